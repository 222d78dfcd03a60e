package app.pool;

import androidx.core.util.Pools;

// Pool whose acquire and release calls are serialized on a shared lock.
public final class SyncPool<T> extends Pools.SimplePool<T> {

    /**
     * Every override takes this one monitor, so acquire and release calls into the base pool never
     * run at the same time.
     */
    public final Object lock = new Object();

    public SyncPool() {
        super(12);
    }

    @Override
    public final T acquire() {
        synchronized(lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(T instance) {
        synchronized(lock) {
            return super.release(instance);
        }
    }
}
