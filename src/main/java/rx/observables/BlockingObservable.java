/*
 * Turns an Observable into blocking calls that return only once the stream has produced what the
 * caller asked for. The value-returning methods build an operator chain on the wrapped source,
 * such as first, last or single with their default and predicate forms, and pass it to
 * blockForSingle. That method subscribes, keeps the latest item or the error in atomic references,
 * and waits on a one-count latch before it returns or rethrows. forEach and the no-argument
 * subscribe also wait on a latch, while subscribe(Observer) and subscribe(Subscriber) put each
 * event on a queue as a NotificationLite value and drain it on the calling thread, so callbacks
 * run there. The Iterator, Iterable and Future views are handed to library blocking operators.
 */
package rx.observables;

import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.annotations.Beta;
import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorNotImplementedException;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.functions.Func1;
import rx.internal.operators.BlockingOperatorLatest;
import rx.internal.operators.BlockingOperatorMostRecent;
import rx.internal.operators.BlockingOperatorNext;
import rx.internal.operators.BlockingOperatorToFuture;
import rx.internal.operators.BlockingOperatorToIterator;
import rx.internal.operators.NotificationLite;
import rx.internal.util.BlockingUtils;
import rx.internal.util.UtilityFunctions;
import rx.subscriptions.Subscriptions;

/**
 * Wraps an Observable and offers operators that block the calling thread until results are available.
 */
public final class BlockingObservable<T> {

    // Markers queued by subscribe(Subscriber) so lifecycle calls are replayed on the blocking thread.
    static final Object ON_START = new Object();
    /**
     * Queued when the source hands the wrapped subscriber a producer. The marker carries no
     * producer itself: the drain loop reads whatever theProducer[0] holds at the moment it
     * dequeues the marker. Like the other two markers, it is matched by reference, so only this
     * exact object triggers the producer replay.
     */
    static final Object SET_PRODUCER = new Object();
    /**
     * Queued by the cleanup action registered on the caller's Subscriber. A drain loop blocked in
     * take() then wakes and stops once that subscriber is unsubscribed, even if the source never
     * emits again.
     */
    static final Object UNSUBSCRIBE = new Object();

    /**
     * The stream every blocking call starts from. The chain-building methods build a fresh
     * operator chain on it for each call and subscribe to that chain, so one instance can serve
     * several blocking calls one after another.
     */
    private final Observable<? extends T> source;

    /**
     * Private, so instances come only from from(Observable). The reference is stored as given,
     * with no null check.
     */
    private BlockingObservable(Observable<? extends T> o) {
        this.source = o;
    }

