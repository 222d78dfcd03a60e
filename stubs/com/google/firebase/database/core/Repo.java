package com.google.firebase.database.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.firebase.database.core.utilities.Clock;
import com.google.firebase.database.snapshot.Node;

/**
 * Stand-in for the realtime database: its repository keeps the whole tree in memory, in this
 * process, runs the writes and tells the listeners of the paths a write touches.
 */
public final class Repo {
    /** The database the app uses. */
    public static final Repo instance = new Repo(new Clock());

    public final Clock serverClock;
    private Node root = Node.EMPTY;
    private final Map<Consumer<Node>, Path> listeners = new LinkedHashMap<>();

    public Repo(Clock serverClock) {
        this.serverClock = serverClock;
    }

    /** Runs a task, here at once. */
    public void scheduleNow(Runnable task) {
        task.run();
    }

    public synchronized void setValue(Path path, Node node) {
        root = root.updateChild(path, node);
        for (Map.Entry<Consumer<Node>, Path> entry : listeners.entrySet()) {
            if (entry.getValue().overlaps(path)) {
                entry.getKey().accept(root.getChild(entry.getValue()));
            }
        }
    }

    public synchronized void addListener(Path path, Consumer<Node> listener) {
        listeners.put(listener, path);
        listener.accept(root.getChild(path));
    }

    public synchronized void removeListener(Consumer<Node> listener) {
        listeners.remove(listener);
    }
}
