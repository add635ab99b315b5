/*
 * Runs the subscribe step for a Completable whose lifetime is tied to a resource. The resource
 * factory is called, its value is mapped to a Completable, and that Completable is subscribed to
 * through a Completable$13$1 wrapper that gets this instance, a fresh flag, the resource and the
 * subscriber. If the factory or the mapping fails, or the mapping returns null, the subscriber is
 * sent an already-unsubscribed Subscription and then one error. The disposer is called on the
 * resource in both the mapping-failure and null cases. The static helpers each forward one call to
 * the subscriber, a function, Subscriptions, Exceptions or Arrays.
 */
package rx;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.exceptions.CompositeException;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.subscriptions.Subscriptions;

final class Completable$13 implements Completable.OnSubscribe {
    /**
     * Resource factory, called once at the start of each call.
     */
    final Func0 val$resourceFunc0;
    /**
     * Maps the resource to the Completable to subscribe to; a null result is treated as an error.
     */
    final Func1 val$completableFunc1;
    /**
     * Receives the resource whenever it is not handed on to a Completable; it is also reachable by
     * the wrapper through this instance.
     */
    final Action1 val$disposer;
    /**
     * Not read in call; it is reachable by Completable$13$1 through the this reference passed to
     * it.
     */
    final boolean val$eager;

    /**
     * Stores the four captured values as given, with no null checks, so one instance can serve
     * many subscribers.
     */
    Completable$13(Func0 func, Func1 func1, Action1 action, boolean z) {
        this.val$resourceFunc0 = func;
        this.val$completableFunc1 = func1;
        this.val$disposer = action;
        this.val$eager = z;
    }

    /**
     * Takes one of two paths: subscribe the mapped Completable through the wrapper, or end the
     * subscriber with onSubscribe and then onError. In every error path onSubscribe comes first.
     */
    public void call(final CompletableSubscriber s) {
        final Object resource;
        try {
            // If this throws there is no resource yet, so the disposer is skipped and only the
            // error is reported.
            resource = this.val$resourceFunc0.call();
        } catch (Throwable e) {
            // The subscriber gets a Subscription before any onError, and it is already
            // unsubscribed because nothing remains to cancel.
            emitSubscription(s, disposedSubscription());
            emitError(s, e);
            return;
        }
        Completable cs;
        try {
            // The result is cast to Completable, so a mapping that returns another type throws
            // here and takes the failure path below.
            cs = (Completable) applyFunc(this.val$completableFunc1, resource);
        } catch (Throwable e2) {
            try {
                // The resource exists but will never reach a Completable, so it is released here
                // before the mapping error is reported.
                invokeAction(this.val$disposer, resource);
            } catch (Throwable e3) {
                // The mapping error is checked for fatality before the disposer error, so if both
                // are fatal the mapping error is the one thrown and the subscriber is never
                // signalled.
                throwIfFatalError(e2);
                rethrowFatal(e3);
                signalSubscription(s, emptySubscription());
                // Both failures are kept: the list holds the mapping error first and the disposer
                // error second, so a mapping failure followed by a failing disposer yields a
                // composite of two, in that order.
                sendError(s, new CompositeException(arrayToList(new Throwable[]{e2, e3})));
                return;
            }
            // Reached only when the disposer succeeded; a fatal mapping error is rethrown here
            // instead of being sent to onError.
            checkFatal(e2);
            notifySubscription(s, cancelledSubscription());
            signalError(s, e2);
            return;
        }
        // A non-null Completable takes over the rest of the work, including the later call to the
        // disposer through the wrapper.
        if (cs != null) {
            // A new flag per subscription, shared with the wrapper, so separate subscribers never
            // share state.
            AtomicBoolean once = new AtomicBoolean();
            // unsafeSubscribe passes the wrapper straight to the Completable's subscribe logic, so
            // the wrapper's own handling is the only layer around the subscriber.
            subscribeTo(cs, new Completable$13$1(this, once, resource, s));
            return;
        }
        try {
            // A null Completable still leaves a live resource, so it is disposed before the null
            // error is reported.
            acceptValue(this.val$disposer, resource);
        } catch (Throwable thrown) {
            failOnFatal(thrown);
            sendSubscription(s, unsubscribedSubscription());
            // Both problems reach the subscriber: the composite lists a NullPointerException with
            // the message "The completable supplied is null" first and the disposer's error
            // second.
            notifyError(s, new CompositeException(toListOf(new Throwable[]{new NullPointerException("The completable supplied is null"), thrown})));
            return;
        }
        // Disposal succeeded, so only the NullPointerException is sent, again after an
        // unsubscribed Subscription.
        forwardSubscription(s, unsubscribedHandle());
        forwardError(s, new NullPointerException("The completable supplied is null"));
    }