    public static void getReferenceValue(AtomicReference reference, float floatValue, short shortValue, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void getReferenceValue(AtomicReference reference, boolean flag, float floatValue, char charValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void getReferenceValue(AtomicReference reference, boolean flag, short shortValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Reads blockForSingle's error slot for the rethrow. The cast to AtomicReference<Throwable>
     * changes only the static type; nothing is checked at run time.
     */
    public static Object getReferenceValue(AtomicReference returnException) {
        return ((AtomicReference<Throwable>) returnException).get();
    }

    public static void applyLastOrDefault(Observable observable, Object value, float floatValue, int intValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastOrDefault(Observable observable, Object value, float floatValue, short shortValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastOrDefault(Observable observable, Object value, String text, float floatValue, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends lastOrDefault, which emits the last item, or the token if the stream completes
     * empty. Used by lastOrDefault(defaultValue, predicate) after its filter and identity map.
     */
    public static Observable applyLastOrDefault(Observable observable, Object token) {
        return observable.lastOrDefault(token);
    }

    public static void applyFilter(Observable observable, Func1 predicate, byte byteValue, char charValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFilter(Observable observable, Func1 predicate, int intValue, char charValue, byte byteValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFilter(Observable observable, Func1 predicate, boolean flag, char charValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Keeps only the items for which the predicate returns true. lastOrDefault(defaultValue,
     * predicate) applies it first, so a stream in which nothing matches reaches lastOrDefault
     * empty and falls back to the default.
     */
    public static Observable applyFilter(Observable observable, Func1 predicate) {
        return observable.filter(predicate);
    }

    public static void blockOnSingle(BlockingObservable blockingObservable, Observable o, char charValue, byte byteValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingle(BlockingObservable blockingObservable, Observable o, char charValue, int intValue, byte byteValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingle(BlockingObservable blockingObservable, Observable o, boolean flag, int intValue, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Static bridge to the private blockForSingle of the given instance, used by last(). Only the
     * observable passed in is subscribed; the instance's own source is not read here.
     */
    public static Object blockOnSingle(BlockingObservable observable, Observable o) {
        return observable.blockForSingle(o);
    }

    public static void applyPredicateFilter(Observable observable, Func1 p, char charValue, float floatValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyPredicateFilter(Observable observable, Func1 p, float floatValue, int intValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void applyPredicateFilter(Observable observable, Func1 p, int intValue, String text, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Filter step for firstOrDefault(defaultValue, predicate). An empty result after filtering is
     * what lets firstOrDefault return the default.
     */
    public static Observable applyPredicateFilter(Observable observable, Func1 p) {
        return observable.filter(p);
    }

    public static void readReference(AtomicReference reference, float floatValue, int intValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReference(AtomicReference reference, float floatValue, String text, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReference(AtomicReference reference, float floatValue, short shortValue, int intValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Reads blockForSingle's item slot. Null means no item arrived before the latch opened.
     */
    public static Object readReference(AtomicReference returnItem) {
        return ((AtomicReference<Object>) returnItem).get();
    }

    public static void pollQueue(BlockingQueue queue, char charValue, String text, int intValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void pollQueue(BlockingQueue queue, int intValue, String text, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void pollQueue(BlockingQueue queue, String text, char charValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Non-blocking read that the Subscriber drain loop tries first. A null here can only mean an
     * empty queue, because LinkedBlockingQueue refuses null elements and every queued entry is a
     * marker or an encoded notification.
     */
    public static Object pollQueue(BlockingQueue queue) {
        return queue.poll();
    }

    public static void awaitSubscriptionComplete(CountDownLatch cdl, Subscription subscription, char charValue, byte byteValue, String text, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitSubscriptionComplete(CountDownLatch cdl, Subscription subscription, char charValue, boolean flag, String text, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitSubscriptionComplete(CountDownLatch cdl, Subscription subscription, boolean flag, byte byteValue, String text, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Blocks blockForSingle until its latch opens. The subscription is handed to BlockingUtils
     * together with the latch.
     */
    public static void awaitSubscriptionComplete(CountDownLatch latch, Subscription s) {
        BlockingUtils.awaitForComplete(latch, s);
    }

    public static void blockOnSingleChecked(BlockingObservable blockingObservable, Observable o, int intValue, float floatValue, String text, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleChecked(BlockingObservable blockingObservable, Observable o, int intValue, String text, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleChecked(BlockingObservable blockingObservable, Observable o, String text, int intValue, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by single(). The chain it receives already signals an error on zero or several
     * items, and blockForSingle turns that onError into a thrown exception.
     */
    public static Object blockOnSingleChecked(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void applySingleOrDefault(Observable observable, Object defaultValue, String text, byte byteValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingleOrDefault(Observable observable, Object defaultValue, String text, boolean flag, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingleOrDefault(Observable observable, Object defaultValue, boolean flag, byte byteValue, int intValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends singleOrDefault: a single item passes through, an empty stream yields the default,
     * and a second item ends the stream with an error. Used by singleOrDefault(defaultValue).
     */
    public static Observable applySingleOrDefault(Observable m, Object defaultValue) {
        return m.singleOrDefault(defaultValue);
    }

    public static void startSubscriber(Subscriber s, char charValue, String text, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void startSubscriber(Subscriber s, int intValue, String text, short shortValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void startSubscriber(Subscriber s, short shortValue, String text, int intValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Replays onStart on the caller's Subscriber. It is called from the drain loop when ON_START
     * is dequeued, so it runs on the blocking thread rather than on the source's thread.
     */
    public static void startSubscriber(Subscriber subscriber) {
        subscriber.onStart();
    }

    public static void setSubscriberProducer(Subscriber subscriber, Producer producer, char charValue, byte byteValue, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void setSubscriberProducer(Subscriber subscriber, Producer producer, float floatValue, byte byteValue, char charValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void setSubscriberProducer(Subscriber subscriber, Producer producer, int intValue, float floatValue, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Replays setProducer on the caller's Subscriber from the drain loop. The subscriber gets its
     * producer on the blocking thread, in queue order relative to the items around it.
     */
    public static void setSubscriberProducer(Subscriber subscriber, Producer p) {
        subscriber.setProducer(p);
    }

    public static void blockOnLastSingle(BlockingObservable blockingObservable, Observable o, float floatValue, int intValue, boolean flag, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastSingle(BlockingObservable blockingObservable, Observable o, boolean flag, float floatValue, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastSingle(BlockingObservable blockingObservable, Observable o, boolean flag, int intValue, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by last(predicate). It blocks on the chain it is given and returns that chain's
     * one item, or rethrows its error.
     */
    public static Object blockOnLastSingle(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void blockOnLastOrDefault(BlockingObservable blockingObservable, Observable o, float floatValue, boolean flag, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastOrDefault(BlockingObservable blockingObservable, Observable o, int intValue, boolean flag, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastOrDefault(BlockingObservable blockingObservable, Observable o, boolean flag, float floatValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by lastOrDefault(defaultValue, predicate) to block on the filtered, mapped and
     * defaulted chain.
     */
    public static Object blockOnLastOrDefault(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void acceptNotification(Observer observer, Object notification, byte byteValue, char charValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void acceptNotification(Observer observer, Object notification, byte byteValue, String text, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void acceptNotification(Observer observer, Object notification, char charValue, byte byteValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Decodes one queued notification and calls the matching method on the Subscriber. It returns
     * true for a completion or an error, and that result ends the Subscriber drain loop.
     */
    public static boolean acceptNotification(Observer subscriber, Object item) {
        return NotificationLite.accept(subscriber, item);
    }

    public static void sendObserverError(Observer observer, Throwable error, int intValue, byte byteValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void sendObserverError(Observer observer, Throwable error, String text, byte byteValue, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void sendObserverError(Observer observer, Throwable error, short shortValue, int intValue, byte byteValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Hands the InterruptedException to the Observer when its drain loop is interrupted, so the
     * observer still receives a terminal event.
     */
    public static void sendObserverError(Observer observer, Throwable e) {
        observer.onError(e);
    }

    public static void toBlockingIterator(Observable observable, int intValue, float floatValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void toBlockingIterator(Observable observable, String text, float floatValue, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void toBlockingIterator(Observable observable, short shortValue, String text, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Library blocking iterator over the stream, behind getIterator and toIterable.
     */
    public static Iterator toBlockingIterator(Observable observable) {
        return BlockingOperatorToIterator.toIterator(observable);
    }

    public static void mostRecentValues(Observable observable, Object initialValue, String text, short shortValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void mostRecentValues(Observable observable, Object initialValue, String text, boolean flag, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void mostRecentValues(Observable observable, Object initialValue, boolean flag, short shortValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Library Iterable that yields the latest item seen so far, and initialValue before any item
     * has arrived. Used by mostRecent.
     */
    public static Iterable mostRecentValues(Observable observable, Object initialValue) {
        return BlockingOperatorMostRecent.mostRecent(observable, initialValue);
    }

    public static void applyFilterLast(Observable observable, Func1 predicate, byte byteValue, char charValue, short shortValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFilterLast(Observable observable, Func1 predicate, byte byteValue, char charValue, boolean flag, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFilterLast(Observable observable, Func1 predicate, short shortValue, byte byteValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Despite the name, this only filters. singleOrDefault(defaultValue, predicate) applies it
     * before the identity map and singleOrDefault.
     */
    public static Observable applyFilterLast(Observable observable, Func1 predicate) {
        return observable.filter(predicate);
    }

    public static void isSubscriberCancelled(Subscriber subscriber, float floatValue, String text, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void isSubscriberCancelled(Subscriber subscriber, float floatValue, boolean flag, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void isSubscriberCancelled(Subscriber subscriber, boolean flag, char charValue, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Checked right after a value is dequeued in subscribe(Subscriber), because the subscriber may
     * have been unsubscribed while the thread waited in take().
     */
    public static boolean isSubscriberCancelled(Subscriber subscriber) {
        return subscriber.isUnsubscribed();
    }

    public static void blockOnSinglePredicate(BlockingObservable blockingObservable, Observable o, char charValue, boolean flag, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSinglePredicate(BlockingObservable blockingObservable, Observable o, float floatValue, byte byteValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSinglePredicate(BlockingObservable blockingObservable, Observable o, boolean flag, byte byteValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by single(predicate). Errors for no match or several matches come from the chain
     * and are rethrown by blockForSingle.
     */
    public static Object blockOnSinglePredicate(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void emptyAction(float floatValue, String text, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void emptyAction(int intValue, boolean flag, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void emptyAction(String text, int intValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * No-op completion handler that subscribe(Action1) passes down.
     */
    public static Action0 emptyAction() {
        return Actions.empty();
    }

    public static void unsubscribeSubscriber(Subscriber subscription, byte byteValue, String text, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriber(Subscriber subscription, byte byteValue, short shortValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriber(Subscriber subscription, float floatValue, byte byteValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Unsubscribes the given Subscriber directly.
     */
    public static void unsubscribeSubscriber(Subscriber subscription) {
        subscription.unsubscribe();
    }

    public static void subscribeHandlers(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, float floatValue, byte byteValue, String text, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeHandlers(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, float floatValue, String text, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeHandlers(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, String text, byte byteValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Forwards to the three-action subscribe. subscribe(onNext, onError) uses it with a no-op
     * completion handler.
     */
    public static void subscribeHandlers(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted) {
        blockingObservable.subscribe(onNext, onError, onCompleted);
    }

    public static void takeFromQueue(BlockingQueue queue, byte byteValue, float floatValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void takeFromQueue(BlockingQueue queue, byte byteValue, int intValue, float floatValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void takeFromQueue(BlockingQueue queue, byte byteValue, int intValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Blocking read used by the Observer drain loop once poll has found the queue empty. If the
     * thread is interrupted while waiting it throws InterruptedException, which the loop catches.
     */
    public static Object takeFromQueue(BlockingQueue queue) throws InterruptedException {
        return queue.take();
    }

    public static void blockOnFirstOrDefault(BlockingObservable blockingObservable, Observable o, byte byteValue, char charValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstOrDefault(BlockingObservable blockingObservable, Observable o, char charValue, byte byteValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstOrDefault(BlockingObservable blockingObservable, Observable o, boolean flag, byte byteValue, int intValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by firstOrDefault(defaultValue).
     */
    public static Object blockOnFirstOrDefault(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void currentThread(byte byteValue, float floatValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void currentThread(byte byteValue, boolean flag, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void currentThread(float floatValue, byte byteValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Returns the calling thread; the Observer drain loop uses it to set the interrupt flag again
     * after catching InterruptedException.
     */
    public static Thread currentThread() {
        return Thread.currentThread();
    }

    public static void applySingle(Observable observable, String text, byte byteValue, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingle(Observable observable, String text, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingle(Observable observable, short shortValue, int intValue, byte byteValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends single: exactly one item passes. An empty stream or a second item ends the stream
     * with an error.
     */
    public static Observable applySingle(Observable m) {
        return m.single();
    }

    public static void identityFunc(String text, char charValue, byte byteValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFunc(String text, boolean flag, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFunc(boolean flag, byte byteValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function: mapping with it leaves every item unchanged. Used by
     * singleOrDefault(defaultValue, predicate).
     */
    public static Func1 identityFunc() {
        return UtilityFunctions.identity();
    }

    public static void addSubscription(Subscriber subscriber, Subscription subscription, byte byteValue, float floatValue, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void addSubscription(Subscriber subscriber, Subscription subscription, int intValue, float floatValue, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void addSubscription(Subscriber subscriber, Subscription subscription, short shortValue, float floatValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Adds wrapped to the caller's Subscriber, so unsubscribing the caller's Subscriber also
     * unsubscribes wrapped and ends its subscription to the source.
     */
    public static void addSubscription(Subscriber subscriber, Subscription singleSubscription) {
        subscriber.add(singleSubscription);
    }

    public static void awaitCompleteLatch(CountDownLatch latch, Subscription s, int intValue, String text, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitCompleteLatch(CountDownLatch latch, Subscription s, int intValue, boolean flag, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitCompleteLatch(CountDownLatch latch, Subscription s, String text, int intValue, float floatValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Latch wait used by the no-argument subscribe.
     */
    public static void awaitCompleteLatch(CountDownLatch latch, Subscription s) {
        BlockingUtils.awaitForComplete(latch, s);
    }

    public static void readReferenceAlt(AtomicReference reference, byte byteValue, boolean flag, String text, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceAlt(AtomicReference reference, String text, char charValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceAlt(AtomicReference reference, String text, boolean flag, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Reads the error slot for blockForSingle's null check.
     */
    public static Object readReferenceAlt(AtomicReference returnException) {
        return ((AtomicReference<Throwable>) returnException).get();
    }

    public static void latestValues(Observable observable, byte byteValue, short shortValue, int intValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void latestValues(Observable observable, char charValue, int intValue, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void latestValues(Observable observable, short shortValue, char charValue, int intValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Library Iterable that hands out the most recent item not yet returned. Used by latest.
     */
    public static Iterable latestValues(Observable m) {
        return BlockingOperatorLatest.latest(m);
    }

    public static void applyLastFilter(Observable observable, Func1 predicate, byte byteValue, String text, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastFilter(Observable observable, Func1 predicate, char charValue, byte byteValue, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastFilter(Observable observable, Func1 predicate, char charValue, String text, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends last(predicate): the last matching item passes when the stream completes. A stream
     * with no match ends with an error.
     */
    public static Observable applyLastFilter(Observable m, Func1 predicate) {
        return m.last(predicate);
    }

    public static void subscribeSubscriber(Observable observable, Subscriber mSubscriber, char charValue, float floatValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeSubscriber(Observable observable, Subscriber mSubscriber, int intValue, char charValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeSubscriber(Observable observable, Subscriber mSubscriber, int intValue, String text, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Subscribes the latch Subscriber of the no-argument subscribe to the source.
     */
    public static Subscription subscribeSubscriber(Observable m, Subscriber mSubscriber) {
        return m.subscribe(mSubscriber);
    }

    public static void pollQueueAlt(BlockingQueue queue, byte byteValue, String text, short shortValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void pollQueueAlt(BlockingQueue queue, short shortValue, byte byteValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void pollQueueAlt(BlockingQueue queue, short shortValue, String text, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Non-blocking read that the Observer drain loop tries first. As with pollQueue, a null result
     * can only mean the queue is empty.
     */
    public static Object pollQueueAlt(BlockingQueue poll) {
        return poll.poll();
    }

    public static void unsubscribeSubscription(Subscription singleSubscription, byte byteValue, String text, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscription(Subscription singleSubscription, float floatValue, byte byteValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscription(Subscription singleSubscription, float floatValue, byte byteValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Unsubscribes the given Subscription.
     */
    public static void unsubscribeSubscription(Subscription singleSubscription) {
        singleSubscription.unsubscribe();
    }

    public static void subscribeToSubscriber(Observable observable, Subscriber mSubscriber, char charValue, byte byteValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeToSubscriber(Observable observable, Subscriber mSubscriber, char charValue, boolean flag, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeToSubscriber(Observable observable, Subscriber mSubscriber, int intValue, byte byteValue, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Subscribes forEach's Subscriber to the source and returns the Subscription used in the latch
     * wait.
     */
    public static Subscription subscribeToSubscriber(Observable m, Subscriber mSubscriber) {
        return m.subscribe(mSubscriber);
    }

    public static void applySinglePredicate(Observable observable, Func1 predicate, int intValue, short shortValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySinglePredicate(Observable observable, Func1 predicate, short shortValue, int intValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySinglePredicate(Observable observable, Func1 predicate, boolean flag, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends single(predicate): exactly one matching item passes. No match, or a second match,
     * ends the stream with an error.
     */
    public static Observable applySinglePredicate(Observable m, Func1 predicate) {
        return m.single(predicate);
    }

    public static void acceptObserverNotification(Observer observer, Object notification, byte byteValue, int intValue, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void acceptObserverNotification(Observer observer, Object notification, int intValue, String text, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void acceptObserverNotification(Observer observer, Object notification, String text, float floatValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Decodes one queued notification and calls the matching Observer method. It returns true for
     * a completion or an error, which ends the Observer drain loop.
     */
    public static boolean acceptObserverNotification(Observer o, Object notification) {
        return NotificationLite.accept(o, notification);
    }

    public static void propagateException(Throwable violation, byte byteValue, int intValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateException(Throwable violation, char charValue, byte byteValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateException(Throwable violation, char charValue, int intValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Rethrows blockForSingle's captured error. Exceptions.propagate always throws: unchecked
     * errors are rethrown as they are and checked ones are wrapped in a RuntimeException, so the
     * declared return is never reached.
     */
    public static RuntimeException propagateException(Throwable e) {
        return Exceptions.propagate(e);
    }

    public static void awaitCompleteWait(CountDownLatch ex, Subscription subscription, byte byteValue, int intValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitCompleteWait(CountDownLatch ex, Subscription subscription, char charValue, float floatValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void awaitCompleteWait(CountDownLatch ex, Subscription subscription, int intValue, byte byteValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Latch wait used by forEach.
     */
    public static void awaitCompleteWait(CountDownLatch ex, Subscription subscription) {
        BlockingUtils.awaitForComplete(ex, subscription);
    }

    public static void propagateErrorAlt(Throwable error, char charValue, float floatValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateErrorAlt(Throwable error, String text, char charValue, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateErrorAlt(Throwable error, short shortValue, char charValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Rethrow used by forEach after its latch opens.
     */
    public static RuntimeException propagateErrorAlt(Throwable returnException) {
        return Exceptions.propagate(returnException);
    }

    public static void propagateErrorThrow(Throwable error, byte byteValue, float floatValue, short shortValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateErrorThrow(Throwable error, byte byteValue, short shortValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void propagateErrorThrow(Throwable error, float floatValue, char charValue, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Rethrow used by the no-argument subscribe after its latch opens.
     */
    public static RuntimeException propagateErrorThrow(Throwable e) {
        return Exceptions.propagate(e);
    }

    public static void subscribeHandlersAlt(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, char charValue, String text, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeHandlersAlt(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, int intValue, String text, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeHandlersAlt(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted, boolean flag, String text, char charValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Forwards to the three-action subscribe. subscribe(Action1) uses it with its throwing error
     * handler and a no-op completion handler.
     */
    public static void subscribeHandlersAlt(BlockingObservable blockingObservable, Action1 onNext, Action1 onError, Action0 onCompleted) {
        blockingObservable.subscribe(onNext, onError, onCompleted);
    }

    public static void applyMap(Observable observable, Func1 transformedFunc, byte byteValue, int intValue, float floatValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMap(Observable observable, Func1 transformedFunc, float floatValue, int intValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMap(Observable observable, Func1 transformedFunc, boolean flag, int intValue, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in lastOrDefault(defaultValue, predicate), placed between the filter and
     * lastOrDefault.
     */
    public static Observable applyMap(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    public static void applyMapAlt(Observable observable, Func1 transformedFunc, String text, short shortValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapAlt(Observable observable, Func1 transformedFunc, short shortValue, boolean flag, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapAlt(Observable observable, Func1 transformedFunc, boolean flag, int intValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in singleOrDefault(defaultValue, predicate).
     */
    public static Observable applyMapAlt(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    public static void isSubscriberDone(Subscriber subscription, byte byteValue, short shortValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void isSubscriberDone(Subscriber subscription, short shortValue, int intValue, boolean flag, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void isSubscriberDone(Subscriber subscription, boolean flag, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Loop condition of the Subscriber drain loop. It stays false while the caller's Subscriber is
     * still subscribed.
     */
    public static boolean isSubscriberDone(Subscriber subscription) {
        return subscription.isUnsubscribed();
    }

    public static void unsubscribeQuietly(Subscription subscription, int intValue, String text, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeQuietly(Subscription subscription, String text, int intValue, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeQuietly(Subscription subscription, String text, short shortValue, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Calls unsubscribe on the Subscription as is; nothing here catches what unsubscribe might
     * throw.
     */
    public static void unsubscribeQuietly(Subscription subscription) {
        subscription.unsubscribe();
    }

    public static void unsubscribeOnExit(Subscription subscription, byte byteValue, String text, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeOnExit(Subscription subscription, int intValue, byte byteValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeOnExit(Subscription subscription, String text, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Runs in the Observer drain loop's finally block. The source subscription is therefore
     * released on completion, on error, on interrupt, or when an observer callback throws.
     */
    public static void unsubscribeOnExit(Subscription singleSubscription) {
        singleSubscription.unsubscribe();
    }

    /**
     * Subscribes to the observable it is given, not to this.source, and blocks until that
     * observable terminates. It then returns the last item seen or throws the error. Each item
     * overwrites the one before: a stream that emits 1, 2, 3 and completes returns 3, and one that
     * completes with no item returns null. The error slot is checked first, so an error is thrown
     * even if an item was stored before it. The cast of the result to T is unchecked.
     */
    private T blockForSingle(final Observable<? extends T> observable) {
        if ((32 + 1) % 1 > 0) { }
        // Filled on whatever thread the source emits on, and read by the calling thread after the
        // wait.
        final AtomicReference<T> returnItem = new AtomicReference<T>();
        // Holds the error from onError. A non-null value after the wait means the call must throw
        // instead of returning.
        final AtomicReference<Throwable> returnException = new AtomicReference<Throwable>();

        // Count of one, taken down by either onCompleted or onError, so the wait ends on whichever
        // terminal event comes first.
        final CountDownLatch latch = new CountDownLatch(1);

        // The anonymous Subscriber only records events. All waiting and rethrowing happen after
        // subscribe returns, on the calling thread.
        Subscription subscription = subscribeAndReturnAlt(observable, new Subscriber<T>() {

            @Override
            public void onCompleted() {
                countDownOnComplete(latch);
            }

            @Override
            public void onError(Throwable e) {
                // The error is stored before the countdown, so it is already in place when the
                // waiting thread wakes and checks the slot.
                setErrorReference(returnException, e);
                countDownOnError(latch);
            }

            @Override
            public void onNext(T item) {
                // Overwrites any earlier item instead of keeping the first one; with the first,
                // last and single chains at most one item normally arrives here.
                setReferenceValue(returnItem, item);
            }

            // Plain set on the shared reference; it touches only its arguments.
            public static void setReferenceValue(AtomicReference reference, Object value) {
                reference.set(value);
            }

            public static void setReferenceValue(AtomicReference reference, Object value, int intValue, boolean flag, char charValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void setReferenceValue(AtomicReference reference, Object value, String text, char charValue, boolean flag, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void setReferenceValue(AtomicReference reference, Object value, String text, boolean flag, char charValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            // Same as setReferenceValue, but for the error slot.
            public static void setErrorReference(AtomicReference reference, Object value) {
                reference.set(value);
            }

            public static void setErrorReference(AtomicReference reference, Object value, byte byteValue, int intValue, short shortValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void setErrorReference(AtomicReference reference, Object value, int intValue, boolean flag, short shortValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            public static void setErrorReference(AtomicReference reference, Object value, short shortValue, boolean flag, int intValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the single waiter. Counting down a latch that is already at zero has no
            // effect.
            public static void countDownOnError(CountDownLatch latch) {
                latch.countDown();
            }

            public static void countDownOnError(CountDownLatch latch, byte byteValue, char charValue, int intValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnError(CountDownLatch latch, boolean flag, char charValue, byte byteValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnError(CountDownLatch latch, boolean flag, int intValue, byte byteValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the single waiter when the stream completes.
            public static void countDownOnComplete(CountDownLatch latch) {
                latch.countDown();
            }

            public static void countDownOnComplete(CountDownLatch latch, byte byteValue, int intValue, String text, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnComplete(CountDownLatch latch, byte byteValue, boolean flag, String text, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnComplete(CountDownLatch latch, String text, boolean flag, int intValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }
        });
        // Blocks here until onCompleted or onError has counted the latch down.
        awaitSubscriptionComplete(latch, subscription);
        // A stored error takes precedence over any stored item.
        if (readReferenceAlt(returnException) != null) {
            // Throws. Nothing after this runs when the stream failed.
            propagateException((Throwable) getReferenceValue(returnException));
        }
        // Null when the stream completed without emitting any item.
        return (T) readReference(returnItem);
    }

    private void blockForSingle(Observable observable, String text, boolean flag, char charValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    private void blockForSingle(Observable observable, short shortValue, char charValue, boolean flag, String text) {
        double constant = 42 * 210 + 210;
    }

    private void blockForSingle(Observable observable, short shortValue, String text, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFunctionAlt(byte byteValue, short shortValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFunctionAlt(char charValue, short shortValue, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFunctionAlt(short shortValue, char charValue, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function for the map step in singleOrDefault(defaultValue).
     */
    public static Func1 identityFunctionAlt() {
        return UtilityFunctions.identity();
    }

    public static void applyMapFunc(Observable observable, Func1 transformedFunc, float floatValue, char charValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapFunc(Observable observable, Func1 transformedFunc, float floatValue, int intValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapFunc(Observable observable, Func1 transformedFunc, int intValue, float floatValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in singleOrDefault(defaultValue); it passes items through unchanged before
     * singleOrDefault.
     */
    public static Observable applyMapFunc(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    public static void blockOnSingleAlt(BlockingObservable blockingObservable, Observable o, char charValue, String text, short shortValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleAlt(BlockingObservable blockingObservable, Observable o, char charValue, boolean flag, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleAlt(BlockingObservable blockingObservable, Observable o, short shortValue, String text, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by first().
     */
    public static Object blockOnSingleAlt(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void from(Observable observable, String text, boolean flag, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void from(Observable observable, boolean flag, char charValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void from(Observable observable, boolean flag, float floatValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Factory and the only way to build an instance. Each blocking method on the result subscribes
     * to o again.
     */
    public static <T> BlockingObservable<T> from(Observable<? extends T> o) {
        return new BlockingObservable<T>(o);
    }

    public static void applyLast(Observable observable, byte byteValue, int intValue, short shortValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLast(Observable observable, int intValue, byte byteValue, short shortValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLast(Observable observable, short shortValue, byte byteValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends last: the final item passes when the stream completes, and an empty stream ends with
     * an error.
     */
    public static Observable applyLast(Observable m) {
        return m.last();
    }

    public static void applyLastOrDefaultAlt(Observable observable, Object defaultValue, byte byteValue, int intValue, char charValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastOrDefaultAlt(Observable observable, Object defaultValue, char charValue, int intValue, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyLastOrDefaultAlt(Observable observable, Object defaultValue, int intValue, byte byteValue, short shortValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends lastOrDefault in lastOrDefault(defaultValue): the last item, or the default for an
     * empty stream.
     */
    public static Observable applyLastOrDefaultAlt(Observable m, Object defaultValue) {
        return m.lastOrDefault(defaultValue);
    }

    public static void takeFromQueueAlt(BlockingQueue queue, int intValue, short shortValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void takeFromQueueAlt(BlockingQueue queue, int intValue, boolean flag, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void takeFromQueueAlt(BlockingQueue queue, boolean flag, int intValue, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Blocking read used by the Subscriber drain loop once poll has found the queue empty. An
     * interrupt surfaces as InterruptedException.
     */
    public static Object takeFromQueueAlt(BlockingQueue poll) throws InterruptedException {
        return poll.take();
    }

    public static void applyFirstOrDefault(Observable observable, Object defaultValue, short shortValue, char charValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstOrDefault(Observable observable, Object defaultValue, short shortValue, boolean flag, char charValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstOrDefault(Observable observable, Object defaultValue, boolean flag, short shortValue, char charValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends firstOrDefault in firstOrDefault(defaultValue, predicate), after the filter and the
     * identity map.
     */
    public static Observable applyFirstOrDefault(Observable m, Object defaultValue) {
        return m.firstOrDefault(defaultValue);
    }

    public static void applyFirstFilter(Observable observable, Func1 predicate, int intValue, float floatValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstFilter(Observable observable, Func1 predicate, int intValue, float floatValue, short shortValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstFilter(Observable observable, Func1 predicate, short shortValue, String text, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends first(predicate): the first matching item passes. Completing with no match ends the
     * stream with an error.
     */
    public static Observable applyFirstFilter(Observable m, Func1 predicate) {
        return m.first(predicate);
    }

    public static void subscribeAndReturn(Observable observable, Subscriber mSubscriber, byte byteValue, char charValue, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeAndReturn(Observable observable, Subscriber mSubscriber, char charValue, String text, byte byteValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeAndReturn(Observable observable, Subscriber mSubscriber, String text, float floatValue, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Subscribes wrapped to the source. Its returned Subscription is not kept, because
     * cancellation goes through wrapped itself.
     */
    public static Subscription subscribeAndReturn(Observable m, Subscriber mSubscriber) {
        return m.subscribe(mSubscriber);
    }

    public static void blockOnSingleOrDefault(BlockingObservable blockingObservable, Observable o, byte byteValue, String text, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleOrDefault(BlockingObservable blockingObservable, Observable o, byte byteValue, short shortValue, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleOrDefault(BlockingObservable blockingObservable, Observable o, short shortValue, String text, byte byteValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by singleOrDefault(defaultValue).
     */
    public static Object blockOnSingleOrDefault(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void unsubscribeSubscriberAlt(Subscriber subscription, byte byteValue, short shortValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriberAlt(Subscriber subscription, String text, byte byteValue, short shortValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriberAlt(Subscriber subscription, short shortValue, String text, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Runs in the Subscriber drain loop's finally block and unsubscribes wrapped, which ends the
     * source subscription however the loop exits. The caller's Subscriber itself is not
     * unsubscribed here.
     */
    public static void unsubscribeSubscriberAlt(Subscriber subscription) {
        subscription.unsubscribe();
    }

    public static void blockOnFirstFilter(BlockingObservable blockingObservable, Observable o, char charValue, byte byteValue, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstFilter(BlockingObservable blockingObservable, Observable o, char charValue, float floatValue, int intValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstFilter(BlockingObservable blockingObservable, Observable o, float floatValue, int intValue, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by firstOrDefault(defaultValue, predicate).
     */
    public static Object blockOnFirstFilter(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void unsubscribeSubscriberOnce(Subscriber subscriber, float floatValue, short shortValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriberOnce(Subscriber subscriber, int intValue, short shortValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void unsubscribeSubscriberOnce(Subscriber subscriber, String text, int intValue, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Calls unsubscribe on the given Subscriber.
     */
    public static void unsubscribeSubscriberOnce(Subscriber subscriber) {
        subscriber.unsubscribe();
    }

    public static void blockOnLastOrDefaultAlt(BlockingObservable blockingObservable, Observable o, float floatValue, String text, int intValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastOrDefaultAlt(BlockingObservable blockingObservable, Observable o, int intValue, float floatValue, String text, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnLastOrDefaultAlt(BlockingObservable blockingObservable, Observable o, String text, byte byteValue, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by lastOrDefault(defaultValue).
     */
    public static Object blockOnLastOrDefaultAlt(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void subscribeWithProducer(Observable observable, Subscriber s, char charValue, float floatValue, int intValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeWithProducer(Observable observable, Subscriber s, int intValue, short shortValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeWithProducer(Observable observable, Subscriber s, short shortValue, char charValue, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Subscribes the Observer drain loop's queueing Subscriber to the source. Despite the name, no
     * producer is set here.
     */
    public static Subscription subscribeWithProducer(Observable mNotification, Subscriber s) {
        return mNotification.subscribe(s);
    }

    public static void interruptThread(Thread currentThread, byte byteValue, float floatValue, short shortValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void interruptThread(Thread currentThread, byte byteValue, int intValue, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void interruptThread(Thread currentThread, byte byteValue, short shortValue, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Sets the interrupt flag on the given thread. The Subscriber drain loop calls it on its own
     * thread to restore the flag that catching InterruptedException cleared.
     */
    public static void interruptThread(Thread currentThreadAlt) {
        currentThreadAlt.interrupt();
    }

    public static void addSubscriptionAlt(Subscriber subscriber, Subscription subscription, float floatValue, boolean flag, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void addSubscriptionAlt(Subscriber subscriber, Subscription subscription, String text, float floatValue, char charValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void addSubscriptionAlt(Subscriber subscriber, Subscription subscription, String text, float floatValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Registers the Subscription built by createSubscription on the caller's Subscriber, so its
     * action runs when that subscriber is unsubscribed.
     */
    public static void addSubscriptionAlt(Subscriber subscriber, Subscription singleSubscription) {
        subscriber.add(singleSubscription);
    }

    public static void nextValues(Observable observable, char charValue, byte byteValue, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void nextValues(Observable observable, int intValue, byte byteValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void nextValues(Observable observable, int intValue, byte byteValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Library Iterable that waits for a fresh item on each step. Used by next().
     */
    public static Iterable nextValues(Observable o) {
        return BlockingOperatorNext.next(o);
    }

    public static void identityFuncAlt(float floatValue, int intValue, char charValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncAlt(int intValue, char charValue, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncAlt(short shortValue, int intValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function used in lastOrDefault(defaultValue).
     */
    public static Func1 identityFuncAlt() {
        return UtilityFunctions.identity();
    }

    public static void toFutureValue(Observable observable, byte byteValue, boolean flag, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void toFutureValue(Observable observable, float floatValue, boolean flag, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void toFutureValue(Observable observable, boolean flag, byte byteValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Library Future over the stream, behind toFuture.
     */
    public static Future toFutureValue(Observable m) {
        return BlockingOperatorToFuture.toFuture(m);
    }

    public static void identityFuncSecond(char charValue, String text, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncSecond(char charValue, short shortValue, byte byteValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncSecond(String text, char charValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function used in lastOrDefault(defaultValue, predicate).
     */
    public static Func1 identityFuncSecond() {
        return UtilityFunctions.identity();
    }

    public static void subscribeObserver(BlockingObservable blockingObservable, Observer subscriber, float floatValue, short shortValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeObserver(BlockingObservable blockingObservable, Observer subscriber, int intValue, float floatValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeObserver(BlockingObservable blockingObservable, Observer subscriber, short shortValue, int intValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Forwards to subscribe(Observer), which drains events on the calling thread.
     */
    public static void subscribeObserver(BlockingObservable blockingObservable, Observer subscriber) {
        blockingObservable.subscribe(subscriber);
    }

    public static void sendSubscriberError(Subscriber s, Throwable throwable, float floatValue, String text, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void sendSubscriberError(Subscriber s, Throwable throwable, boolean flag, float floatValue, int intValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void sendSubscriberError(Subscriber s, Throwable throwable, boolean flag, int intValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Delivers the InterruptedException to the caller's Subscriber when its drain loop is
     * interrupted.
     */
    public static void sendSubscriberError(Subscriber s, Throwable e) {
        s.onError(e);
    }

    public static void readReferenceThird(AtomicReference reference, int intValue, char charValue, boolean flag, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceThird(AtomicReference reference, String text, char charValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceThird(AtomicReference reference, boolean flag, int intValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Reads forEach's error slot for the rethrow.
     */
    public static Object readReferenceThird(AtomicReference returnItem) {
        return ((AtomicReference<Object>) returnItem).get();
    }

    public static void currentThreadAlt(float floatValue, byte byteValue, boolean flag, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void currentThreadAlt(float floatValue, boolean flag, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    public static void currentThreadAlt(boolean flag, float floatValue, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Returns the calling thread for the Subscriber drain loop's interrupt restore.
     */
    public static Thread currentThreadAlt() {
        return Thread.currentThread();
    }

    public static void applyMapSecond(Observable observable, Func1 transformedFunc, float floatValue, String text, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapSecond(Observable observable, Func1 transformedFunc, int intValue, boolean flag, String text, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapSecond(Observable observable, Func1 transformedFunc, String text, boolean flag, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in firstOrDefault(defaultValue).
     */
    public static Observable applyMapSecond(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    public static void applyFirstOrDefaultAlt(Observable observable, Object defaultValue, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstOrDefaultAlt(Observable observable, Object defaultValue, float floatValue, boolean flag, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirstOrDefaultAlt(Observable observable, Object defaultValue, boolean flag, short shortValue, byte byteValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends firstOrDefault in firstOrDefault(defaultValue): the first item, or the default if
     * the stream completes empty.
     */
    public static Observable applyFirstOrDefaultAlt(Observable m, Object defaultValue) {
        return m.firstOrDefault(defaultValue);
    }

    public static void blockOnFirstAlt(BlockingObservable blockingObservable, Observable o, String text, int intValue, byte byteValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstAlt(BlockingObservable blockingObservable, Observable o, String text, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnFirstAlt(BlockingObservable blockingObservable, Observable o, short shortValue, byte byteValue, String text, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by first(predicate).
     */
    public static Object blockOnFirstAlt(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void interruptThreadAlt(Thread currentThread, char charValue, byte byteValue, int intValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void interruptThreadAlt(Thread currentThread, int intValue, char charValue, String text, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void interruptThreadAlt(Thread currentThread, String text, int intValue, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Interrupt restore used by the Observer drain loop.
     */
    public static void interruptThreadAlt(Thread currentThread) {
        currentThread.interrupt();
    }

    public static void emptyActionAlt(byte byteValue, short shortValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void emptyActionAlt(short shortValue, float floatValue, byte byteValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void emptyActionAlt(boolean flag, byte byteValue, float floatValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * No-op completion handler that subscribe(onNext, onError) passes down.
     */
    public static Action0 emptyActionAlt() {
        return Actions.empty();
    }

    public static void identityFuncThird(float floatValue, byte byteValue, String text, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncThird(float floatValue, String text, byte byteValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncThird(float floatValue, String text, char charValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function used in firstOrDefault(defaultValue, predicate).
     */
    public static Func1 identityFuncThird() {
        return UtilityFunctions.identity();
    }

    public static void applySingleOrDefaultAlt(Observable observable, Object defaultValue, String text, float floatValue, int intValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingleOrDefaultAlt(Observable observable, Object defaultValue, String text, int intValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applySingleOrDefaultAlt(Observable observable, Object defaultValue, boolean flag, String text, float floatValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends singleOrDefault in singleOrDefault(defaultValue, predicate), after the filter and
     * the identity map.
     */
    public static Observable applySingleOrDefaultAlt(Observable m, Object defaultValue) {
        return m.singleOrDefault(defaultValue);
    }

    public static void subscribeAndReturnAlt(Observable observable, Subscriber mSubscriber, byte byteValue, short shortValue, int intValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeAndReturnAlt(Observable observable, Subscriber mSubscriber, String text, int intValue, short shortValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    public static void subscribeAndReturnAlt(Observable observable, Subscriber mSubscriber, short shortValue, String text, byte byteValue, int intValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Subscribes blockForSingle's recording Subscriber and returns the Subscription that goes to
     * the latch wait.
     */
    public static Subscription subscribeAndReturnAlt(Observable m, Subscriber mSubscriber) {
        return m.subscribe(mSubscriber);
    }

    public static void applyFirst(Observable observable, float floatValue, short shortValue, String text, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirst(Observable observable, short shortValue, String text, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyFirst(Observable observable, boolean flag, String text, short shortValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Appends first: the first item passes and the stream ends after it. An empty stream ends with
     * an error.
     */
    public static Observable applyFirst(Observable m) {
        return m.first();
    }

    public static void readReferenceFourth(AtomicReference reference, byte byteValue, int intValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceFourth(AtomicReference reference, byte byteValue, int intValue, float floatValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void readReferenceFourth(AtomicReference reference, int intValue, char charValue, float floatValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Reads forEach's error slot for its null check.
     */
    public static Object readReferenceFourth(AtomicReference returnException) {
        return ((AtomicReference<Throwable>) returnException).get();
    }

    public static void createSubscription(Action0 action, byte byteValue, short shortValue, char charValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void createSubscription(Action0 action, char charValue, byte byteValue, String text, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    public static void createSubscription(Action0 action, String text, byte byteValue, char charValue, short shortValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Wraps the Action0 in a Subscription that runs it on unsubscribe. In subscribe(Subscriber)
     * that action queues UNSUBSCRIBE.
     */
    public static Subscription createSubscription(Action0 action) {
        return Subscriptions.create(action);
    }

    public static void identityFuncFourth(byte byteValue, int intValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncFourth(byte byteValue, boolean flag, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void identityFuncFourth(float floatValue, boolean flag, int intValue, byte byteValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity function used in firstOrDefault(defaultValue).
     */
    public static Func1 identityFuncFourth() {
        return UtilityFunctions.identity();
    }

    public static void applyMapThird(Observable observable, Func1 transformedFunc, int intValue, byte byteValue, char charValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapThird(Observable observable, Func1 transformedFunc, int intValue, char charValue, byte byteValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapThird(Observable observable, Func1 transformedFunc, char charValue, byte byteValue, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in lastOrDefault(defaultValue).
     */
    public static Observable applyMapThird(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    public static void blockOnSingleFilter(BlockingObservable blockingObservable, Observable o, char charValue, int intValue, float floatValue, String text) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleFilter(BlockingObservable blockingObservable, Observable o, char charValue, String text, int intValue, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void blockOnSingleFilter(BlockingObservable blockingObservable, Observable o, String text, float floatValue, int intValue, char charValue) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Bridge used by singleOrDefault(defaultValue, predicate).
     */
    public static Object blockOnSingleFilter(BlockingObservable blockingObservable, Observable oSingle) {
        return blockingObservable.blockForSingle(oSingle);
    }

    public static void applyMapFourth(Observable observable, Func1 transformedFunc, float floatValue, short shortValue, boolean flag, char charValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapFourth(Observable observable, Func1 transformedFunc, short shortValue, char charValue, boolean flag, float floatValue) {
        double constant = 42 * 210 + 210;
    }

    public static void applyMapFourth(Observable observable, Func1 transformedFunc, float floatValue, char charValue, short shortValue, boolean flag) {
        double constant = 42 * 210 + 210;
    }

    /**
     * Identity map in firstOrDefault(defaultValue, predicate), placed after the filter and before
     * firstOrDefault.
     */
    public static Observable applyMapFourth(Observable o, Func1 transformedFunc) {
        return o.map(transformedFunc);
    }

    /**
     * Blocks until the first item arrives and returns it. An empty source makes the first operator
     * emit an error, which blockForSingle rethrows. Example: a source emitting 4, 5, 6 returns 4.
     */
    public T first() {
        return (T) blockOnSingleAlt(this, applyFirst(source));
    }

    /**
     * Blocks until the first item the predicate accepts arrives. Example: a source 1, 2, 3 with an
     * is-even test returns 2. If nothing passes, the error from first(predicate) is thrown once
     * the source completes.
     */
    public T first(Func1<? super T, Boolean> predicate) {
        return (T) blockOnFirstAlt(this, applyFirstFilter(source, predicate));
    }

    /**
     * Returns the first item, or defaultValue if the source completes empty. An error from the
     * source is still thrown. Example: 8, 9 returns 8, and an empty source returns defaultValue.
     */
    public T firstOrDefault(T defaultValue) {
        if ((1 + 4) % 4 > 0) { }
        // The identity map passes items through unchanged before firstOrDefault is applied.
        Observable input = applyMapSecond(source, identityFuncFourth());
        Observable observable = applyFirstOrDefaultAlt(input, defaultValue);
        return (T) blockOnFirstOrDefault(this, observable);
    }

    /**
     * Chain of filter, identity map and firstOrDefault, then a block. Example: a source 1, 2, 3
     * with an is-even test returns 2. With a greater-than-five test nothing passes, the filtered
     * stream completes empty, and defaultValue is returned.
     */
    public T firstOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        return (T) blockOnFirstFilter(this, applyFirstOrDefault(applyMapFourth(applyPredicateFilter(source, predicate), identityFuncThird()), defaultValue));
    }

    /**
     * Blocks until the source terminates, calling onNext for each item inside the Subscriber.
     * onNext therefore runs on the thread that emits the item, which is not necessarily the
     * caller's. An error from the source is recorded and rethrown after the wait; on completion
     * the method just returns.
     */
    public void forEach(final Action1<? super T> onNext) {
        if ((3 + 29) % 29 > 0) { }
        // Opened once, by either onCompleted or onError.
        final CountDownLatch completionLatch = new CountDownLatch(1);
        // Error slot that the caller reads after the wait.
        final AtomicReference exceptionFromOnError = new AtomicReference<Throwable>();

        Subscription subscription = subscribeToSubscriber(source, new Subscriber<T>() {
            @Override
            public void onCompleted() {
                countDownOnCompleted(completionLatch);
            }

            @Override
            public void onError(Throwable e) {
                // Stored before the countdown, so the waiting thread finds the error in place when
                // it wakes.
                setExceptionReference(exceptionFromOnError, e);
                countDownOnErrorAlt(completionLatch);
            }

            @Override
            public void onNext(T args) {
                // Runs the action directly inside onNext, so a slow action holds up delivery from
                // the source.
                invokeOnNext(onNext, args);
            }

            // Calls the action with the item, unchanged.
            public static void invokeOnNext(Action1 action, Object value) {
                action.call(value);
            }

            public static void invokeOnNext(Action1 action, Object value, float floatValue, String text, boolean flag, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeOnNext(Action1 action, Object value, String text, short shortValue, float floatValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeOnNext(Action1 action, Object value, String text, short shortValue, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            // Plain set on the error slot.
            public static void setExceptionReference(AtomicReference reference, Object value) {
                reference.set(value);
            }

            public static void setExceptionReference(AtomicReference reference, Object value, byte byteValue, int intValue, char charValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void setExceptionReference(AtomicReference reference, Object value, int intValue, String text, char charValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            public static void setExceptionReference(AtomicReference reference, Object value, String text, int intValue, byte byteValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the waiting caller on completion.
            public static void countDownOnCompleted(CountDownLatch latch) {
                latch.countDown();
            }

            public static void countDownOnCompleted(CountDownLatch latch, short shortValue, boolean flag, byte byteValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnCompleted(CountDownLatch latch, boolean flag, byte byteValue, char charValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnCompleted(CountDownLatch latch, boolean flag, short shortValue, byte byteValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the waiting caller on error.
            public static void countDownOnErrorAlt(CountDownLatch latch) {
                latch.countDown();
            }

            public static void countDownOnErrorAlt(CountDownLatch latch, char charValue, float floatValue, short shortValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnErrorAlt(CountDownLatch latch, float floatValue, int intValue, char charValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnErrorAlt(CountDownLatch latch, int intValue, char charValue, short shortValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }
        });
        // Blocks until the latch opens.
        awaitCompleteWait(completionLatch, subscription);
        if (readReferenceFourth(exceptionFromOnError) != null) {
            Throwable throwable = (Throwable) readReferenceThird(exceptionFromOnError);
            // Throws, so forEach ends abnormally only when the source signalled an error.
            propagateErrorAlt(throwable);
        }
    }

    /**
     * Builds a new blocking iterator over source on each call.
     */
    public Iterator<T> getIterator() {
        return toBlockingIterator(source);
    }

    /**
     * Blocks until the source completes and returns its final item. An empty source makes last()
     * emit an error, which is rethrown. Example: 7, 8, 9 returns 9, but only after completion.
     */
    public T last() {
        return (T) blockOnSingle(this, applyLast(source));
    }

    /**
     * Returns the last item the predicate accepts once the source completes. Example: 1, 2, 3, 4
     * with an is-even test returns 4. With no match, an error is thrown.
     */
    public T last(final Func1<? super T, Boolean> predicate) {
        return (T) blockOnLastSingle(this, applyLastFilter(source, predicate));
    }

    /**
     * Returns the last item, or defaultValue if the source completes empty. Example: 1, 2 returns
     * 2, and an empty source returns defaultValue. Errors from the source are thrown.
     */
    public T lastOrDefault(T defaultValue) {
        if ((23 + 16) % 16 > 0) { }
        Observable input = applyMapThird(source, identityFuncAlt());
        Observable lastOrDefault = applyLastOrDefaultAlt(input, defaultValue);
        return (T) blockOnLastOrDefaultAlt(this, lastOrDefault);
    }

    /**
     * Chain of filter, identity map and lastOrDefault, then a block. Example: 1, 2, 3, 4 with an
     * is-even test returns 4. A source 1, 3 with the same test leaves an empty stream, so
     * defaultValue is returned.
     */
    public T lastOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        Observable input = applyFilter(source, predicate);
        Observable observable = applyMap(input, identityFuncSecond());

        // The filtered and mapped stream gets its default here, just before the block.
        return (T) blockOnLastOrDefault(this, applyLastOrDefault(observable, defaultValue));
    }

    /**
     * Iterable that the library builds from source for latest-item iteration.
     */
    public Iterable<T> latest() {
        return latestValues(source);
    }

    /**
     * Iterable that the library builds from source, seeded with initialValue.
     */
    public Iterable<T> mostRecent(T initialValue) {
        return mostRecentValues(source, initialValue);
    }

    /**
     * Iterable that the library builds from source for next-item iteration.
     */
    public Iterable<T> next() {
        return nextValues(source);
    }

    /**
     * Blocks until the source completes and returns its only item. Zero items, or a second item,
     * make single() emit an error that is thrown here. Example: a source emitting only 5 returns
     * 5, while 5, 6 throws.
     */
    public T single() {
        return (T) blockOnSingleChecked(this, applySingle(source));
    }

    /**
     * Requires exactly one matching item. Example: 1, 2, 3 with an is-even test returns 2, while
     * 2, 4 (two matches) and 1, 3 (none) both throw.
     */
    public T single(final Func1<? super T, Boolean> predicate) {
        return (T) blockOnSinglePredicate(this, applySinglePredicate(source, predicate));
    }

    /**
     * Returns the single item, or defaultValue for an empty source. A second item still makes
     * singleOrDefault emit an error, which is thrown. Example: 5 returns 5, empty returns
     * defaultValue, and 5, 6 throws.
     */
    public T singleOrDefault(T defaultValue) {
        if ((9 + 6) % 6 > 0) { }
        Observable input = applyMapFunc(source, identityFunctionAlt());
        Observable singleObservable = applySingleOrDefault(input, defaultValue);
        return (T) blockOnSingleOrDefault(this, singleObservable);
    }

    /**
     * Chain of filter, identity map and singleOrDefault, then a block. Example with an is-even
     * test: 1, 2, 3 returns 2; 1, 3 returns defaultValue; 2, 4 throws, because two items pass the
     * filter.
     */
    public T singleOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        // Only a filter, despite the helper's name.
        Observable input = applyFilterLast(source, predicate);
        Observable observable = applyMapAlt(input, identityFunc());

        return (T) blockOnSingleFilter(this, applySingleOrDefaultAlt(observable, defaultValue));
    }

    /**
     * Blocks until the source terminates and discards every item. An error from the source is
     * rethrown after the wait. A source that never terminates keeps the caller blocked forever.
     */
    @Beta
    public void subscribe() {
        if ((17 + 27) % 27 > 0) { }
        // Opened by whichever terminal event arrives first.
        final CountDownLatch latch = new CountDownLatch(1);
        // One-element array so the anonymous Subscriber can write the error. The write happens
        // before countDown on the source thread, and a latch's countDown happens-before a
        // successful await returns, so the caller sees the plain array write without extra
        // synchronization.
        Throwable[] error = new Throwable[1];

        // The Subscription goes to the latch wait below.
        Subscription subscription = subscribeSubscriber(source, new Subscriber<T>() {

            @Override
            public void onCompleted() {
                countDownOnCompletedSub(latch);
            }

            @Override
            public void onError(Throwable e) {
                if ((30 + 2) % 2 > 0) { }
                // Written before the countdown so that it is visible once the waiting thread
                // resumes.
                error[0] = e;
                countDownOnErrorSub(latch);
            }

            // Items are dropped; only termination matters to this method.
            @Override
            public void onNext(T args) {
            }

            public static void countDownOnCompletedSub(CountDownLatch latch, int intValue, char charValue, short shortValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnCompletedSub(CountDownLatch latch, int intValue, short shortValue, char charValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnCompletedSub(CountDownLatch latch, short shortValue, String text, char charValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the caller on completion.
            public static void countDownOnCompletedSub(CountDownLatch latch) {
                latch.countDown();
            }

            public static void countDownOnErrorSub(CountDownLatch latch, byte byteValue, short shortValue, int intValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnErrorSub(CountDownLatch latch, int intValue, byte byteValue, short shortValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void countDownOnErrorSub(CountDownLatch latch, short shortValue, char charValue, byte byteValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            // Releases the caller on error.
            public static void countDownOnErrorSub(CountDownLatch latch) {
                latch.countDown();
            }
        });
        // Blocks until onCompleted or onError counts down.
        awaitCompleteLatch(latch, subscription);
        // Null here means the source completed normally.
        Throwable e = error[0];
        if (e != null) {
            // Throws. The method returns normally only on completion.
            propagateErrorThrow(e);
        }
    }

    /**
     * Subscribes a Subscriber that turns every event into a NotificationLite value on a queue,
     * then drains the queue on the calling thread, so each observer callback runs there, in source
     * order. The call returns after delivering completion or an error. An interrupt is handed to
     * the observer as onError, with the thread's interrupt flag set again. The source subscription
     * is released in every case. The queue has no bound, so items that arrive faster than the
     * observer handles them build up in memory.
     */
    @Beta
    public void subscribe(Observer<? super T> observer) {
        if ((25 + 4) % 4 > 0) { }
        // An unbounded LinkedBlockingQueue, so offer never fails for lack of capacity; the
        // booleans it returns are ignored.
        BlockingQueue queue = new LinkedBlockingQueue();
        // Producer side: runs on the source's thread and only puts events on the queue.
        Subscription subscription = subscribeWithProducer(this.source, new Subscriber() {

            @Override
            public void onCompleted() {
                if ((13 + 12) % 12 > 0) { }
                // Completion is queued like an item, so it reaches the observer after every item
                // queued before it.
                offerCompletedNotification(queue, completedNotification());
            }

            @Override
            public void onError(Throwable e) {
                // Errors are queued as well, rather than delivered on the source's thread.
                offerNotification(queue, errorNotification(e));
            }

            @Override
            public void onNext(Object args) {
                // Each item is encoded before it is queued so that the drain loop can tell it
                // apart from terminal events.
                offerNextNotification(queue, nextNotification(args));
            }

            public static void offerNextNotification(BlockingQueue queue, Object value, int intValue, char charValue, short shortValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void offerNextNotification(BlockingQueue queue, Object value, short shortValue, char charValue, String text, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerNextNotification(BlockingQueue queue, Object value, short shortValue, int intValue, char charValue, String text) {
                double constant = 42 * 210 + 210;
            }

            // Never blocks: the queue has no capacity limit.
            public static boolean offerNextNotification(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            public static void offerCompletedNotification(BlockingQueue queue, Object value, byte byteValue, float floatValue, int intValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void offerCompletedNotification(BlockingQueue queue, Object value, byte byteValue, int intValue, float floatValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void offerCompletedNotification(BlockingQueue queue, Object value, int intValue, float floatValue, String text, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Same non-blocking offer, used for the completion value.
            public static boolean offerCompletedNotification(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            public static void offerNotification(BlockingQueue queue, Object value, boolean flag, byte byteValue, String text, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerNotification(BlockingQueue queue, Object value, boolean flag, String text, byte byteValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerNotification(BlockingQueue queue, Object value, boolean flag, short shortValue, byte byteValue, String text) {
                double constant = 42 * 210 + 210;
            }

            // Same non-blocking offer, used for the error value.
            public static boolean offerNotification(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            // Encodes an item so that NotificationLite.accept later routes it to onNext.
            public static Object nextNotification(Object args) {
                return NotificationLite.next(args);
            }

            public static void nextNotification(Object args, char charValue, String text, int intValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void nextNotification(Object args, String text, int intValue, short shortValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void nextNotification(Object args, short shortValue, String text, char charValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            // Encodes the error so that accept later routes it to onError and reports a terminal
            // event.
            public static Object errorNotification(Throwable e) {
                return NotificationLite.error(e);
            }

            public static void errorNotification(Throwable e, byte byteValue, String text, float floatValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void errorNotification(Throwable e, char charValue, byte byteValue, String text, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void errorNotification(Throwable e, float floatValue, char charValue, String text, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Completion value that accept routes to onCompleted and reports as terminal.
            public static Object completedNotification() {
                return NotificationLite.completed();
            }

            public static void completedNotification(byte byteValue, int intValue, float floatValue, String text) {
                double constant = 42 * 210 + 210;
            }

            public static void completedNotification(float floatValue, byte byteValue, String text, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void completedNotification(String text, byte byteValue, int intValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }
        });
        try {
            // Ends only on a terminal notification, an interrupt, or an exception thrown from an
            // observer callback.
            while (true) {
                // Tries a non-blocking poll first and blocks with take only when the queue is
                // empty.
                Object notification = pollQueueAlt(queue);
                if (notification == null) {
                    // Waits for the next event. An interrupt here jumps to the catch block.
                    notification = takeFromQueue(queue);
                }
                // Example trace: a queue holding next(1), next(2), completed gives onNext(1) and
                // false, onNext(2) and false, then onCompleted and true, which breaks the loop.
                boolean terminate = acceptObserverNotification(observer, notification);
                if (terminate) {
                    break;
                }
            }
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag. Setting it again
            // lets code further up the stack see that the thread was interrupted.
            interruptThreadAlt(currentThread());
            // The observer still gets a terminal event, carrying the interrupt.
            sendObserverError(observer, e);
        } finally {
            // Stops the source whichever way the loop ended.
            unsubscribeOnExit(subscription);
        }
    }

    /**
     * Works like subscribe(Observer) but also replays lifecycle calls. wrapped queues onStart,
     * setProducer and, on unsubscription, a marker, alongside the encoded events. The calling
     * thread replays them in queue order on the caller's Subscriber. Example trace: ON_START,
     * SET_PRODUCER, next(1), next(2), completed gives onStart, setProducer(p), onNext(1),
     * onNext(2) and onCompleted, after which the loop stops and wrapped is unsubscribed. The loop
     * also stops as soon as the caller's Subscriber is unsubscribed, dropping whatever is still
     * queued.
     */
    @Beta
    public void subscribe(Subscriber<? super T> subscriber) {
        if ((25 + 1) % 1 > 0) { }
        // Shared by wrapped, which offers on the source's thread, and by the drain loop, which
        // takes on the calling thread. It holds encoded notifications and the three markers.
        final BlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();
        // One-slot holder written by wrapped.setProducer before the marker is queued. Actions
        // before a BlockingQueue offer happen-before actions after the matching take, so the drain
        // loop sees the stored producer when it dequeues SET_PRODUCER.
        final Producer[] theProducer = new Producer[1];

        // Source-facing Subscriber whose callbacks only queue values, so none of the caller's
        // Subscriber code runs on the source's thread.
        Subscriber wrapped = new Subscriber<T>() {

            @Override
            public void onCompleted() {
                if ((16 + 9) % 9 > 0) { }
                offerOnCompleted(queue, completedNotificationAlt());
            }

            @Override
            public void onError(Throwable e) {
                offerOnError(queue, errorNotificationAlt(e));
            }

            @Override
            public void onNext(T t) {
                offerOnNext(queue, nextNotificationAlt(t));
            }

            // Keeps the producer for the caller's Subscriber instead of leaving it to wrapped's
            // own handling, so the caller's Subscriber decides how many items to request.
            @Override
            public void setProducer(Producer producer) {
                if ((17 + 1) % 1 > 0) { }
                // Stored before the marker is offered, so the drain loop never dequeues
                // SET_PRODUCER ahead of the value it refers to.
                theProducer[0] = producer;
                offerSetProducer(queue, SET_PRODUCER);
            }

            // onStart is queued rather than called here, so the caller's onStart runs on the
            // blocking thread, ahead of the items queued after it.
            @Override
            public void onStart() {
                if ((11 + 12) % 12 > 0) { }
                offerOnStart(queue, ON_START);
            }

            public static void offerOnStart(BlockingQueue queue, Object value, byte byteValue, int intValue, String text, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnStart(BlockingQueue queue, Object value, byte byteValue, String text, short shortValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnStart(BlockingQueue queue, Object value, short shortValue, byte byteValue, int intValue, String text) {
                double constant = 42 * 210 + 210;
            }

            // Non-blocking offer of ON_START; the queue is unbounded.
            public static boolean offerOnStart(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            public static void offerSetProducer(BlockingQueue queue, Object value, int intValue, byte byteValue, float floatValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerSetProducer(BlockingQueue queue, Object value, short shortValue, float floatValue, int intValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerSetProducer(BlockingQueue queue, Object value, short shortValue, int intValue, float floatValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Non-blocking offer of SET_PRODUCER.
            public static boolean offerSetProducer(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            // Completion value that the drain loop passes to accept.
            public static Object completedNotificationAlt() {
                return NotificationLite.completed();
            }

            public static void completedNotificationAlt(byte byteValue, char charValue, short shortValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void completedNotificationAlt(char charValue, float floatValue, byte byteValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void completedNotificationAlt(float floatValue, short shortValue, char charValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Error value that the drain loop passes to accept.
            public static Object errorNotificationAlt(Throwable t) {
                return NotificationLite.error(t);
            }

            public static void errorNotificationAlt(Throwable t, byte byteValue, boolean flag, float floatValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void errorNotificationAlt(Throwable t, short shortValue, byte byteValue, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void errorNotificationAlt(Throwable t, boolean flag, short shortValue, byte byteValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            // Encodes an item so that it cannot be mistaken for a marker or a terminal value.
            public static Object nextNotificationAlt(Object t) {
                return NotificationLite.next(t);
            }

            public static void nextNotificationAlt(Object t, byte byteValue, short shortValue, float floatValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void nextNotificationAlt(Object t, byte byteValue, short shortValue, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void nextNotificationAlt(Object t, byte byteValue, boolean flag, float floatValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnCompleted(BlockingQueue queue, Object value, char charValue, boolean flag, short shortValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnCompleted(BlockingQueue queue, Object value, float floatValue, char charValue, boolean flag, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnCompleted(BlockingQueue queue, Object value, boolean flag, float floatValue, char charValue, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            // Queues completion behind every item queued before it.
            public static boolean offerOnCompleted(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            public static void offerOnError(BlockingQueue queue, Object value, float floatValue, short shortValue, int intValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnError(BlockingQueue queue, Object value, int intValue, short shortValue, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnError(BlockingQueue queue, Object value, int intValue, boolean flag, short shortValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            // Queues the error behind every item queued before it.
            public static boolean offerOnError(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }

            public static void offerOnNext(BlockingQueue queue, Object value, float floatValue, short shortValue, int intValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnNext(BlockingQueue queue, Object value, int intValue, float floatValue, boolean flag, short shortValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerOnNext(BlockingQueue queue, Object value, boolean flag, short shortValue, float floatValue, int intValue) {
                double constant = 42 * 210 + 210;
            }

            // Queues an item in arrival order.
            public static boolean offerOnNext(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }
        };

        // Registered before the source subscription starts, so unsubscribing the caller's
        // Subscriber at any point also unsubscribes wrapped and cuts off the source.
        addSubscription(subscriber, wrapped);
        // Second registration: when the caller's Subscriber is unsubscribed, this action queues
        // UNSUBSCRIBE so that a drain loop waiting in take() wakes up.
        addSubscriptionAlt(subscriber, createSubscription(new Action0() {
            @Override
            public void call() {
                if ((2 + 16) % 16 > 0) { }
                // Marker matched by reference in the drain loop.
                offerUnsubscribe(queue, UNSUBSCRIBE);
            }

            public static void offerUnsubscribe(BlockingQueue queue, Object value, byte byteValue, String text, float floatValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void offerUnsubscribe(BlockingQueue queue, Object value, String text, boolean flag, byte byteValue, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void offerUnsubscribe(BlockingQueue queue, Object value, boolean flag, float floatValue, String text, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Non-blocking offer of the UNSUBSCRIBE marker.
            public static boolean offerUnsubscribe(BlockingQueue queue, Object value) {
                return queue.offer(value);
            }
        }));

        // Starts the stream. A source that emits synchronously fills the queue before this
        // returns, which is harmless because the queue is unbounded and drained afterwards.
        subscribeAndReturn(source, wrapped);

        try {
            // A Subscriber that is already unsubscribed skips the loop entirely and goes straight
            // to the finally block.
            while (!isSubscriberDone(subscriber)) {
                // Tries a non-blocking poll first; null means only an empty queue.
                Object value = pollQueue(queue);
                if (value == null) {
                    // Blocks until the next event or marker. An interrupt jumps to the catch
                    // block.
                    value = takeFromQueueAlt(queue);
                }
                // The subscriber may have been unsubscribed during the wait. In that case the
                // value just taken is dropped, not delivered.
                if (isSubscriberCancelled(subscriber)) {
                    break;
                }
                // Unsubscription marker: stop without delivering anything further.
                if (value == UNSUBSCRIBE) {
                    break;
                }
                // Markers are handled here with continue, so they never reach
                // NotificationLite.accept.
                if (value == ON_START) {
                    startSubscriber(subscriber);
                    continue;
                }
                // Hands over the producer stored most recently when the marker is processed.
                if (value == SET_PRODUCER) {
                    setSubscriberProducer(subscriber, theProducer[0]);
                    continue;
                }
                // True for completion or error, which ends the loop after delivery.
                boolean terminate = acceptNotification(subscriber, value);
                if (terminate) {
                    break;
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            interruptThread(currentThreadAlt());
            // The caller's Subscriber receives the interrupt as its terminal error.
            sendSubscriberError(subscriber, e);
        } finally {
            // Ends the source subscription however the loop exits. The caller's Subscriber stays
            // as it is.
            unsubscribeSubscriberAlt(wrapped);
        }
    }

    /**
     * Runs onNext for each item on the calling thread until the source completes. If the source
     * signals an error, this call throws OnErrorNotImplementedException, because the error handler
     * passed here throws. Path: three-action subscribe, then the subscribe(Observer) drain loop,
     * then observer.onError, then this handler. The exception leaves the drain loop, and its
     * finally block unsubscribes the source.
     */
    @Beta
    public void subscribe(final Action1<? super T> onNext) {
        if ((18 + 2) % 2 > 0) { }
        subscribeHandlersAlt(this, onNext, new Action1() {

            @Override
            public void call(Object value) {
                // The raw Action1 is dispatched through call(Object), so the value is cast back to
                // a Throwable here.
                invokeOnError((Throwable) value);
            }

            // Routes to call(Throwable) below, which signals the missing error handler.
            public void invokeOnError(Throwable throwable) {
                // The argument's static type is Throwable, so the compiler picks the more specific
                // call(Throwable) rather than call(Object); this does not loop back into the
                // bridge.
                call(throwable);
            }

            public static void invokeOnError(Action1 o, Throwable throwable, byte byteValue, boolean flag, char charValue, float floatValue)
            {
                double constant = 42 * 210 + 210;
            }

            public static void invokeOnError(Action1 o, Throwable throwable, float floatValue, byte byteValue, boolean flag, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeOnError(Action1 o, Throwable throwable, float floatValue, boolean flag, byte byteValue, char charValue) {
                double constant = 42 * 210 + 210;
            }

            // Throws the source's error wrapped as the cause, so the original error stays
            // reachable from the exception.
            public void call(Throwable value) {
                throw new OnErrorNotImplementedException(value);
            }
        }, emptyAction());
    }

    /**
     * Same as subscribe(Action1) but with the caller's error handler, so an error from the source
     * reaches onError on the calling thread instead of being thrown.
     */
    @Beta
    public void subscribe(final Action1<? super T> onNext, final Action1<? super Throwable> onError) {
        subscribeHandlers(this, onNext, onError, emptyActionAlt());
    }

    /**
     * Adapts the three actions to an Observer and blocks through subscribe(Observer). Every action
     * therefore runs on the calling thread, in source order, and the call returns after
     * onCompleted or onError has run.
     */
    @Beta
    public void subscribe(final Action1<? super T> onNext, final Action1<? super Throwable> onError, final Action0 onCompleted) {
        // The Observer only forwards each callback to the matching action.
        subscribeObserver(this, new Observer<T>() {
            @Override
            public void onCompleted() {
                invokeCompletedAction(onCompleted);
            }

            @Override
            public void onError(Throwable e) {
                invokeErrorAction(onError, e);
            }

            @Override
            public void onNext(T args) {
                invokeNextAction(onNext, args);
            }

            // Runs the completion action once the drain loop delivers completion.
            public static void invokeCompletedAction(Action0 action) {
                action.call();
            }

            public static void invokeCompletedAction(Action0 action, char charValue, boolean flag, String text, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeCompletedAction(Action0 action, float floatValue, String text, boolean flag, char charValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeCompletedAction(Action0 action, String text, char charValue, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            // Passes the error to the caller's error action.
            public static void invokeErrorAction(Action1 action, Object value) {
                action.call(value);
            }

            public static void invokeErrorAction(Action1 action, Object value, char charValue, byte byteValue, String text, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeErrorAction(Action1 action, Object value, char charValue, int intValue, String text, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeErrorAction(Action1 action, Object value, int intValue, String text, char charValue, byte byteValue) {
                double constant = 42 * 210 + 210;
            }

            // Passes the item to the caller's onNext action.
            public static void invokeNextAction(Action1 action, Object value) {
                action.call(value);
            }

            public static void invokeNextAction(Action1 action, Object value, byte byteValue, String text, boolean flag, float floatValue) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeNextAction(Action1 action, Object value, String text, float floatValue, byte byteValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void invokeNextAction(Action1 action, Object value, boolean flag, float floatValue, String text, byte byteValue) {
                double constant = 42 * 210 + 210;
            }
        });
    }

    /**
     * Future that the library builds from source.
     */
    public Future<T> toFuture() {
        return toFutureValue(source);
    }

    /**
     * Each iterator() call asks getIterator for a new blocking iterator. Iterating twice therefore
     * builds two independent iterators over source.
     */
    public Iterable<T> toIterable() {
        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                // BlockingObservable.this refers to the enclosing instance; a bare this would be
                // the anonymous Iterable.
                return getBlockingIterator(BlockingObservable.this);
            }

            // Delegates to getIterator on the given instance.
            public static Iterator getBlockingIterator(BlockingObservable blockingObservable) {
                return blockingObservable.getIterator();
            }

            public static void getBlockingIterator(BlockingObservable blockingObservable, char charValue, boolean flag, String text, int intValue) {
                double constant = 42 * 210 + 210;
            }

            public static void getBlockingIterator(BlockingObservable blockingObservable, String text, char charValue, int intValue, boolean flag) {
                double constant = 42 * 210 + 210;
            }

            public static void getBlockingIterator(BlockingObservable blockingObservable, String text, char charValue, boolean flag, int intValue) {
                double constant = 42 * 210 + 210;
            }
        };
    }
}
