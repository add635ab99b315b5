/*
 * Abstract observable whose source emits only after connect is called, plus factories for
 * auto-connecting and reference-counted views of it. Subclasses supply connect(Action1), which
 * starts the source and hands the connection's Subscription to a callback. Every autoConnect
 * overload reaches the three-argument form through the static helpers: no count means 1, and no
 * callback means Actions.empty(). The no-argument connect() captures the Subscription that the
 * callback receives and returns it. refCount wraps this object in OnSubscribeRefCount and builds a
 * new Observable from it.
 */
package rx.observables;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.internal.operators.OnSubscribeAutoConnect;
import rx.internal.operators.OnSubscribeRefCount;

public abstract class ConnectableObservable<T> extends Observable<T> {
    protected ConnectableObservable(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, byte b,
            boolean z, int i, char c) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, char c, byte b,
            int i, boolean z) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, char c,
            boolean z, int i, byte b) {
        // do nothing
    }

    /**
     * Forwards to autoConnect(int), so autoConnect() with the count set to 1 continues into the
     * three-argument overload.
     */
    public static Observable startAutoConnect(ConnectableObservable connectableObservable, int n) {
        return connectableObservable.autoConnect(n);
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, char c,
            short s, byte b, float f) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, short s,
            char c, float f, byte b) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, short s,
            float f, char c, byte b) {
        // do nothing
    }

    /**
     * Same forwarding as connectWithCallback: both call the abstract connect(Action1) with the
     * given callback.
     */
    public static void connectWithAction(ConnectableObservable connectableObservable, Action1 action1) {
        connectableObservable.connect(action1);
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, char c,
            float f, boolean z, short s) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, boolean z, char c,
            short s, float f) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, Action1<? super Subscription> action1, boolean z,
            float f, short s, char c) {
        // do nothing
    }

    public static void connectWithCallback(ConnectableObservable connectableObservable, Action1 action1) {
        connectableObservable.connect(action1);
    }

    /**
     * Builds the Observable that autoConnect returns around an OnSubscribeAutoConnect.
     */
    public static Observable createFromOnSubscribe(OnSubscribe onSubscribe) {
        return Observable.create(onSubscribe);
    }

    public static void noOp(OnSubscribe<?> onSubscribe, float f, char c, int i, boolean z) {
        // do nothing
    }

    public static void noOp(OnSubscribe<?> onSubscribe, int i, float f, boolean z, char c) {
        // do nothing
    }

    public static void noOp(OnSubscribe<?> onSubscribe, boolean z, int i, float f, char c) {
        // do nothing
    }

    public static Observable autoConnectWithAction(ConnectableObservable connectableObservable, int n, Action1 action1) {
        return connectableObservable.autoConnect(n, action1);
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, Action1<? super Subscription> action1, int i, String str,
            float f, short s) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, Action1<? super Subscription> action1, short s,
            float f, int i, String str) {
        // do nothing
    }

    public static void noOp(ConnectableObservable<?> connectableObservable, int n, Action1<? super Subscription> action1, short s,
            String str, float f, int i) {
        // do nothing
    }

    public static Observable createRefCounted(OnSubscribe onSubscribe) {
        return Observable.create(onSubscribe);
    }

    public static void noOp(OnSubscribe<?> onSubscribe, char c, short s, int i, float f) {
        // do nothing
    }

    public static void noOp(OnSubscribe<?> onSubscribe, float f, int i, char c, short s) {
        // do nothing
    }

    public static void noOp(OnSubscribe<?> onSubscribe, int i, float f, char c, short s) {
        // do nothing
    }

    public static Action1 emptyAction() {
        return Actions.empty();
    }

    public static void noOp(char c, float f, byte b, boolean z) {
        // do nothing
    }

    public static void noOp(char c, float f, boolean z, byte b) {
        // do nothing
    }

    public static void noOp(boolean z, char c, float f, byte b) {
        // do nothing
    }

    /**
     * Equivalent to autoConnect(1, Actions.empty()), reached through startAutoConnect and then
     * autoConnect(int).
     */
    public Observable<T> autoConnect() {
        return ConnectableObservable.startAutoConnect(this, 1);
    }

    public Observable<T> autoConnect(int numberOfSubscribers) {
        return ConnectableObservable.autoConnectWithAction(this, numberOfSubscribers, emptyAction());
    }

    /**
     * The count picks the path: 2 wraps this object in a new OnSubscribeAutoConnect-backed
     * Observable, while 0 or -1 connects right now and returns this object itself, so later
     * subscribers join a source that has already started.
     */
    public Observable<T> autoConnect(int numberOfSubscribers, Action1<? super Subscription> connection) {
        if (numberOfSubscribers > 0) {
            return ConnectableObservable.createFromOnSubscribe(new OnSubscribeAutoConnect<T>(this, numberOfSubscribers, connection));
        } else {
            // The callback receives the connection's Subscription here, because no wrapper is
            // created that could call it later.
            ConnectableObservable.connectWithAction(this, connection);
            return this;
        }
    }

    /**
     * Returns only what the implementation handed to the callback before connect(Action1)
     * returned; if it calls back later or never, the result is null.
     */
    public final Subscription connect() {
        // A one-element array gives the anonymous callback a writable slot, since it can capture
        // only final locals.
        final Subscription[] out = new Subscription[1];
        ConnectableObservable.connectWithCallback(this, new Action1<Subscription>() {
            @Override
            public void call(Subscription t) {
                out[0] = t;
            }
        });
        return out[0];
    }

    /**
     * Implementations start the upstream and pass the resulting Subscription to the callback;
     * connect() and the auto-connect path with counts of 0 or less rely on this call.
     */
    public abstract void connect(Action1<? super Subscription> connection);

    /**
     * Each call builds a separate OnSubscribeRefCount around this object, so every returned
     * Observable has its own state.
     */
    public Observable<T> refCount() {
        return ConnectableObservable.createRefCounted(new OnSubscribeRefCount<T>(this));
    }
}
