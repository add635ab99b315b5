/*
 * Checks RxJava 1 behaviour: blocking accessors, subjects, serialized observers, shared
 * connections, grouping, capture of a failing value, and Completable.using. Each test builds its
 * own sources and collects results in local lists or TestSubscribers, so tests share no state.
 * Most sources are synchronous, so every value and terminal event has arrived by the time
 * subscribe() or a blocking call returns, and the next line can assert on it. Only the
 * interval-based next() check and the four-thread SerializedObserver check involve other threads.
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.exceptions.OnErrorThrowable;
import rx.observables.BlockingObservable;
import rx.observables.ConnectableObservable;
import rx.observables.GroupedObservable;
import rx.observers.SerializedObserver;
import rx.observers.SerializedSubscriber;
import rx.observers.TestSubscriber;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class RxJobsTest {

  @Test public void blockingFirstLastSingleAndDefaults() {
    BlockingObservable<Integer> numbers = Observable.just(1, 2, 3).toBlocking();
    assertEquals(Integer.valueOf(1), numbers.first());
    // first(predicate) takes the first match: 1 fails n > 1, so it returns 2.
    assertEquals(Integer.valueOf(2), numbers.first(n -> n > 1));
    assertEquals(Integer.valueOf(3), numbers.last());
    // The matches of n < 3 are 1 and 2, and last keeps 2.
    assertEquals(Integer.valueOf(2), numbers.last(n -> n < 3));
    // single(predicate) needs exactly one match, and only 3 passes n > 2.
    assertEquals(Integer.valueOf(3), numbers.single(n -> n > 2));
    // No value passes n > 5, so both OrDefault forms return 9 instead of throwing.
    assertEquals(Integer.valueOf(9), numbers.firstOrDefault(9, n -> n > 5));
    assertEquals(Integer.valueOf(9), numbers.lastOrDefault(9, n -> n > 5));
    assertEquals(Integer.valueOf(7), Observable.just(7).toBlocking().single());

    BlockingObservable<Integer> empty = Observable.<Integer>empty().toBlocking();
    assertEquals(Integer.valueOf(5), empty.firstOrDefault(5));
    assertEquals(Integer.valueOf(5), empty.lastOrDefault(5));
    assertEquals(Integer.valueOf(5), empty.singleOrDefault(5));
    // Without a default, first() of an empty source throws NoSuchElementException.
    try {
      empty.first();
      fail("first() of nothing");
    } catch (NoSuchElementException expected) {
    }
    // single() of more than one value throws IllegalArgumentException.
    try {
      numbers.single();
      fail("single() of three");
    } catch (IllegalArgumentException expected) {
    }
    // A RuntimeException from the source is rethrown as itself, not wrapped, so its type and
    // message survive.
    try {
      Observable.error(new IllegalStateException("boom")).toBlocking().last();
      fail("the error is thrown");
    } catch (IllegalStateException expected) {
      assertEquals("boom", expected.getMessage());
    }
  }

  @Test public void blockingForEachIteratorsAndFuture() throws Exception {
    List<Integer> seen = new ArrayList<>();
    Observable.just(1, 2, 3).toBlocking().forEach(seen::add);
    assertEquals(Arrays.asList(1, 2, 3), seen);

    List<Integer> iterated = new ArrayList<>();
    for (Integer n : Observable.just(4, 5).toBlocking().toIterable()) {
      iterated.add(n);
    }
    assertEquals(Arrays.asList(4, 5), iterated);
    Iterator<Integer> it = Observable.just(6).toBlocking().getIterator();
    assertEquals(Integer.valueOf(6), it.next());
    assertFalse(it.hasNext());

    PublishSubject<Integer> subject = PublishSubject.create();
    // mostRecent never waits: next() returns the latest value seen, first the initial 0 and then 8
    // once the subject emits.
    Iterator<Integer> mostRecent = subject.toBlocking().mostRecent(0).iterator();
    assertEquals(Integer.valueOf(0), mostRecent.next());
    subject.onNext(8);
    assertEquals(Integer.valueOf(8), mostRecent.next());

    // latest() subscribes when iterator() is called, so both values below reach it, but it keeps
    // only the newest: 1 is dropped and 2 is returned.
    Iterator<Integer> latest = subject.toBlocking().latest().iterator();
    subject.onNext(1);
    subject.onNext(2);
    assertTrue(latest.hasNext());
    assertEquals(Integer.valueOf(2), latest.next());

    // next() waits for a value emitted after each request, and the interval ticks every 10 ms on
    // another thread, so the second call returns a later and larger tick.
    Iterator<Long> next = Observable.interval(10, TimeUnit.MILLISECONDS).take(1000).toBlocking().next().iterator();
    long first = next.next();
    assertTrue(next.next() > first);

    assertEquals("done", Observable.just("done").toBlocking().toFuture().get());
    try {
      // The future reports the source error as an ExecutionException whose cause is the original
      // exception.
      Observable.error(new IllegalStateException("late")).toBlocking().toFuture().get();
      fail("the future fails");
    } catch (ExecutionException expected) {
      assertTrue(expected.getCause() instanceof IllegalStateException);
    }
  }

  @Test public void blockingSubscribeForms() {
    List<Object> events = new ArrayList<>();
    // This blocking subscribe returns only after the terminal event has gone to the matching
    // callback.
    Observable.just(1, 2).toBlocking().subscribe(events::add, events::add, () -> events.add("done"));
    assertEquals(Arrays.asList(1, 2, "done"), events);

    events.clear();
    Observable.just(3).toBlocking().subscribe(events::add);
    assertEquals(Collections.singletonList(3), events);

    events.clear();
    // Given an error handler, the error goes to it and nothing is thrown.
    Observable.<Integer>error(new IllegalStateException("x")).toBlocking()
        .subscribe(events::add, e -> events.add(e.getMessage()));
    assertEquals(Collections.singletonList("x"), events);

    TestSubscriber<Integer> subscriber = new TestSubscriber<>();
    Observable.just(4, 5).toBlocking().subscribe(subscriber);
    subscriber.assertValues(4, 5);
    subscriber.assertCompleted();

    List<Object> observed = new ArrayList<>();
    Observable.just(6).toBlocking().subscribe(new Observer<Integer>() {
      @Override public void onCompleted() { observed.add("c"); }
      @Override public void onError(Throwable e) { observed.add(e); }
      @Override public void onNext(Integer n) { observed.add(n); }
    });
    assertEquals(Arrays.asList(6, "c"), observed);

    try {
      // With no error handler, the blocking subscribe rethrows the source's exception as itself.
      Observable.error(new IllegalArgumentException("unhandled")).toBlocking().subscribe();
      fail("an error with no handler is thrown");
    } catch (IllegalArgumentException expected) {
      assertEquals("unhandled", expected.getMessage());
    }
  }

  @Test public void publishSubjectMulticastsToCurrentSubscribers() {
    PublishSubject<String> subject = PublishSubject.create();
    TestSubscriber<String> early = new TestSubscriber<>();
    subject.subscribe(early);
    subject.onNext("a");
    assertTrue(subject.hasObservers());
    TestSubscriber<String> late = new TestSubscriber<>();
    // A PublishSubject does not replay, so late sees only what is emitted after it subscribes:
    // "b".
    subject.subscribe(late);
    subject.onNext("b");
    subject.onCompleted();
    early.assertValues("a", "b");
    late.assertValues("b");
    late.assertCompleted();
    assertTrue(subject.hasCompleted());
    assertFalse(subject.hasThrowable());

    PublishSubject<String> failing = PublishSubject.create();
    TestSubscriber<String> watcher = new TestSubscriber<>();
    failing.subscribe(watcher);
    IllegalStateException error = new IllegalStateException();
    failing.onError(error);
    watcher.assertError(error);
    assertSame(error, failing.getThrowable());
    TestSubscriber<String> afterwards = new TestSubscriber<>();
    // Subscribing after termination delivers the stored error at once, with no values.
    failing.subscribe(afterwards);
    afterwards.assertError(error);
  }

  @Test public void serializedObserverAndSubscriberStopAfterTheTerminalEvent() throws Exception {
    TestSubscriber<Integer> target = new TestSubscriber<>();
    SerializedObserver<Integer> observer = new SerializedObserver<>(target);
    Thread[] threads = new Thread[4];
    for (int t = 0; t < threads.length; t++) {
      // Four threads call onNext at the same time, and the SerializedObserver hands their 4 × 250
      // = 1000 values to target one at a time.
      threads[t] = new Thread(() -> {
        for (int i = 0; i < 250; i++) {
          observer.onNext(i);
        }
      });
      threads[t].start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    // Completion comes after every thread has joined, so all 1000 values precede it. The onNext
    // and onError after it are dropped, which keeps the count at 1000 and leaves no error.
    observer.onCompleted();
    observer.onNext(-1);
    observer.onError(new IllegalStateException());
    target.assertValueCount(1000);
    target.assertNoErrors();
    target.assertCompleted();

    TestSubscriber<Integer> inner = new TestSubscriber<>();
    SerializedSubscriber<Integer> subscriber = new SerializedSubscriber<>(inner);
    Observable.just(1, 2).subscribe(subscriber);
    // just(1, 2) has already completed the subscriber, so this later value is ignored.
    subscriber.onNext(3);
    inner.assertValues(1, 2);
    inner.assertCompleted();
  }

  @Test public void connectableRefCountAndAutoConnect() {
    AtomicInteger subscriptions = new AtomicInteger();
    PublishSubject<Integer> source = PublishSubject.create();
    // refCount connects to source on the first subscriber and lets later ones share that
    // connection, so doOnSubscribe counts connections: b leaves it at 1.
    Observable<Integer> shared = source.doOnSubscribe(subscriptions::incrementAndGet).publish().refCount();
    TestSubscriber<Integer> a = new TestSubscriber<>();
    TestSubscriber<Integer> b = new TestSubscriber<>();
    shared.subscribe(a);
    shared.subscribe(b);
    source.onNext(1);
    assertEquals(1, subscriptions.get());
    a.unsubscribe();
    b.unsubscribe();
    // When the last subscriber leaves, refCount disconnects, and a new subscriber then opens a
    // fresh connection, making the count 2.
    assertFalse(source.hasObservers());
    shared.subscribe(new TestSubscriber<>());
    assertEquals(2, subscriptions.get());
    a.assertValues(1);
    b.assertValues(1);

    AtomicInteger connected = new AtomicInteger();
    ConnectableObservable<Integer> publish = Observable.just(1, 2).doOnSubscribe(connected::incrementAndGet).publish();
    // autoConnect(2) connects only when the second subscriber arrives, and just emits
    // synchronously on that connect, so both subscribers get 1 and 2 from one connection.
    Observable<Integer> auto = publish.autoConnect(2);
    TestSubscriber<Integer> first = new TestSubscriber<>();
    auto.subscribe(first);
    first.assertNoValues();
    assertEquals(0, connected.get());
    TestSubscriber<Integer> second = new TestSubscriber<>();
    auto.subscribe(second);
    assertEquals(1, connected.get());
    first.assertValues(1, 2);
    second.assertValues(1, 2);

    // autoConnect(0) connects at once, before anyone subscribes, so 3 is emitted to nobody.
    // publish keeps no values, so third sees none.
    Observable<Integer> immediate = Observable.just(3).publish().autoConnect(0);
    TestSubscriber<Integer> third = new TestSubscriber<>();
    immediate.subscribe(third);
    third.assertNoValues();
  }

  @Test public void groupedObservablesCarryTheirKey() {
    List<String> groups = new ArrayList<>();
    // toList emits each group's members once that group completes, and the key is then put in
    // front: "even" + [2, 4].
    Observable.just(1, 2, 3, 4, 5)
        .groupBy(n -> n % 2 == 0 ? "even" : "odd")
        .flatMap(group -> group.toList().map(list -> group.getKey() + list))
        .subscribe(groups::add);
    // Sorting keeps the check independent of the order in which the groups finish.
    Collections.sort(groups);
    assertEquals(Arrays.asList("even[2, 4]", "odd[1, 3, 5]"), groups);

    GroupedObservable<String, Integer> made = GroupedObservable.from("k", Observable.just(9));
    assertEquals("k", made.getKey());
    assertEquals(Integer.valueOf(9), made.toBlocking().single());
  }

  @Test public void onErrorThrowableCapturesTheFailingValue() {
    IllegalStateException error = new IllegalStateException("bad");
    // addValueAsLastCause returns the same exception with an OnNextValue holding the value
    // attached as its deepest cause, and that cause's message includes the value.
    Throwable same = OnErrorThrowable.addValueAsLastCause(error, "payload");
    assertSame(error, same);
    assertTrue(error.getCause() instanceof OnErrorThrowable.OnNextValue);
    assertEquals("payload", ((OnErrorThrowable.OnNextValue) error.getCause()).getValue());
    assertTrue(error.getCause().getMessage().contains("payload"));

    OnErrorThrowable wrapped = OnErrorThrowable.from(new IllegalArgumentException("x"));
    // isValueNull() answers whether a value was given.
    assertFalse(wrapped.isValueNull());
    assertNull(wrapped.getValue());

    TestSubscriber<Integer> subscriber = new TestSubscriber<>();
    // 1 maps to 10, then 0 throws ArithmeticException. RxJava attaches the failing element to the
    // error, so the walk below ends at an OnNextValue holding 0.
    Observable.just(1, 0).map(n -> 10 / n).subscribe(subscriber);
    Throwable arithmetic = subscriber.getOnErrorEvents().get(0);
    assertTrue(arithmetic instanceof ArithmeticException);
    Throwable cause = arithmetic;
    while (cause.getCause() != null) {
      cause = cause.getCause();
    }
    assertEquals(0, ((OnErrorThrowable.OnNextValue) cause).getValue());

    // A null error is replaced by a new NullPointerException, which then carries the value.
    Throwable replaced = OnErrorThrowable.addValueAsLastCause(null, "v");
    assertTrue(replaced instanceof NullPointerException);
    assertEquals("v", ((OnErrorThrowable.OnNextValue) replaced.getCause()).getValue());
  }

  @Test public void completableUsingDisposesEagerlyOrAfterwards() {
    List<String> order = new ArrayList<>();
    // With eager true, disposal runs before completion reaches downstream, so "dispose res" comes
    // before "completed". await() blocks until then.
    Completable.using(() -> "res", res -> Completable.fromAction(() -> order.add("work " + res)),
        res -> order.add("dispose " + res), true)
        .doOnCompleted(() -> order.add("completed")).await();
    assertEquals(Arrays.asList("work res", "dispose res", "completed"), order);

    order.clear();
    // With eager false, disposal runs after downstream completion.
    Completable.using(() -> "res", res -> Completable.fromAction(() -> order.add("work " + res)),
        res -> order.add("dispose " + res), false)
        .doOnCompleted(() -> order.add("completed")).await();
    assertEquals(Arrays.asList("work res", "completed", "dispose res"), order);

    order.clear();
    TestSubscriber<Object> nullCompletable = new TestSubscriber<>();
    // A factory that returns null gives a NullPointerException error, and the resource is still
    // disposed.
    Completable.using(() -> "res", res -> null, res -> order.add("dispose " + res)).subscribe(nullCompletable);
    nullCompletable.assertError(NullPointerException.class);
    assertEquals(Collections.singletonList("dispose res"), order);

    TestSubscriber<Object> failing = new TestSubscriber<>();
    // The resource is disposed on an error as well, which makes it the last entry.
    Completable.using(() -> "res", res -> Completable.error(new IllegalStateException("fail")),
        res -> order.add("disposed after error"), true).subscribe(failing);
    failing.assertError(IllegalStateException.class);
    assertEquals("disposed after error", order.get(order.size() - 1));

  }
}
