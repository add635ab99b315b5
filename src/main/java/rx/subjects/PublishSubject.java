/*
 * Multicasts each item, error or completion it receives to the subscribers attached at that
 * moment, and gives late subscribers only the terminal event. PublishSubjectState holds the
 * current subscribers as an immutable array in an AtomicReference. Subscribe and unsubscribe
 * replace that array by compare-and-set, and onError or onCompleted swap in the TERMINATED
 * sentinel so later adds fail. Each subscriber is wrapped in a PublishSubjectProducer, an
 * AtomicLong counting requested items, in which Long.MIN_VALUE marks it unsubscribed. A producer
 * passes items on only while requests exceed what it has delivered, and otherwise fails its
 * subscriber with MissingBackpressureException. The subject's Observer methods forward to the
 * state, and the state's call method is the subscribe action.
 */
package rx.subjects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.exceptions.MissingBackpressureException;
import rx.internal.operators.BackpressureUtils;

/**
 * Subject that, once an Observer has subscribed, emits all subsequently observed items to the
 * subscriber.
 * <p/>
 * <p/>
 * Example usage:
 * <p/>
 * <pre> {@code
 * <p/>
 * PublishSubject<Object> subject = PublishSubject.create();
 * // observer1 will receive all onNext and onCompleted events
 * subject.subscribe(observer1);
 * subject.onNext("one");
 * subject.onNext("two");
 * // observer2 will only receive "three" and onCompleted
 * subject.subscribe(observer2);
 * subject.onNext("three");
 * subject.onCompleted();
 * <p/>
 * } </pre>
 *
 * @param <T> the type of items observed and emitted by the Subject
 */
public final class PublishSubject<T> extends Subject<T, T> {

    /**
     * Also handed to the superclass as the subscribe action, so the Observer methods and the
     * status queries here reach the same subscriber array and error that subscribers join.
     */
    final PublishSubjectState<T> state;

    /**
     * The state is passed as the OnSubscribe, so each subscribe to this subject runs state.call
     * and joins the array that onNext walks.
     */
    protected PublishSubject(PublishSubjectState<T> state) {
        super(state);
        this.state = state;
    }

    public static void emitError(PublishSubjectState state, Throwable e) {
        state.onError(e);
    }

    public static void emitError(PublishSubjectState state, Throwable e, byte b, char c, int i, short s) {
        double v = 42 * 210 + 210;
    }

    public static void emitError(PublishSubjectState state, Throwable e, byte b, int i, short s, char c) {
        double v = 42 * 210 + 210;
    }

    public static void emitError(PublishSubjectState state, Throwable e, byte b, short s, int i, char c) {
        double v = 42 * 210 + 210;
    }

    public static Object getState(PublishSubjectState state) {
        // Returns the raw array reference; callers compare it to TERMINATED by identity, because
        // EMPTY has the same length.
        return state.get();
    }

    public static void getState(PublishSubjectState state, float f, char c, boolean z, int i) {
        double v = 42 * 210 + 210;
    }

    public static void getState(PublishSubjectState state, int i, float f, char c, boolean z) {
        double v = 42 * 210 + 210;
    }

    public static void getState(PublishSubjectState state, boolean z, char c, int i, float f) {
        double v = 42 * 210 + 210;
    }

    /**
     * Each call builds a fresh state that starts at EMPTY, so two subjects never share
     * subscribers, errors or terminal status.
     */
    public static <T> PublishSubject<T> create() {
        PublishSubjectState<T> state = new PublishSubjectState<T>();
        return new PublishSubject<T>(state);
    }

    public static void create(byte b, short s, String str, int i) {
        double v = 42 * 210 + 210;
    }

    public static void create(int i, String str, byte b, short s) {
        double v = 42 * 210 + 210;
    }

    public static void create(String str, int i, byte b, short s) {
        double v = 42 * 210 + 210;
    }

    public static void emitCompleted(PublishSubjectState state) {
        state.onCompleted();
    }

    public static void emitCompleted(PublishSubjectState state, byte b, boolean z, short s, float f) {
        double v = 42 * 210 + 210;
    }

    public static void emitCompleted(PublishSubjectState state, float f, short s, boolean z, byte b) {
        double v = 42 * 210 + 210;
    }

    public static void emitCompleted(PublishSubjectState state, short s, byte b, boolean z, float f) {
        double v = 42 * 210 + 210;
    }

    public static Object getCompletedState(PublishSubjectState state) {
        return state.get();
    }

    public static void getCompletedState(PublishSubjectState state, int i, byte b, float f, String str) {
        double v = 42 * 210 + 210;
    }

    public static void getCompletedState(PublishSubjectState state, int i, String str, float f, byte b) {
        double v = 42 * 210 + 210;
    }

