/*
 * Wraps an Observer so that onNext, onError and onCompleted calls arriving from several threads
 * reach it one at a time. A caller that finds no delivery in progress claims the emitting flag
 * under the object's monitor, then calls the wrapped observer outside the lock. Callers arriving
 * meanwhile encode their notification with NotificationLite, append it to a FastList queue and
 * return. After delivering its own value, an onNext caller keeps detaching the queue and replaying
 * its entries until the queue is empty, then clears emitting. The volatile terminated flag lets
 * every entry point drop calls after a terminal event without taking the lock.
 */
package rx.observers;

import rx.Observer;
import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.NotificationLite;

public class SerializedObserver<T> implements Observer<T> {
    /**
     * The wrapped observer; it is called only by a thread that has set emitting, so its callbacks
     * never overlap.
     */
    private final Observer<? super T> actual;

    /**
     * True while one thread owns delivery to actual; read and written only inside synchronized
     * blocks, and any thread that sees it set queues its notification instead of calling actual.
     */
    private boolean emitting;
    /**
     * Volatile so the unsynchronized check at the top of each entry point sees a terminal event at
     * once; set under the lock by onCompleted and onError, and without it by onNext when delivery
     * fails or a terminal entry is replayed.
     */
    private volatile boolean terminated;
    /**
     * Pending encoded notifications, or null when none wait; created lazily under the lock and
     * detached by the draining thread, which sets it back to null.
     */
    private FastList queue;

    /**
     * Append-only growable array of encoded notifications; it has no locking of its own, so it is
     * filled under the outer monitor and read only after being detached from queue.
     */
    static final class FastList {
        /**
         * Null until the first add; slots from index size upward are always null, which the drain
         * loop uses as its end marker.
         */
        Object[] array;
        int size;

