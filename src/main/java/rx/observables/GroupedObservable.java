/*
 * Observable that carries a key alongside its source. Instances come from create(key,
 * onSubscribe), which calls the protected constructor, or from from(key, observable), which builds
 * an OnSubscribe forwarding each subscriber to an existing observable. The key is stored once in a
 * final field and returned unchanged by getKey. The create and from overloads that take extra
 * primitive arguments return void and have empty bodies.
 */
package rx.observables;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class GroupedObservable<K, T> extends Observable<T> {
    private static void noOp(OnSubscribe<?> onSubscribe, Subscriber subscriber, byte b, float f, char c, boolean z) {
        // do nothing
    }

    private static void noOp(OnSubscribe<?> onSubscribe, Subscriber subscriber, char c, boolean z, byte b, float f) {
        // do nothing
    }

    private static void noOp(OnSubscribe<?> onSubscribe, Subscriber subscriber, float f, byte b, char c, boolean z) {
        // do nothing
    }

    /**
     * unsafeSubscribe skips the SafeSubscriber wrapping that subscribe adds. The Subscription it
     * returns is ignored by the caller in from.
     */
    private static Subscription subscribeUnsafe(Observable observable, Subscriber subscriber) {
        return observable.unsafeSubscribe(subscriber);
    }

    private static void noOp(Observable observable, Subscriber subscriber, int i, boolean z, char c, short s) {
        // do nothing
    }

    private static void noOp(Observable observable, Subscriber subscriber, boolean z, int i, char c, short s) {
        // do nothing
    }

    private static void noOp(Observable observable, Subscriber subscriber, boolean z, short s, int i, char c) {
        // do nothing
    }

    public static void create(Object obj, OnSubscribe<?> onSubscribe, float f, char c, boolean z, short s) {
        // do nothing
    }

    public static void create(Object obj, OnSubscribe<?> onSubscribe, short s, char c, boolean z, float f) {
        // do nothing
    }

    public static void create(Object obj, OnSubscribe<?> onSubscribe, boolean z, short s, char c, float f) {
        // do nothing
    }

    public static void from(Object obj, Observable observable, char c, short s, int i, float f) {
        // do nothing
    }

    public static void from(Object obj, Observable observable, float f, int i, char c, short s) {
        // do nothing
    }

    public static void from(Object obj, Observable observable, short s, int i, char c, float f) {
        // do nothing
    }

    /**
     * Passes the key to the constructor without checking it, so a null key is stored as is.
     */
    public static <K, T> GroupedObservable<K, T> create(K k, OnSubscribe<T> onSubscribe) {
        return new GroupedObservable<K, T>(k, onSubscribe);
    }

    private final K key;

    protected GroupedObservable(K key, OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
        this.key = key;
    }

    public K getKey() {
        return key;
    }

    /**
     * Each subscriber to the result is subscribed straight to the given observable, so every
     * subscription to the grouped observable starts a separate subscription to the source. The key
     * only labels the result and does not filter the items.
     */
    public static <K, T> GroupedObservable<K, T> from(final K key, final Observable<T> observable) {
        return create(key, new OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> s) {
                GroupedObservable.subscribeUnsafe(observable, s);
            }
        });
    }
}