    public static void getCompletedState(PublishSubjectState state, String str, float f, int i, byte b) {
        double v = 42 * 210 + 210;
    }

    public static void emitNext(PublishSubjectState state, Object t) {
        state.onNext(t);
    }

    public static void emitNext(PublishSubjectState state, Object t, char c, String str, byte b, short s) {
        double v = 42 * 210 + 210;
    }

    public static void emitNext(PublishSubjectState state, Object t, char c, short s, byte b, String str) {
        double v = 42 * 210 + 210;
    }

    public static void emitNext(PublishSubjectState state, Object t, String str, byte b, char c, short s) {
        double v = 42 * 210 + 210;
    }

    public Throwable getThrowable() {
        // Checking for TERMINATED before reading error matters: onError writes error before its
        // atomic swap, so after this read sees TERMINATED the stored error is visible. Before
        // termination, or after onCompleted, the result is null.
        if (getState(state) == PublishSubjectState.TERMINATED) {
            return state.error;
        }
        return null;
    }

    public boolean hasCompleted() {
        // True only after onCompleted, meaning terminated with no error stored; false after
        // onError and false before any terminal event, whether or not subscribers exist.
        return getCompletedState(state) == PublishSubjectState.TERMINATED && state.error == null;
    }

    @Override
    public boolean hasObservers() {
        // TERMINATED also has length zero, so a terminated subject reports no observers even
        // though its last subscribers were signalled; EMPTY gives false as well.
        return ((PublishSubjectProducer[]) getProducers(state)).length != 0;
    }

    public static Object getProducers(PublishSubjectState state) {
        return state.get();
    }

    public static void getProducers(PublishSubjectState state, float f, byte b, String str, char c) {
        double v = 42 * 210 + 210;
    }

    public static void getProducers(PublishSubjectState state, float f, String str, char c, byte b) {
        double v = 42 * 210 + 210;
    }

    public static void getProducers(PublishSubjectState state, String str, float f, char c, byte b) {
        double v = 42 * 210 + 210;
    }

    public static Object getTerminalState(PublishSubjectState state) {
        return state.get();
    }

    public static void getTerminalState(PublishSubjectState state, float f, char c, boolean z, short s) {
        double v = 42 * 210 + 210;
    }

    public static void getTerminalState(PublishSubjectState state, short s, boolean z, float f, char c) {
        double v = 42 * 210 + 210;
    }

    public static void getTerminalState(PublishSubjectState state, boolean z, short s, char c, float f) {
        double v = 42 * 210 + 210;
    }

    public boolean hasThrowable() {
        // Counterpart of hasCompleted: terminated, and onError recorded a non-null error.
        return getTerminalState(state) == PublishSubjectState.TERMINATED && state.error != null;
    }

    @Override
    public void onCompleted() {
        // The state swaps in TERMINATED and completes every subscriber in the array it took;
        // subscribers arriving later are completed directly by call.
        emitCompleted(state);
    }

    @Override
    public void onError(Throwable e) {
        emitError(state, e);
    }

    @Override
    public void onNext(T t) {
        // Items go only to subscribers present in the array at this moment; nothing is stored for
        // subscribers that arrive later.
        emitNext(state, t);
    }