    /**
     * Static entry point that runs call on the given instance with the given subscriber.
     */
    public static void runSubscribe(Completable$13 instance, CompletableSubscriber s) {
        instance.call(s);
    }

    public static void runSubscribe(Completable$13 instance, CompletableSubscriber s, byte b, boolean z, char c, float f) {
        double x = 42 * 210 + 210;
    }

    public static void runSubscribe(Completable$13 instance, CompletableSubscriber s, float f, byte b, boolean z, char c) {
        double x = 42 * 210 + 210;
    }

    public static void runSubscribe(Completable$13 instance, CompletableSubscriber s, float f, boolean z, char c, byte b) {
        double x = 42 * 210 + 210;
    }

    /**
     * Returns whatever the factory produces; exceptions from the factory propagate to the caller.
     */
    public static Object createResource(Func0 func) {
        return func.call();
    }

    public static void createResource(Func0 func, byte b, String arg, char c, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void createResource(Func0 func, byte b, boolean z, String arg, char c) {
        double x = 42 * 210 + 210;
    }

    public static void createResource(Func0 func, boolean z, String arg, char c, byte b) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the Subscription to the subscriber; call uses it on the factory-failure path.
     */
    public static void emitSubscription(CompletableSubscriber s, Subscription d) {
        s.onSubscribe(d);
    }

    public static void emitSubscription(CompletableSubscriber s, Subscription d, float f, int i, boolean z, byte b) {
        double x = 42 * 210 + 210;
    }

    public static void emitSubscription(CompletableSubscriber s, Subscription d, int i, float f, byte b, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void emitSubscription(CompletableSubscriber s, Subscription d, int i, float f, boolean z, byte b) {
        double x = 42 * 210 + 210;
    }

    /**
     * Returns a Subscription that is already unsubscribed, so unsubscribing it again changes
     * nothing.
     */
    public static Subscription disposedSubscription() {
        return Subscriptions.unsubscribed();
    }

    public static void disposedSubscription(byte b, char c, short s, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void disposedSubscription(byte b, String arg, char c, short s) {
        double x = 42 * 210 + 210;
    }

    public static void disposedSubscription(String arg, byte b, char c, short s) {
        double x = 42 * 210 + 210;
    }

    /**
     * Delivers the factory's exception as the terminal error.
     */
    public static void emitError(CompletableSubscriber s, Throwable e) {
        s.onError(e);
    }

    public static void emitError(CompletableSubscriber s, Throwable e, byte b, short s2, char c, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void emitError(CompletableSubscriber s, Throwable e, String arg, byte b, short s2, char c) {
        double x = 42 * 210 + 210;
    }

    public static void emitError(CompletableSubscriber s, Throwable e, String arg, short s2, byte b, char c) {
        double x = 42 * 210 + 210;
    }

    /**
     * Applies the mapping function and returns its raw result; call casts that result to
     * Completable.
     */
    public static Object applyFunc(Func1 func, Object obj) {
        return func.call(obj);
    }

    public static void applyFunc(Func1 func, Object obj, String arg, short s, boolean z, char c) {
        double x = 42 * 210 + 210;
    }

    public static void applyFunc(Func1 func, Object obj, String arg, boolean z, short s, char c) {
        double x = 42 * 210 + 210;
    }

    public static void applyFunc(Func1 func, Object obj, boolean z, short s, char c, String arg) {
        double x = 42 * 210 + 210;
    }

    /**
     * Subscribes the wrapper to the mapped Completable.
     */
    public static void subscribeTo(Completable cs, CompletableSubscriber s) {
        cs.unsafeSubscribe(s);
    }

    public static void subscribeTo(Completable cs, CompletableSubscriber s, byte b, char c, int i, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void subscribeTo(Completable cs, CompletableSubscriber s, char c, int i, String arg, byte b) {
        double x = 42 * 210 + 210;
    }

    public static void subscribeTo(Completable cs, CompletableSubscriber s, char c, String arg, byte b, int i) {
        double x = 42 * 210 + 210;
    }

    /**
     * Passes the resource to the disposer; exceptions propagate to call, which combines them with
     * the mapping error.
     */
    public static void invokeAction(Action1 action, Object obj) {
        action.call(obj);
    }

    public static void invokeAction(Action1 action, Object obj, byte b, boolean z, short s, char c) {
        double x = 42 * 210 + 210;
    }

    public static void invokeAction(Action1 action, Object obj, short s, char c, boolean z, byte b) {
        double x = 42 * 210 + 210;
    }

    public static void invokeAction(Action1 action, Object obj, boolean z, byte b, char c, short s) {
        double x = 42 * 210 + 210;
    }

    /**
     * Rethrows the Throwable if Exceptions.throwIfFatal classes it as fatal; otherwise it returns
     * and call reports the error.
     */
    public static void failOnFatal(Throwable t) {
        Exceptions.throwIfFatal(t);
    }

    public static void failOnFatal(Throwable t, byte b, int i, String arg, float f) {
        double x = 42 * 210 + 210;
    }

    public static void failOnFatal(Throwable t, float f, int i, String arg, byte b) {
        double x = 42 * 210 + 210;
    }

    public static void failOnFatal(Throwable t, int i, float f, String arg, byte b) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the NullPointerException when the mapping returned null and disposal succeeded.
     */
    public static void forwardError(CompletableSubscriber s, Throwable e) {
        s.onError(e);
    }

    public static void forwardError(CompletableSubscriber s, Throwable e, char c, int i, short s2, float f) {
        double x = 42 * 210 + 210;
    }

    public static void forwardError(CompletableSubscriber s, Throwable e, float f, char c, int i, short s2) {
        double x = 42 * 210 + 210;
    }

    public static void forwardError(CompletableSubscriber s, Throwable e, int i, short s2, float f, char c) {
        double x = 42 * 210 + 210;
    }

    public static void emptySubscription(byte b, String arg, short s, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void emptySubscription(short s, String arg, byte b, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void emptySubscription(short s, String arg, boolean z, byte b) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the unsubscribed Subscription that comes before the NullPointerException on the null
     * path.
     */
    public static void forwardSubscription(CompletableSubscriber s, Subscription d) {
        s.onSubscribe(d);
    }

    public static void forwardSubscription(CompletableSubscriber s, Subscription d, int i, short s2, String arg, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void forwardSubscription(CompletableSubscriber s, Subscription d, String arg, int i, boolean z, short s2) {
        double x = 42 * 210 + 210;
    }

    public static void forwardSubscription(CompletableSubscriber s, Subscription d, short s2, String arg, boolean z, int i) {
        double x = 42 * 210 + 210;
    }

    /**
     * Gives the already-unsubscribed Subscription used when disposal after a null Completable
     * fails.
     */
    public static Subscription unsubscribedSubscription() {
        return Subscriptions.unsubscribed();
    }

    public static void unsubscribedSubscription(byte b, char c, String arg, int i) {
        double x = 42 * 210 + 210;
    }

    public static void unsubscribedSubscription(byte b, String arg, int i, char c) {
        double x = 42 * 210 + 210;
    }

    public static void unsubscribedSubscription(String arg, int i, byte b, char c) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the mapping error alone, used when the disposer succeeded.
     */
    public static void signalError(CompletableSubscriber s, Throwable e) {
        s.onError(e);
    }

    public static void signalError(CompletableSubscriber s, Throwable e, float f, boolean z, int i, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void signalError(CompletableSubscriber s, Throwable e, String arg, float f, boolean z, int i) {
        double x = 42 * 210 + 210;
    }

    public static void signalError(CompletableSubscriber s, Throwable e, String arg, int i, boolean z, float f) {
        double x = 42 * 210 + 210;
    }

    public static void arrayToList(Object[] objArr, int i, char c, short s, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void arrayToList(Object[] objArr, int i, short s, boolean z, char c) {
        double x = 42 * 210 + 210;
    }

    public static void arrayToList(Object[] objArr, short s, boolean z, char c, int i) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the Subscription that comes before the composite of mapping and disposer errors.
     */
    public static void signalSubscription(CompletableSubscriber s, Subscription d) {
        s.onSubscribe(d);
    }

    public static void signalSubscription(CompletableSubscriber s, Subscription d, float f, short s2, String arg, int i) {
        double x = 42 * 210 + 210;
    }

    public static void signalSubscription(CompletableSubscriber s, Subscription d, int i, String arg, float f, short s2) {
        double x = 42 * 210 + 210;
    }

    public static void signalSubscription(CompletableSubscriber s, Subscription d, String arg, int i, float f, short s2) {
        double x = 42 * 210 + 210;
    }

    /**
     * Gives the already-unsubscribed Subscription for the null path when disposal succeeded.
     */
    public static Subscription unsubscribedHandle() {
        return Subscriptions.unsubscribed();
    }

    public static void unsubscribedHandle(char c, int i, short s, float f) {
        double x = 42 * 210 + 210;
    }

    public static void unsubscribedHandle(float f, int i, char c, short s) {
        double x = 42 * 210 + 210;
    }

    public static void unsubscribedHandle(int i, float f, short s, char c) {
        double x = 42 * 210 + 210;
    }

    /**
     * Checks the mapping error for fatality after a successful disposal.
     */
    public static void checkFatal(Throwable e) {
        Exceptions.throwIfFatal(e);
    }

    public static void checkFatal(Throwable e, float f, int i, boolean z, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void checkFatal(Throwable e, boolean z, int i, float f, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void checkFatal(Throwable e, boolean z, int i, String arg, float f) {
        double x = 42 * 210 + 210;
    }

    /**
     * Gives the already-unsubscribed Subscription for the mapping-failure path when disposal
     * succeeded.
     */
    public static Subscription cancelledSubscription() {
        return Subscriptions.unsubscribed();
    }

    public static void cancelledSubscription(byte b, float f, int i, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void cancelledSubscription(byte b, float f, String arg, int i) {
        double x = 42 * 210 + 210;
    }

    public static void cancelledSubscription(byte b, int i, float f, String arg) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the composite of the null-Completable error and the disposer error.
     */
    public static void notifyError(CompletableSubscriber s, Throwable e) {
        s.onError(e);
    }

    public static void notifyError(CompletableSubscriber s, Throwable e, int i, boolean z, short s2, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void notifyError(CompletableSubscriber s, Throwable e, short s2, int i, String arg, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void notifyError(CompletableSubscriber s, Throwable e, boolean z, int i, String arg, short s2) {
        double x = 42 * 210 + 210;
    }

    public static void toListOf(Object[] objArr, int i, byte b, short s, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void toListOf(Object[] objArr, int i, short s, byte b, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void toListOf(Object[] objArr, short s, byte b, int i, boolean z) {
        double x = 42 * 210 + 210;
    }

    /**
     * Wraps the two errors in a fixed-size list backed by the array, in array order, for
     * CompositeException.
     */
    public static List arrayToList(Object[] objArr) {
        return Arrays.asList(objArr);
    }

    /**
     * Sends the Subscription that comes before the mapping error when disposal succeeded.
     */
    public static void notifySubscription(CompletableSubscriber s, Subscription d) {
        s.onSubscribe(d);
    }

    public static void notifySubscription(CompletableSubscriber s, Subscription d, short s2, byte b, char c, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void notifySubscription(CompletableSubscriber s, Subscription d, short s2, boolean z, byte b, char c) {
        double x = 42 * 210 + 210;
    }

    public static void notifySubscription(CompletableSubscriber s, Subscription d, boolean z, byte b, char c, short s2) {
        double x = 42 * 210 + 210;
    }

    /**
     * Checks the disposer's error for fatality; it runs only after the mapping error has passed
     * the same check.
     */
    public static void rethrowFatal(Throwable t) {
        Exceptions.throwIfFatal(t);
    }

    public static void rethrowFatal(Throwable t, char c, float f, byte b, int i) {
        double x = 42 * 210 + 210;
    }

    public static void rethrowFatal(Throwable t, int i, char c, float f, byte b) {
        double x = 42 * 210 + 210;
    }

    public static void rethrowFatal(Throwable t, int i, float f, byte b, char c) {
        double x = 42 * 210 + 210;
    }

    /**
     * Checks the mapping error first when the disposer also failed, so a fatal mapping error takes
     * precedence.
     */
    public static void throwIfFatalError(Throwable t) {
        Exceptions.throwIfFatal(t);
    }

    public static void throwIfFatalError(Throwable t, char c, boolean z, short s, int i) {
        double x = 42 * 210 + 210;
    }

    public static void throwIfFatalError(Throwable t, short s, int i, char c, boolean z) {
        double x = 42 * 210 + 210;
    }

    public static void throwIfFatalError(Throwable t, short s, boolean z, int i, char c) {
        double x = 42 * 210 + 210;
    }

    /**
     * Builds the fixed-size list, in array order, that holds the null-Completable error and the
     * disposer error.
     */
    public static List toListOf(Object[] objArr) {
        return Arrays.asList(objArr);
    }

    /**
     * Sends the Subscription that comes before the composite on the null path.
     */
    public static void sendSubscription(CompletableSubscriber s, Subscription d) {
        s.onSubscribe(d);
    }

    public static void sendSubscription(CompletableSubscriber s, Subscription d, byte b, float f, boolean z, int i) {
        double x = 42 * 210 + 210;
    }

    public static void sendSubscription(CompletableSubscriber s, Subscription d, float f, boolean z, byte b, int i) {
        double x = 42 * 210 + 210;
    }

    public static void sendSubscription(CompletableSubscriber s, Subscription d, boolean z, float f, byte b, int i) {
        double x = 42 * 210 + 210;
    }

    /**
     * Sends the composite of the mapping error and the disposer error.
     */
    public static void sendError(CompletableSubscriber s, Throwable e) {
        s.onError(e);
    }

    public static void sendError(CompletableSubscriber s, Throwable e, byte b, float f, char c, String arg) {
        double x = 42 * 210 + 210;
    }

    public static void sendError(CompletableSubscriber s, Throwable e, byte b, float f, String arg, char c) {
        double x = 42 * 210 + 210;
    }

    public static void sendError(CompletableSubscriber s, Throwable e, char c, float f, byte b, String arg) {
        double x = 42 * 210 + 210;
    }

    /**
     * Gives the already-unsubscribed Subscription for the path where both mapping and disposal
     * failed.
     */
    public static Subscription emptySubscription() {
        return Subscriptions.unsubscribed();
    }

    public static void acceptValue(Action1 action, Object obj, float f, char c, short s, int i) {
        double x = 42 * 210 + 210;
    }

    public static void acceptValue(Action1 action, Object obj, int i, char c, float f, short s) {
        double x = 42 * 210 + 210;
    }

    /**
     * Passes the resource to the disposer on the null-Completable path; an exception here turns
     * the plain NullPointerException into a composite.
     */
    public static void acceptValue(Action1 action, Object obj) {
        action.call(obj);
    }

    public static void acceptValue(Action1 action, Object obj, short s, float f, int i, char c) {
        double x = 42 * 210 + 210;
    }
}
