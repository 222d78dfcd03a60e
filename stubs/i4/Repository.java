package i4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import q4.n;

/**
 * Stand-in for the realtime database: its repository keeps the whole tree in memory, in this
 * process, runs the writes and tells the listeners of the paths a write touches.
 */
public final class Repository {
    /** The database the app uses. */
    public static final Repository instance = new Repository(new Clock());

    public final Clock b;
    private n root = n.EMPTY;
    private final Map<Consumer<n>, j_2> listeners = new LinkedHashMap<>();

    public Repository(Clock b) {
        this.b = b;
    }

    /** Runs a task, here at once. */
    public void k(Runnable task) {
        task.run();
    }

    public synchronized void setValue(j_2 path, n node) {
        root = root.with(path, node);
        for (Map.Entry<Consumer<n>, j_2> entry : listeners.entrySet()) {
            if (entry.getValue().overlaps(path)) {
                entry.getKey().accept(root.child(entry.getValue()));
            }
        }
    }

    public synchronized void addListener(j_2 path, Consumer<n> listener) {
        listeners.put(listener, path);
        listener.accept(root.child(path));
    }

    public synchronized void removeListener(Consumer<n> listener) {
        listeners.remove(listener);
    }
}