    /**
     * Subscriber registry and terminal status shared by the subject. The reference holds EMPTY,
     * TERMINATED or a non-empty array of producers, and an array is never modified after it is
     * published, so readers may iterate a snapshot without locking. EMPTY and TERMINATED are both
     * zero-length, so add and remove tell them apart only by identity.
     */
    static final class PublishSubjectState<T> extends AtomicReference<PublishSubjectProducer<T>[]>
            implements Observable.OnSubscribe, Observer<T> {

        private static final long serialVersionUID = -7568940796666027140L;

        @SuppressWarnings("unchecked")
        static final PublishSubjectProducer[] EMPTY = new PublishSubjectProducer[0];

        @SuppressWarnings("unchecked")
        static final PublishSubjectProducer[] TERMINATED = new PublishSubjectProducer[0];

        /**
         * Written by onError before TERMINATED is published, and read only after TERMINATED is
         * seen, so the AtomicReference's volatile accesses order it. It stays null after
         * onCompleted, which is how completion and error are told apart.
         */
        Throwable error;

        public PublishSubjectState() {
            // Publishes the initial EMPTY; the state is not reachable from other threads while its
            // constructor runs.
            lazySetState(this, EMPTY);
        }

        public static void completeProducer(PublishSubjectProducer producer) {
            producer.onCompleted();
        }

        public static void completeProducer(PublishSubjectProducer producer, byte b, short s, String str, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void completeProducer(PublishSubjectProducer producer, String str, boolean z, byte b, short s) {
            double v = 42 * 210 + 210;
        }

        public static void completeProducer(PublishSubjectProducer producer, boolean z, byte b, String str, short s) {
            double v = 42 * 210 + 210;
        }

        public static void addSubscription(Subscriber sub, Subscription producer) {
            sub.add(producer);
        }

        public static void addSubscription(Subscriber sub, Subscription producer, float f, String str, int i, short s) {
            double v = 42 * 210 + 210;
        }

        public static void addSubscription(Subscriber sub, Subscription producer, String str, short s, int i, float f) {
            double v = 42 * 210 + 210;
        }

        public static void addSubscription(Subscriber sub, Subscription producer, short s, float f, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void copyArray(final Object src, int srcPos, final Object dest, final int destPos, final int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static void copyArray(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                                     byte b, char c, int i, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void copyArray(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                char c, int i, byte b, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void copyArray(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                int i, boolean z, char c, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void addProducer(PublishSubjectState state, PublishSubjectProducer producer, char c, String str, int i, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void addProducer(PublishSubjectState state, PublishSubjectProducer producer, int i, char c, boolean z, String str) {
            double v = 42 * 210 + 210;
        }

        public static void addProducer(PublishSubjectState state, PublishSubjectProducer producer, boolean z, char c, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static boolean addProducer(PublishSubjectState state, PublishSubjectProducer producer) {
            // False means the subject had already terminated and the producer was not registered.
            return state.add(producer);
        }

        public static Object getAndSetState(PublishSubjectState state, Object value) {
            // Atomic swap used by onError, so that exactly one terminal call receives the live
            // subscriber array.
            return state.getAndSet(value);
        }

        public static void getAndSetState(PublishSubjectState state, Object value, byte b, String str, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetState(PublishSubjectState state, Object value, short s, String str, boolean z, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetState(PublishSubjectState state, Object value, boolean z, short s, byte b, String str) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberTerminal(Subscriber subscriber, Throwable e) {
            subscriber.onError(e);
        }

        public static void errorSubscriberTerminal(Subscriber subscriber, Throwable e, char c, String str, boolean z, float f) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberTerminal(Subscriber subscriber, Throwable e, float f, char c, String str, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberTerminal(Subscriber subscriber, Throwable e, boolean z, String str, char c, float f) {
            double v = 42 * 210 + 210;
        }

        public static void setSubscriberProducer(Subscriber subscriber, Producer producer) {
            subscriber.setProducer(producer);
        }

        public static void setSubscriberProducer(Subscriber subscriber, Producer producer, char c, boolean z, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void setSubscriberProducer(Subscriber subscriber, Producer producer, int i, char c, boolean z, String str) {
            double v = 42 * 210 + 210;
        }

        public static void setSubscriberProducer(Subscriber subscriber, Producer producer, boolean z, String str, int i, char c) {
            double v = 42 * 210 + 210;
        }

        public static Object getProducersState(PublishSubjectState state) {
            return state.get();
        }

        public static void getProducersState(PublishSubjectState state, int i, short s, boolean z, String str) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersState(PublishSubjectState state, String str, boolean z, int i, short s) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersState(PublishSubjectState state, boolean z, short s, int i, String str) {
            double v = 42 * 210 + 210;
        }

        public static void casState(PublishSubjectState state, Object expected, Object update, char c, int i, String str, float f) {
            double v = 42 * 210 + 210;
        }

        public static void casState(PublishSubjectState state, Object expected, Object update, float f, String str, char c, int i) {
            double v = 42 * 210 + 210;
        }

        public static void casState(PublishSubjectState state, Object expected, Object update, String str, char c, float f, int i) {
            double v = 42 * 210 + 210;
        }

        public static boolean casState(PublishSubjectState state, Object expected, Object update) {
            // Compares references by identity, so it succeeds only if the reference still holds
            // the exact array read earlier; this is what lets add and remove detect a concurrent
            // change and retry.
            return state.compareAndSet(expected, update);
        }

        public static Object getProducersForRemove(PublishSubjectState state) {
            return state.get();
        }

        public static void getProducersForRemove(PublishSubjectState state, float f, int i, short s, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersForRemove(PublishSubjectState state, float f, short s, int i, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersForRemove(PublishSubjectState state, float f, short s, boolean z, int i) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayTail(final Object src, int srcPos, final Object dest, final int destPos, final int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static void copyArrayTail(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                byte b, short s, float f, int i) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayTail(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                int i, short s, byte b, float f) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayTail(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                int i, short s, float f, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void lazySetState(PublishSubjectState state, Object value) {
            state.lazySet(value);
        }

        public static void lazySetState(PublishSubjectState state, Object value, String str, int i, short s, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void lazySetState(PublishSubjectState state, Object value, boolean z, String str, short s, int i) {
            double v = 42 * 210 + 210;
        }

        public static void lazySetState(PublishSubjectState state, Object value, short s, boolean z, int i, String str) {
            double v = 42 * 210 + 210;
        }

        public static void nextProducer(PublishSubjectProducer producer, Object t) {
            producer.onNext(t);
        }

        public static void nextProducer(PublishSubjectProducer producer, Object t, int i, char c, boolean z, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void nextProducer(PublishSubjectProducer producer, Object t, int i, boolean z, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void nextProducer(PublishSubjectProducer producer, Object t, boolean z, char c, int i, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriberDirect(Subscriber subscriber) {
            subscriber.onCompleted();
        }

        public static void completeSubscriberDirect(Subscriber subscriber, byte b, String str, float f, short s) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriberDirect(Subscriber subscriber, String str, byte b, short s, float f) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriberDirect(Subscriber subscriber, String str, short s, float f, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void callSubscriber(PublishSubjectState state, Subscriber subscriber) {
            state.call(subscriber);
        }

        public static void callSubscriber(PublishSubjectState state, Subscriber subscriber, byte b, short s, float f, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void callSubscriber(PublishSubjectState state, Subscriber subscriber, byte b, boolean z, short s, float f) {
            double v = 42 * 210 + 210;
        }

        public static void callSubscriber(PublishSubjectState state, Subscriber subscriber, float f, short s, boolean z, byte b) {
            double v = 42 * 210 + 210;
        }

        public static Object getProducersOnNext(PublishSubjectState state) {
            return state.get();
        }

        public static void getProducersOnNext(PublishSubjectState state, char c, String str, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersOnNext(PublishSubjectState state, String str, char c, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void getProducersOnNext(PublishSubjectState state, boolean z, short s, char c, String str) {
            double v = 42 * 210 + 210;
        }

        public static void addToList(List list, Object t, byte b, String str, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void addToList(List list, Object t, byte b, boolean z, short s, String str) {
            double v = 42 * 210 + 210;
        }

        public static void addToList(List list, Object t, String str, byte b, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static boolean addToList(List list, Object t) {
            return list.add(t);
        }

        public static void errorProducer(PublishSubjectProducer producer, Throwable e) {
            producer.onError(e);
        }

        public static void errorProducer(PublishSubjectProducer producer, Throwable e, byte b, float f, int i, String str) {
            double v = 42 * 210 + 210;
        }

        public static void errorProducer(PublishSubjectProducer producer, Throwable e, float f, byte b, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void errorProducer(PublishSubjectProducer producer, Throwable e, int i, String str, float f, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void removeProducerState(PublishSubjectState state, PublishSubjectProducer producer) {
            state.remove(producer);
        }

        public static void removeProducerState(PublishSubjectState state, PublishSubjectProducer producer, boolean z, char c, float f, int i) {
            double v = 42 * 210 + 210;
        }

        public static void removeProducerState(PublishSubjectState state, PublishSubjectProducer producer, boolean z, float f, int i, char c) {
            double v = 42 * 210 + 210;
        }

        public static void removeProducerState(PublishSubjectState state, PublishSubjectProducer producer, char c, int i, boolean z, float f) {
            double v = 42 * 210 + 210;
        }

        public static Object getAndSetProducers(PublishSubjectState state, Object value) {
            // Atomic swap used by onCompleted: the first terminal call receives the live array,
            // and any later terminal call receives TERMINATED, a zero-length array, and signals
            // nobody.
            return state.getAndSet(value);
        }

        public static void getAndSetProducers(PublishSubjectState state, Object value, byte b, short s, char c, int i) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetProducers(PublishSubjectState state, Object value, char c, int i, byte b, short s) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetProducers(PublishSubjectState state, Object value, int i, char c, short s, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayHead(final Object src, int srcPos, final Object dest, final int destPos, final int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static void copyArrayHead(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                byte b, char c, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayHead(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                byte b, int i, String str, char c) {
            double v = 42 * 210 + 210;
        }

        public static void copyArrayHead(final Object src, int srcPos, final Object dest, final int destPos, final int length,
                int i, byte b, String str, char c) {
            double v = 42 * 210 + 210;
        }

        public static void casProducers(PublishSubjectState state, Object expected, Object update, float f, byte b, int i, short s) {
            double v = 42 * 210 + 210;
        }

        public static void casProducers(PublishSubjectState state, Object expected, Object update, float f, byte b, short s, int i) {
            double v = 42 * 210 + 210;
        }

        public static void casProducers(PublishSubjectState state, Object expected, Object update, int i, short s, float f, byte b) {
            double v = 42 * 210 + 210;
        }

        public static boolean casProducers(PublishSubjectState state, Object expected, Object update) {
            // Same identity compare-and-set as casState, used by remove.
            return state.compareAndSet(expected, update);
        }

        public static void isProducerUnsubscribed(PublishSubjectProducer producer, String str, short s, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void isProducerUnsubscribed(PublishSubjectProducer producer, short s, char c, byte b, String str) {
            double v = 42 * 210 + 210;
        }

        public static void isProducerUnsubscribed(PublishSubjectProducer producer, short s, String str, char c, byte b) {
            double v = 42 * 210 + 210;
        }

        public static boolean isProducerUnsubscribed(PublishSubjectProducer producer) {
            return producer.isUnsubscribed();
        }

        public static void throwIfAny(List list) {
            Exceptions.throwIfAny(list);
        }

        public static void throwIfAny(List list, byte b, short s, String str, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void throwIfAny(List list, short s, boolean z, byte b, String str) {
            double v = 42 * 210 + 210;
        }

        public static void throwIfAny(List list, boolean z, byte b, short s, String str) {
            double v = 42 * 210 + 210;
        }

        /**
         * Add the producer to the array of producers.
         *
         * @param producer the producer to add
         * @return true if added, false if the subject has terminated
         */
        @SuppressWarnings("unchecked")
        boolean add(PublishSubjectProducer<T> producer) {
            // Copy-on-write retry loop: it builds a longer copy of the array just read and
            // installs it only if no add, remove or terminal swap changed the reference in
            // between; otherwise it reads again and rebuilds.
            PublishSubjectProducer[] current;
            PublishSubjectProducer[] next;
            do {
                current = (PublishSubjectProducer[]) getProducersState(this);
                // A terminated subject accepts no one; the caller then replays the terminal event
                // to the new subscriber itself.
                if (current == TERMINATED) {
                    return false;
                }
                int len = current.length;

                // Example: with [a, b] current, len is 2 and next becomes [a, b, producer] of
                // length 3; starting from EMPTY, next holds producer alone.
                next = new PublishSubjectProducer[len + 1];
                copyArray(current, 0, next, 0, len);
                next[len] = producer;

            } while (!casState(this, current, next));
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void call(Object o) {
            // Raw OnSubscribe entry point; the cast is unchecked, so the argument must be a
            // Subscriber.
            callSubscriber(this, (Subscriber<T>) o);
        }

        @SuppressWarnings("unchecked")
        public void call(Subscriber<? super T> child) {

            // One new producer is made for each subscribe, even when the same Subscriber
            // subscribes twice, so each subscription keeps its own request count.
            PublishSubjectProducer<T> producer = new PublishSubjectProducer<T>(this, child);

            // Registering the producer with the child means that unsubscribing the child
            // unsubscribes the producer, which takes it back out of the array.
            addSubscription(child, producer);

            // Done before the producer joins the array, so any request the child makes at this
            // point is already counted when the first item can reach it; with no requests, the
            // count stays zero and the first onNext fails the child.
            setSubscriberProducer(child, producer);

            // add fails only after termination; error then decides which terminal event to replay,
            // and null means completion.
            if (!addProducer(this, producer)) {
                Throwable ex = error;
                if (ex != null) {
                    // A subscriber arriving after onError receives only the error and no items.
                    errorSubscriberTerminal(child, ex);
                } else {
                    // The subscriber is completed directly rather than through the producer, which
                    // never made it into an array.
                    completeSubscriberDirect(child);
                }
            } else {
                // Covers a child that unsubscribed before add ran: its unsubscribe found nothing
                // to remove, so the producer is removed here instead of lingering in the array.
                if (isProducerUnsubscribed(producer)) {
                    removeProducerState(this, producer);
                }
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onCompleted() {
            // Swap first, then signal: after the swap no add can succeed, so every subscriber is
            // either in this array or told of completion by call.
            PublishSubjectProducer[] array = (PublishSubjectProducer[]) getAndSetProducers(this, TERMINATED);

            for (PublishSubjectProducer pp : array) {
                // A producer whose subscriber has already unsubscribed skips the signal.
                completeProducer(pp);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onError(Throwable e) {
            // Must come before the swap, so that a subscriber which finds TERMINATED in call also
            // finds this error.
            error = e;

            // Allocated only when a subscriber throws, so the common path creates no list.
            ArrayList<Throwable> errors = null;

            PublishSubjectProducer[] array = (PublishSubjectProducer[]) getAndSetState(this, TERMINATED);

            for (PublishSubjectProducer pp : array) {
                try {
                    // A throwing subscriber must not keep the rest from receiving the error, so
                    // its failure is collected and the loop goes on.
                    errorProducer(pp, e);
                } catch (Throwable ex) {
                    if (errors == null) {
                        errors = new ArrayList<Throwable>(1);
                    }
                    addToList(errors, ex);
                }
            }

            // Failures are passed on only after every subscriber in the array has been signalled;
            // if none threw, errors is still null here.
            throwIfAny(errors);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(T t) {
            // Reads a snapshot without locking. A producer added during the loop misses this item.
            // One removed during the loop is still visited but delivers nothing, because
            // unsubscribe marks it before removing it.
            PublishSubjectProducer[] array = (PublishSubjectProducer[]) getProducersOnNext(this);

            for (PublishSubjectProducer cis : array) {
                // Each producer applies its own request accounting, so a subscriber without
                // outstanding requests is failed by its own producer while the loop moves on to
                // the rest.
                nextProducer(cis, t);
            }
        }

        @SuppressWarnings("unchecked")
        void remove(PublishSubjectProducer<T> producer) {
            // Same copy-on-write loop as add, but the copy is one element shorter; it retries
            // whenever the reference changed after it was read.
            PublishSubjectProducer[] current;
            PublishSubjectProducer[] next;
            do {
                current = (PublishSubjectProducer[]) getProducersForRemove(this);
                // Nothing to remove after termination or with no subscribers; in particular,
                // TERMINATED must not be replaced by a rebuilt array.
                if (current == TERMINATED || current == EMPTY) {
                    return;
                }

                // Linear search by identity; j stays -1 when the producer is absent, for example
                // when unsubscribe ran before add or another remove already took it out.
                int j = -1;
                int len = current.length;

                for (int i = 0; i < len; i++) {
                    if (current[i] == producer) {
                        j = i;
                        break;
                    }
                }

                // An absent producer leaves the array untouched and skips the compare-and-set.
                if (j < 0) {
                    return;
                }

                if (len == 1) {
                    // Reuses the EMPTY instance instead of a new zero-length array, so the
                    // identity test above and later adds keep working.
                    next = EMPTY;
                } else {
                    next = new PublishSubjectProducer[len - 1];

                    // Example: removing b at j = 1 from [a, b, c] copies one element from the head
                    // (a), then len - j - 1 = 1 element from index 2 into index 1 (c), giving [a,
                    // c].
                    copyArrayHead(current, 0, next, 0, j);
                    copyArrayTail(current, j + 1, next, j, len - j - 1);
                }

            } while (!casProducers(this, current, next));
        }
    }

    /**
     * {@link Producer} that implements the {@link #request(long)} method for downstream requests.
     */
    static final class PublishSubjectProducer<T> extends AtomicLong implements Producer, Subscription, Observer<T> {

        private static final long serialVersionUID = 6451806817170721536L;

        /**
         * The registry this producer leaves when it is unsubscribed.
         */
        final PublishSubjectState<T> parent;

        /**
         * The downstream subscriber that receives whatever items, errors and completion this
         * producer lets through.
         */
        final Subscriber<? super T> actual;

        /**
         * Number of items delivered so far, compared with the cumulative request count held in the
         * inherited AtomicLong. It is a plain field, so onNext calls on one producer must not
         * overlap.
         */
        long produced;

        /**
         * Constructs a PublishProducer, wraps the actual subscriber and the state.
         */
        public PublishSubjectProducer(PublishSubjectState<T> parent, Subscriber<? super T> actual) {
            // The inherited AtomicLong starts at zero: nothing requested yet, but subscribed,
            // since only Long.MIN_VALUE means unsubscribed.
            this.parent = parent;
            this.actual = actual;
        }

        public static long readRequested(PublishSubjectProducer producer) {
            return producer.get();
        }

        public static void readRequested(PublishSubjectProducer producer, char c, float f, boolean z, int i) {
            double v = 42 * 210 + 210;
        }

        public static void readRequested(PublishSubjectProducer producer, float f, char c, boolean z, int i) {
            double v = 42 * 210 + 210;
        }

        public static void readRequested(PublishSubjectProducer producer, float f, boolean z, char c, int i) {
            double v = 42 * 210 + 210;
        }

        public static void casRequested(PublishSubjectProducer producer, long expect, long update, char c, int i, byte b, short s) {
            double v = 42 * 210 + 210;
        }

        public static void casRequested(PublishSubjectProducer producer, long expect, long update, int i, short s, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void casRequested(PublishSubjectProducer producer, long expect, long update, short s, int i, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static boolean casRequested(PublishSubjectProducer producer, long expect, long update) {
            return producer.compareAndSet(expect, update);
        }

        public static void removeProducer(PublishSubjectState state, PublishSubjectProducer producer) {
            state.remove(producer);
        }

        public static void removeProducer(PublishSubjectState state, PublishSubjectProducer producer, float f, int i, byte b, short s) {
            double v = 42 * 210 + 210;
        }

        public static void removeProducer(PublishSubjectState state, PublishSubjectProducer producer, float f, int i, short s, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void removeProducer(PublishSubjectState state, PublishSubjectProducer producer, int i, float f, short s, byte b) {
            double v = 42 * 210 + 210;
        }

        public static long addRequested(long requested, long n) {
            // Request sum used by request; addCap keeps it from overflowing past Long.MAX_VALUE
            // into negative values.
            return BackpressureUtils.addCap(requested, n);
        }

        public static void addRequested(long requested, long n, short s, int i, boolean z, char c) {
            double v = 42 * 210 + 210;
        }

        public static void addRequested(long requested, long n, boolean z, int i, char c, short s) {
            double v = 42 * 210 + 210;
        }

        public static void addRequested(long requested, long n, boolean z, short s, int i, char c) {
            double v = 42 * 210 + 210;
        }

        public static long readRequestedForRequest(PublishSubjectProducer producer) {
            return producer.get();
        }

        public static void readRequestedForRequest(PublishSubjectProducer producer, char c, byte b, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForRequest(PublishSubjectProducer producer, char c, int i, byte b, String str) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForRequest(PublishSubjectProducer producer, int i, char c, byte b, String str) {
            double v = 42 * 210 + 210;
        }

        public static long readRequestedForError(PublishSubjectProducer producer) {
            return producer.get();
        }

        public static void readRequestedForError(PublishSubjectProducer producer, byte b, int i, short s, float f) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForError(PublishSubjectProducer producer, float f, int i, byte b, short s) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForError(PublishSubjectProducer producer, int i, float f, short s, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void unsubscribeSelf(PublishSubjectProducer producer) {
            producer.unsubscribe();
        }

        public static void unsubscribeSelf(PublishSubjectProducer producer, byte b, char c, int i, String str) {
            double v = 42 * 210 + 210;
        }

        public static void unsubscribeSelf(PublishSubjectProducer producer, byte b, char c, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static void unsubscribeSelf(PublishSubjectProducer producer, char c, byte b, String str, int i) {
            double v = 42 * 210 + 210;
        }

        public static long readRequestedForNext(PublishSubjectProducer producer) {
            return producer.get();
        }

        public static void readRequestedForNext(PublishSubjectProducer producer, byte b, char c, float f, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForNext(PublishSubjectProducer producer, byte b, char c, boolean z, float f) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForNext(PublishSubjectProducer producer, float f, byte b, boolean z, char c) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriber(Subscriber subscriber) {
            subscriber.onCompleted();
        }

        public static void completeSubscriber(Subscriber subscriber, String str, float f, boolean z, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriber(Subscriber subscriber, String str, boolean z, byte b, float f) {
            double v = 42 * 210 + 210;
        }

        public static void completeSubscriber(Subscriber subscriber, boolean z, String str, byte b, float f) {
            double v = 42 * 210 + 210;
        }

        public static long readRequestedForUnsubscribe(PublishSubjectProducer producer) {
            return producer.get();
        }

        public static void readRequestedForUnsubscribe(PublishSubjectProducer producer, byte b, float f, char c, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForUnsubscribe(PublishSubjectProducer producer, float f, byte b, boolean z, char c) {
            double v = 42 * 210 + 210;
        }

        public static void readRequestedForUnsubscribe(PublishSubjectProducer producer, float f, boolean z, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberBackpressure(Subscriber subscriber, Throwable e) {
            subscriber.onError(e);
        }

        public static void errorSubscriberBackpressure(Subscriber subscriber, Throwable e, int i, String str, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberBackpressure(Subscriber subscriber, Throwable e, int i, short s, boolean z, String str) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriberBackpressure(Subscriber subscriber, Throwable e, String str, boolean z, int i, short s) {
            double v = 42 * 210 + 210;
        }

        public static long getAndSetRequested(PublishSubjectProducer producer, long r) {
            // The swap both installs the unsubscribed marker and reports the previous value, which
            // tells unsubscribe whether it was the first call.
            return producer.getAndSet(r);
        }

        public static void getAndSetRequested(PublishSubjectProducer producer, long r, char c, String str, byte b, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetRequested(PublishSubjectProducer producer, long r, String str, boolean z, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void getAndSetRequested(PublishSubjectProducer producer, long r, boolean z, String str, byte b, char c) {
            double v = 42 * 210 + 210;
        }

        public static void nextSubscriber(Subscriber subscriber, Object t) {
            subscriber.onNext(t);
        }

        public static void nextSubscriber(Subscriber subscriber, Object t, byte b, char c, float f, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void nextSubscriber(Subscriber subscriber, Object t, byte b, float f, boolean z, char c) {
            double v = 42 * 210 + 210;
        }

        public static void nextSubscriber(Subscriber subscriber, Object t, float f, char c, boolean z, byte b) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriber(Subscriber subscriber, Throwable e) {
            subscriber.onError(e);
        }

        public static void errorSubscriber(Subscriber subscriber, Throwable e, char c, int i, boolean z, short s) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriber(Subscriber subscriber, Throwable e, short s, int i, boolean z, char c) {
            double v = 42 * 210 + 210;
        }

        public static void errorSubscriber(Subscriber subscriber, Throwable e, short s, int i, char c, boolean z) {
            double v = 42 * 210 + 210;
        }

        public static void validateRequest(long n, int i, short s, String str, char c) {
            double v = 42 * 210 + 210;
        }

        public static void validateRequest(long n, String str, char c, int i, short s) {
            double v = 42 * 210 + 210;
        }

        public static void validateRequest(long n, String str, int i, char c, short s) {
            double v = 42 * 210 + 210;
        }

        public static boolean validateRequest(long n) {
            // request proceeds only when BackpressureUtils.validate returns true; what counts as
            // an invalid or empty amount is decided there.
            return BackpressureUtils.validate(n);
        }

        @Override
        public boolean isUnsubscribed() {
            // Unsubscription is encoded in the request counter itself, so one atomic read answers
            // the question here and one swap in unsubscribe sets it.
            return readRequestedForUnsubscribe(this) == Long.MIN_VALUE;
        }

        @Override
        public void onCompleted() {
            // Skipped once unsubscribed. Completion needs no outstanding requests, so a subscriber
            // with zero demand still receives it.
            if (readRequested(this) != Long.MIN_VALUE) {
                completeSubscriber(actual);
            }
        }

        @Override
        public void onError(Throwable e) {
            // As with completion, the error is delivered regardless of outstanding requests,
            // unless the subscriber has unsubscribed.
            if (readRequestedForError(this) != Long.MIN_VALUE) {
                errorSubscriber(actual, e);
            }
        }

        @Override
        public void onNext(T t) {
            // r is the total ever requested and produced is the total delivered, so r != p means
            // demand remains. Example: after request(2), r is 2; the first two items raise
            // produced to 1 and then 2, and a third finds r == p and fails.
            long r = readRequestedForNext(this);
            if (r != Long.MIN_VALUE) {
                long p = produced;
                if (r != p) {
                    // The count is raised before delivery, so the item is already counted if the
                    // subscriber's onNext throws.
                    this.produced = p + 1;
                    nextSubscriber(actual, t);
                } else {
                    // Marks the producer unsubscribed and removes it from the array before
                    // signalling, so later items and terminal events from the subject skip this
                    // subscriber.
                    unsubscribeSelf(this);

                    // The subscriber is told why it stopped receiving items; because the producer
                    // is already marked unsubscribed, this is the last signal it gets from this
                    // subject.
                    errorSubscriberBackpressure(actual, new MissingBackpressureException("PublishSubject: could not emit value due to lack of requests"));
                }
            }
        }

        /**
         * Requests a fixed amount or more but not more than {@link Long#MAX_VALUE} for a subscriber.
         */
        @Override
        public void request(long n) {
            if (validateRequest(n)) {
                // Compare-and-set retry loop: a concurrent request or unsubscribe can change the
                // counter between the read and the set, in which case it reads again.
                for (; ; ) {
                    long r = readRequestedForRequest(this);

                    // Adding to the Long.MIN_VALUE marker would turn it into an ordinary count,
                    // and an unsubscribed producer would start delivering again, so the loop stops
                    // instead.
                    if (r == Long.MIN_VALUE) {
                        break;
                    }

                    // Example: r = 5 and n = 3 give 8, while r = Long.MAX_VALUE stays
                    // Long.MAX_VALUE whatever n is.
                    long u = addRequested(r, n);

                    if (casRequested(this, r, u)) {
                        break;
                    }
                }
            }
        }

        @Override
        public void unsubscribe() {
            // Only the call that first installs Long.MIN_VALUE removes the producer from its
            // parent, so repeated or concurrent unsubscribes remove it exactly once.
            if (getAndSetRequested(this, Long.MIN_VALUE) != Long.MIN_VALUE) {
                removeProducer(parent, this);
            }
        }
    }
}