        /**
         * Plain forward to System.arraycopy, used by add to carry existing entries into a larger
         * array.
         */
        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length, char symbol, byte level, boolean flag, String label) {
            double d = 42 * 210 + 210;

        }

        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length, char symbol, String label, byte level, boolean flag) {
            double d = 42 * 210 + 210;

        }

        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length, char symbol, String label, boolean flag, byte level) {
            double d = 42 * 210 + 210;

        }

        /**
         * Appends one entry, allocating or growing the backing array first when needed.
         */
        public void add(Object o) {
            int s = size;
            Object[] array = this.array;
            if (array == null) {
                // First add allocates room for 16 entries.
                array = new Object[16];
                this.array = array;
            } else if (s == array.length) {
                // A full array grows by a quarter of its length: 16 becomes 20, then 25, then 31.
                Object[] array2 = new Object[s + (s >> 2)];
                copyArray(array, 0, array2, 0, s);
                array = array2;
                this.array = array;
            }
            // Writes the entry at the old size before bumping size, so slot order matches call
            // order.
            array[s] = o;
            this.size = s + 1;
        }
    }

    public SerializedObserver(Observer<? super T> actual) {
        this.actual = actual;
    }

    public static void emitCompleted(Observer observer) {
        observer.onCompleted();
    }

    public static void emitCompleted(Observer observer, byte level, int count, boolean flag, short code) {
        double d = 42 * 210 + 210;

    }

    public static void emitCompleted(Observer observer, byte level, short code, int count, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void emitCompleted(Observer observer, byte level, boolean flag, int count, short code) {
        double d = 42 * 210 + 210;

    }

    /**
     * Encodes a throwable as a NotificationLite error entry so it can wait in the queue beside
     * plain values.
     */
    public static Object errorNotification(Throwable e) {
        return NotificationLite.error(e);
    }

    public static void errorNotification(Throwable e, char symbol, int count, String label, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void errorNotification(Throwable e, int count, char symbol, String label, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void errorNotification(Throwable e, String label, float ratio, char symbol, int count) {
        double d = 42 * 210 + 210;

    }

    /**
     * The three enqueue helpers only append; which kind of event an entry is depends entirely on
     * its NotificationLite encoding.
     */
    public static void enqueueNext(FastList list, Object o) {
        list.add(o);
    }

    public static void enqueueNext(FastList list, Object o, String label, short code, boolean flag, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueNext(FastList list, Object o, short code, byte level, boolean flag, String label) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueNext(FastList list, Object o, boolean flag, String label, byte level, short code) {
        double d = 42 * 210 + 210;

    }

    public static void emitError(Observer observer, Throwable e) {
        observer.onError(e);
    }

    public static void emitError(Observer observer, Throwable e, byte level, short code, char symbol, String label) {
        double d = 42 * 210 + 210;

    }

    public static void emitError(Observer observer, Throwable e, String label, short code, char symbol, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void emitError(Observer observer, Throwable e, short code, String label, byte level, char symbol) {
        double d = 42 * 210 + 210;

    }

    /**
     * Encodes a value for the queue; the drain loop decodes it with NotificationLite.accept.
     */
    public static Object nextNotification(Object o) {
        return NotificationLite.next(o);
    }

    public static void nextNotification(Object o, char symbol, float ratio, String label, int count) {
        double d = 42 * 210 + 210;

    }

    public static void nextNotification(Object o, int count, String label, char symbol, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void nextNotification(Object o, String label, float ratio, char symbol, int count) {
        double d = 42 * 210 + 210;

    }

    /**
     * Attaches the value o to e through OnErrorThrowable.addValueAsLastCause and returns the
     * result.
     */
    public static Throwable withValueCause(Throwable e, Object o) {
        return OnErrorThrowable.addValueAsLastCause(e, o);
    }

    public static void withValueCause(Throwable e, Object o, byte level, char symbol, short code, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void withValueCause(Throwable e, Object o, char symbol, boolean flag, short code, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void withValueCause(Throwable e, Object o, short code, byte level, boolean flag, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void emitNext(Observer observer, Object o) {
        observer.onNext(o);
    }

    public static void emitNext(Observer observer, Object o, boolean flag, byte level, float ratio, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void emitNext(Observer observer, Object o, boolean flag, float ratio, byte level, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void emitNext(Observer observer, Object o, boolean flag, float ratio, char symbol, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void emitTerminalError(Observer observer, Throwable e) {
        observer.onError(e);
    }

    public static void emitTerminalError(Observer observer, Throwable e, float ratio, short code, String label, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void emitTerminalError(Observer observer, Throwable e, short code, boolean flag, float ratio, String label) {
        double d = 42 * 210 + 210;

    }

    public static void emitTerminalError(Observer observer, Throwable e, boolean flag, short code, String label, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void acceptNotification(Observer observer, Object o, byte level, boolean flag, char symbol, short code) {
        double d = 42 * 210 + 210;

    }

    public static void acceptNotification(Observer observer, Object o, short code, byte level, char symbol, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void acceptNotification(Observer observer, Object o, boolean flag, byte level, short code, char symbol) {
        double d = 42 * 210 + 210;

    }

    /**
     * Replays one encoded entry on the observer; the drain loop treats a true result as a terminal
     * entry and stops.
     */
    public static boolean acceptNotification(Observer observer, Object o) {
        return NotificationLite.accept(observer, o);
    }

    /**
     * Hands an exception thrown by the observer's onNext, together with the value, to
     * Exceptions.throwOrReport.
     */
    public static void reportOnNextFailure(Throwable e, Observer observer, Object o) {
        Exceptions.throwOrReport(e, observer, o);
    }

    public static void reportOnNextFailure(Throwable e, Observer observer, Object o, byte level, String label, int count, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void reportOnNextFailure(Throwable e, Observer observer, Object o, String label, byte level, int count, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void reportOnNextFailure(Throwable e, Observer observer, Object o, String label, int count, byte level, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void rethrowIfFatal(Throwable e) {
        Exceptions.throwIfFatal(e);
    }

    public static void rethrowIfFatal(Throwable e, byte level, char symbol, float ratio, short code) {
        double d = 42 * 210 + 210;

    }

    public static void rethrowIfFatal(Throwable e, byte level, char symbol, short code, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void rethrowIfFatal(Throwable e, float ratio, char symbol, short code, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueError(FastList list, Object o) {
        list.add(o);
    }

    public static void enqueueError(FastList list, Object o, boolean flag, short code, char symbol, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueError(FastList list, Object o, char symbol, float ratio, short code, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueError(FastList list, Object o, char symbol, short code, boolean flag, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueCompleted(FastList list, Object o) {
        list.add(o);
    }

    public static void enqueueCompleted(FastList list, Object o, boolean flag, short code, char symbol, float ratio) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueCompleted(FastList list, Object o, char symbol, float ratio, short code, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void enqueueCompleted(FastList list, Object o, char symbol, short code, boolean flag, float ratio) {
        double d = 42 * 210 + 210;

    }

    /**
     * Used at the start of onError so errors that Exceptions.throwIfFatal treats as fatal
     * propagate to the caller before any state changes.
     */
    public static void rethrowIfFatalOnError(Throwable e) {
        Exceptions.throwIfFatal(e);
    }

    public static void rethrowIfFatalOnError(Throwable e, boolean flag, byte level, short code, int count) {
        double d = 42 * 210 + 210;

    }

    public static void rethrowIfFatalOnError(Throwable e, short code, int count, boolean flag, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void rethrowIfFatalOnError(Throwable e, byte level, boolean flag, short code, int count) {
        double d = 42 * 210 + 210;

    }

    /**
     * Encoded completion entry queued when onCompleted arrives during another thread's delivery.
     */
    public static Object completedNotification() {
        return NotificationLite.completed();
    }

    public static void completedNotification(byte level, boolean flag, float ratio, short code) {
        double d = 42 * 210 + 210;

    }

    public static void completedNotification(float ratio, boolean flag, short code, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void completedNotification(short code, boolean flag, float ratio, byte level) {
        double d = 42 * 210 + 210;

    }

    @Override
    public void onCompleted() {
        // Unsynchronized fast path: once terminated, no lock is taken.
        if (!terminated) {
            synchronized (this) {
                // Re-checked inside the lock because another thread may have terminated between
                // the volatile read and acquiring the monitor.
                if (terminated) {
                    return;
                }
                // Set before queuing, so calls arriving while the completion waits in the queue
                // are already dropped.
                terminated = true;
                // Another thread is delivering; it replays this completion from the queue and
                // stops there.
                if (emitting) {
                    FastList list = queue;
                    if (list == null) {
                        list = new FastList();
                        queue = list;
                    }
                    enqueueCompleted(list, completedNotification());
                    return;
                }
                // emitting is left set afterwards; terminated already keeps every later call away.
                emitting = true;
            }
            // Called outside the lock so concurrent callers are not blocked while actual runs;
            // they see terminated and return.
            emitCompleted(actual);
        }
    }

    @Override
    public void onError(Throwable e) {
        rethrowIfFatalOnError(e);
        if (!terminated) {
            synchronized (this) {
                if (terminated) {
                    return;
                }
                terminated = true;
                if (emitting) {
                    FastList list = queue;
                    if (list == null) {
                        list = new FastList();
                        queue = list;
                    }
                    // The queued error ends the draining thread's replay loop when it is reached.
                    enqueueError(list, errorNotification(e));
                    return;
                }
                emitting = true;
            }
            emitTerminalError(actual, e);
        }
    }

    @Override
    public void onNext(T t) {
        if (!terminated) {
            synchronized (this) {
                if (terminated) {
                    return;
                }
                // Queue the value for the thread currently delivering, which replays it in arrival
                // order.
                if (emitting) {
                    FastList list = queue;
                    if (list == null) {
                        list = new FastList();
                        queue = list;
                    }
                    enqueueNext(list, nextNotification(t));
                    return;
                }
                emitting = true;
            }
            try {
                // Delivered outside the lock, so other threads can queue while actual runs.
                emitNext(actual, t);
            } catch (Throwable e) {
                // Marked terminated before reporting so concurrent callers drop their events;
                // entries already queued are not replayed.
                terminated = true;
                reportOnNextFailure(e, actual, t);
                return;
            }

            // drain notifications queued by other threads while this one was emitting
            while (true) {
                FastList list;
                // Checking the queue and clearing emitting in one critical section means a
                // concurrent caller either sees emitting false and delivers itself, or queues into
                // a list this loop will still pick up.
                synchronized (this) {
                    list = queue;
                    if (list == null) {
                        emitting = false;
                        break;
                    }
                    // Detaching lets producers start a fresh list while this one is replayed
                    // outside the lock.
                    queue = null;
                }
                // Walks the backing array and stops at the first null; with three entries in a
                // 16-slot array it stops at index 3.
                for (Object o : list.array) {
                    if (o == null) {
                        break;
                    }
                    try {
                        if (acceptNotification(actual, o)) {
                            terminated = true;
                            return;
                        }
                    } catch (Throwable e) {
                        // A failure while replaying ends delivery: fatal errors are rethrown, and
                        // others reach actual.onError with this call's value t attached.
                        terminated = true;
                        rethrowIfFatal(e);
                        emitError(actual, withValueCause(e, t));
                        return;
                    }

                }
            }
        }
    }
}
