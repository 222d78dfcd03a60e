package app.pool;

import r.e;

// Pool whose acquire and release calls are serialized on a shared lock.
public final class SyncPool<T> extends e<T> {

    /**
     * Every override takes this one monitor, so acquire and release calls into the base pool never
     * run at the same time.
     */
    public final Object lock = new Object();

    public SyncPool() {
        super(12, 1);
    }

    @Override
    public final T a() {
        synchronized(lock) {
            return super.a();
        }
    }

    @Override
    public final boolean e(T instance) {
        synchronized(lock) {
            return super.e(instance);
        }
    }
}
