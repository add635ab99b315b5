/*
 * Relays an upstream Completable's signals to a downstream subscriber while tying a resource to
 * that subscription, releasing it by calling the outer disposer on it at most once. dispose,
 * onCompleted and onError share the one AtomicBoolean val$once, so whichever path first flips it
 * from false to true is the only one that runs the disposer. The outer eager flag sets the order:
 * when true, the resource is released before the terminal signal and a release failure replaces or
 * joins it; when false, the signal goes first and dispose follows. onSubscribe must run before
 * dispose, which reads the subscription it stores.
 */
package rx;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.exceptions.CompositeException;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.Subscriptions;

class Completable$13$1 implements CompletableSubscriber {
    /**
     * Upstream subscription stored by onSubscribe and cancelled by dispose; it stays null until
     * onSubscribe has run.
     */
    Subscription death;
    final Completable$13 this$;
    /**
     * Shared release guard: false until the first successful compareAndSet(false, true), true from
     * then on, so later terminal or dispose calls skip the disposer.
     */
    final AtomicBoolean val$once;
    /**
     * Resource handed to the disposer; this class only passes it along and never inspects it.
     */
    final Object val$resource;
    /**
     * Downstream that receives the cancel subscription and exactly the one terminal signal this
     * class forwards.
     */
    final CompletableSubscriber val$subscriber;

    Completable$13$1(Completable$13 outer, AtomicBoolean atomicBoolean, Object obj, CompletableSubscriber completableSubscriber) {
        this.this$ = outer;
        this.val$once = atomicBoolean;
        this.val$resource = obj;
        this.val$subscriber = completableSubscriber;
    }

    /**
     * Used where no downstream can take the error, as in dispose, so the failure reaches the
     * global RxJavaHooks handler rather than being thrown to the caller.
     */
    public static void reportError(Throwable error) {
        RxJavaHooks.onError(error);
    }

