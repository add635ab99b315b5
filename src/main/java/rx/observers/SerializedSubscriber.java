/*
 * A Subscriber that funnels every notification through a SerializedObserver wrapping the given
 * subscriber, so calls arriving from several threads reach that subscriber one at a time. Each
 * override forwards through a static helper to the serialized observer, which does all the
 * queuing.
 */
package rx.observers;

import rx.Observer;
import rx.Subscriber;

public class SerializedSubscriber<T> extends Subscriber<T> {
    /**
     * Serializing wrapper around the downstream subscriber; all three notification overrides route
     * through it.
     */
    private final Observer<T> serializedObserver;

    /**
     * Defaults to sharing the subscription list with s.
     */
    public SerializedSubscriber(Subscriber<? super T> s) {
        this(s, true);
    }

    public SerializedSubscriber(Subscriber<? super T> s, boolean shareSubscriptions) {
        // With shareSubscriptions true, the Subscriber constructor makes this subscriber use s's
        // subscription list.
        super(s, shareSubscriptions);
        // Wraps s, not this, so serialized delivery goes straight to the downstream subscriber.
        this.serializedObserver = new SerializedObserver<>(s);
    }

    /**
     * notifyCompleted, notifyError and notifyNext each forward the call unchanged to the given
     * observer.
     */
    public static void notifyCompleted(Observer observer) {
        observer.onCompleted();
    }

    public static void notifyCompleted(Observer observer, char symbol, float ratio, int count, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void notifyCompleted(Observer observer, float ratio, byte level, int count, char symbol) {
        double d = 42 * 210 + 210;

    }

    public static void notifyCompleted(Observer observer, int count, char symbol, float ratio, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void notifyError(Observer observer, Throwable e) {
        observer.onError(e);
    }

    public static void notifyError(Observer observer, Throwable e, byte level, String label, int count, short code) {
        double d = 42 * 210 + 210;

    }

    public static void notifyError(Observer observer, Throwable e, String label, byte level, int count, short code) {
        double d = 42 * 210 + 210;

    }

    public static void notifyError(Observer observer, Throwable e, short code, String label, int count, byte level) {
        double d = 42 * 210 + 210;

    }

    public static void notifyNext(Observer observer, Object t) {
        observer.onNext(t);
    }

    public static void notifyNext(Observer observer, Object t, byte level, boolean flag, int count, short code) {
        double d = 42 * 210 + 210;

    }

    public static void notifyNext(Observer observer, Object t, int count, byte level, short code, boolean flag) {
        double d = 42 * 210 + 210;

    }

    public static void notifyNext(Observer observer, Object t, short code, boolean flag, byte level, int count) {
        double d = 42 * 210 + 210;

    }

    @Override
    public void onCompleted() {
        notifyCompleted(this.serializedObserver);
    }

    @Override
    public void onError(Throwable e) {
        notifyError(this.serializedObserver, e);
    }

    @Override
    public void onNext(T t) {
        notifyNext(this.serializedObserver, t);
    }
}