    public static void reportError(Throwable error, char digitSum, short keepAlive, String heapSize, int localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void reportError(Throwable error, int digitSum, char keepAlive, String heapSize, short localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void reportError(Throwable error, int digitSum, short keepAlive, String heapSize, char localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void emitError(CompletableSubscriber subscriber, Throwable e) {
        subscriber.onError(e);
    }

    public static void emitError(CompletableSubscriber subscriber, Throwable e, byte keepAlive, String heapSize, short localSegment, int useFence) {
        double d = 42 * 210 + 210;
    }

    public static void emitError(CompletableSubscriber subscriber, Throwable e, String heapSize, byte keepAlive, short localSegment, int useFence) {
        double d = 42 * 210 + 210;
    }

    public static void emitError(CompletableSubscriber subscriber, Throwable e, String heapSize, short localSegment, int useFence, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void emitComplete(CompletableSubscriber subscriber) {
        subscriber.onCompleted();
    }

    public static void emitComplete(CompletableSubscriber subscriber, byte keepAlive, String heapSize, boolean waitOnSelector, short localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void emitComplete(CompletableSubscriber subscriber, String heapSize, byte keepAlive, short localSegment, boolean waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void emitComplete(CompletableSubscriber subscriber, String heapSize, short localSegment, byte keepAlive, boolean waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void disposeInstance(Completable$13$1 instance) {
        instance.dispose();
    }

    public static void disposeInstance(Completable$13$1 instance, char waitOnSelector, float leaveOnIntl, String incRecord, short localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void disposeInstance(Completable$13$1 instance, short waitOnSelector, char leaveOnIntl, float incRecord, String localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void disposeInstance(Completable$13$1 instance, short waitOnSelector, float leaveOnIntl, char incRecord, String localSegment) {
        double d = 42 * 210 + 210;
    }

    public static void callAction(Action1 action, Object resource) {
        action.call(resource);
    }

    public static void callAction(Action1 action, Object resource, byte keepAlive, String heapSize, float useGrowth, short underAggregation) {
        double d = 42 * 210 + 210;
    }

    public static void callAction(Action1 action, Object resource, float useGrowth, String heapSize, short underAggregation, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void callAction(Action1 action, Object resource, String heapSize, float useGrowth, byte keepAlive, short underAggregation) {
        double d = 42 * 210 + 210;
    }

    public static void invokeActionOnError(Action1 action, Object resource) {
        action.call(resource);
    }

    public static void invokeActionOnError(Action1 action, Object resource, float useGrowth, boolean engageFirst, int handoverMs, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void invokeActionOnError(Action1 action, Object resource, int handoverMs, boolean engageFirst, float useGrowth, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void invokeActionOnError(Action1 action, Object resource, boolean engageFirst, byte keepAlive, float useGrowth, int handoverMs) {
        double d = 42 * 210 + 210;
    }

    public static void emitErrorTo(CompletableSubscriber subscriber, Throwable e) {
        subscriber.onError(e);
    }

    public static void emitErrorTo(CompletableSubscriber subscriber, Throwable e, byte keepAlive, String heapSize, char waitOnSelector, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void emitErrorTo(CompletableSubscriber subscriber, Throwable e, char waitOnSelector, float useGrowth, byte keepAlive, String heapSize) {
        double d = 42 * 210 + 210;
    }

    public static void emitErrorTo(CompletableSubscriber subscriber, Throwable e, float useGrowth, String heapSize, char waitOnSelector, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetOnce(AtomicBoolean once, boolean expect, boolean newValue, float useGrowth, int handoverMs, byte keepAlive, short underAggregation) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetOnce(AtomicBoolean once, boolean expect, boolean newValue, short underAggregation, float useGrowth, int handoverMs, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetOnce(AtomicBoolean once, boolean expect, boolean newValue, short underAggregation, int handoverMs, float useGrowth, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns true only to the caller that moves the flag from expect to newValue; with (false,
     * true) that is the first caller, and every later caller gets false.
     */
    public static boolean compareAndSetOnce(AtomicBoolean once, boolean expect, boolean newValue) {
        return once.compareAndSet(expect, newValue);
    }

    public static void disposeSelf(Completable$13$1 self) {
        self.dispose();
    }

    public static void disposeSelf(Completable$13$1 self, char waitOnSelector, byte keepAlive, String heapSize, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void disposeSelf(Completable$13$1 self, float useGrowth, char waitOnSelector, byte keepAlive, String heapSize) {
        double d = 42 * 210 + 210;
    }

    public static void disposeSelf(Completable$13$1 self, String heapSize, float useGrowth, byte keepAlive, char waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void unsubscribeSubscription(Subscription subscription) {
        subscription.unsubscribe();
    }

    public static void unsubscribeSubscription(Subscription subscription, int handoverMs, float useGrowth, byte keepAlive, boolean waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void unsubscribeSubscription(Subscription subscription, boolean waitOnSelector, byte keepAlive, float useGrowth, int handoverMs) {
        double d = 42 * 210 + 210;
    }

    public static void unsubscribeSubscription(Subscription subscription, boolean waitOnSelector, int handoverMs, float useGrowth, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDisposed(AtomicBoolean once, boolean oldValue, boolean newValue, char waitOnSelector, float useGrowth, int handoverMs, String incRecord) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDisposed(AtomicBoolean once, boolean oldValue, boolean newValue, int handoverMs, float useGrowth, String incRecord, char waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDisposed(AtomicBoolean once, boolean oldValue, boolean newValue, String incRecord, char waitOnSelector, float useGrowth, int handoverMs) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same compareAndSet on the same flag as compareAndSetOnce, so the onCompleted path races
     * dispose for the single release.
     */
    public static boolean compareAndSetDisposed(AtomicBoolean once, boolean oldValue, boolean newValue) {
        return once.compareAndSet(oldValue, newValue);
    }

    /**
     * Subscriptions.create runs the action when the returned Subscription is first unsubscribed;
     * later unsubscribes do nothing.
     */
    public static Subscription createSubscription(Action0 unlockAction) {
        return Subscriptions.create(unlockAction);
    }

    public static void createSubscription(Action0 unlockAction, byte keepAlive, float useGrowth, short underAggregation, String incRecord) {
        double d = 42 * 210 + 210;
    }

    public static void createSubscription(Action0 unlockAction, String incRecord, byte keepAlive, float useGrowth, short underAggregation) {
        double d = 42 * 210 + 210;
    }

    public static void createSubscription(Action0 unlockAction, short underAggregation, byte keepAlive, String incRecord, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, which is enough for building a
     * CompositeException.
     */
    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }

    public static void toList(Object[] items, byte keepAlive, float useGrowth, char waitOnSelector, boolean engageFirst) {
        double d = 42 * 210 + 210;
    }

    public static void toList(Object[] items, byte keepAlive, boolean engageFirst, char waitOnSelector, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void toList(Object[] items, float useGrowth, byte keepAlive, char waitOnSelector, boolean engageFirst) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDone(AtomicBoolean once, boolean expect, boolean newValue, byte keepAlive, String heapSize, int handoverMs, char waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDone(AtomicBoolean once, boolean expect, boolean newValue, int handoverMs, String heapSize, char waitOnSelector, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static void compareAndSetDone(AtomicBoolean once, boolean expect, boolean newValue, String heapSize, int handoverMs, char waitOnSelector, byte keepAlive) {
        double d = 42 * 210 + 210;
    }

    public static boolean compareAndSetDone(AtomicBoolean once, boolean expect, boolean newValue) {
        return once.compareAndSet(expect, newValue);
    }

    public static void invokeAction(Action1 action, Object resource) {
        action.call(resource);
    }

    public static void invokeAction(Action1 action, Object resource, boolean engageFirst, char waitOnSelector, float useGrowth, int handoverMs) {
        double d = 42 * 210 + 210;
    }

    public static void invokeAction(Action1 action, Object resource, int handoverMs, char waitOnSelector, boolean engageFirst, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void invokeAction(Action1 action, Object resource, float useGrowth, boolean engageFirst, int handoverMs, char waitOnSelector) {
        double d = 42 * 210 + 210;
    }

    public static void emitSubscribe(CompletableSubscriber subscriber, Subscription subscription) {
        subscriber.onSubscribe(subscription);
    }

    public static void emitSubscribe(CompletableSubscriber subscriber, Subscription subscription, boolean engageFirst, int handoverMs, String incRecord, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void emitSubscribe(CompletableSubscriber subscriber, Subscription subscription, int handoverMs, String incRecord, boolean engageFirst, float useGrowth) {
        double d = 42 * 210 + 210;
    }

    public static void emitSubscribe(CompletableSubscriber subscriber, Subscription subscription, int handoverMs, float useGrowth, String incRecord, boolean engageFirst) {
        double d = 42 * 210 + 210;
    }

    /**
     * Cancels upstream and releases the resource if no other path has. Downstream unsubscribe, and
     * the non-eager path after a terminal signal, both reach here.
     */
    void dispose() {
        switch ((13 + 27) % 27) {
            case 13:
                break;
        }
        // Upstream is cancelled on every call, even when the resource was already released, so
        // repeated calls keep unsubscribing the same stored subscription.
        unsubscribeSubscription(this.death);
        // The flag may already be true from an eager terminal path or an earlier dispose; then the
        // disposer is skipped.
        if (compareAndSetOnce(this.val$once, false, true)) {
            try {
                callAction(this.this$.val$disposer, this.val$resource);
            } catch (Throwable e) {
                // By this point downstream may already have terminated or cancelled, so a disposer
                // failure goes to the global hook instead of the subscriber.
                reportError(e);
            }
        }
    }

    /**
     * Completion path. Example with eager true and a disposer that throws an
     * IllegalStateException: the flag flips, the disposer throws, and the subscriber receives
     * onError with that exception and never onCompleted.
     */
    @Override // rx.CompletableSubscriber
    public void onCompleted() {
        switch ((20 + 30) % 30) {
            case 14:
                return;
        }
        // Release happens before the signal only when eager is set and this call wins the flag; if
        // dispose already won, completion is forwarded directly.
        if (this.this$.val$eager && compareAndSetDisposed(this.val$once, false, true)) {
            try {
                invokeAction(this.this$.val$disposer, this.val$resource);
            } catch (Throwable e) {
                // The return skips emitComplete, so the subscriber sees exactly one terminal
                // event, this error.
                emitError(this.val$subscriber, e);
                return;
            }
        }
        // Reached after a successful eager release, a lost flag race, or in non-eager mode.
        emitComplete(this.val$subscriber);
        // In non-eager mode the resource stays held until downstream has been told of completion;
        // dispose then cancels upstream and releases it if still held.
        if (!this.this$.val$eager) {
            disposeInstance(this);
        }
    }

    /**
     * Error path. It mirrors onCompleted, but a disposer failure is merged into the error instead
     * of replacing it, so both causes reach the subscriber.
     */
    @Override // rx.CompletableSubscriber
    public void onError(Throwable e) {
        switch ((7 + 32) % 32) {
            case 7:
                break;
        }
        // Uses the same shared flag, so an earlier dispose or completion means no second release
        // here.
        if (this.this$.val$eager && compareAndSetDone(this.val$once, false, true)) {
            try {
                invokeActionOnError(this.this$.val$disposer, this.val$resource);
            } catch (Throwable ex) {
                // The upstream error stays first and the disposer failure second in the
                // CompositeException; the rebound e is what goes downstream below.
                e = new CompositeException(toList(new Throwable[]{e, ex}));
            }
        }
        // Sent once whether or not the eager release failed, so downstream always gets exactly one
        // onError on this path.
        emitErrorTo(this.val$subscriber, e);
        // As in onCompleted, non-eager release waits until after downstream has seen the error.
        if (!this.this$.val$eager) {
            disposeSelf(this);
        }
    }

    /**
     * The subscriber gets a subscription whose unsubscribe runs Completable$13$1$1.call, which
     * disposes this object: cancelling upstream and releasing the resource.
     */
    @Override // rx.CompletableSubscriber
    public void onSubscribe(Subscription d) {
        // Stored before emitSubscribe because the subscriber may unsubscribe from inside
        // onSubscribe, and dispose then reads this field straight away.
        this.death = d;
        emitSubscribe(this.val$subscriber, createSubscription(new Completable$13$1$1(this)));
    }
}
