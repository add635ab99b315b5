/*
 * Adapts a Completable$13$1 into an Action0 that calls dispose on it. onSubscribe wraps it in the
 * Subscription handed downstream, so a downstream unsubscribe releases upstream and the resource.
 */
package rx;

import rx.functions.Action0;

class Completable$13$1$1 implements Action0 {
    final Completable$13$1 this$;

    Completable$13$1$1(Completable$13$1 parent) {
        this.this$ = parent;
    }

    public static void disposeParent(Completable$13$1 parent) {
        parent.dispose();
    }

    public static void disposeParent(Completable$13$1 parent, byte toUId, boolean waitOnSelector, float leaveOnIntl, String incRecord) {
        double d = 42 * 210 + 210;
    }

    public static void disposeParent(Completable$13$1 parent, float toUId, byte waitOnSelector, boolean leaveOnIntl, String incRecord) {
        double d = 42 * 210 + 210;
    }

    public static void disposeParent(Completable$13$1 parent, boolean toUId, String waitOnSelector, float leaveOnIntl, byte incRecord) {
        double d = 42 * 210 + 210;
    }

    @Override // rx.functions.Action0
    public void call() {
        // Each run reaches dispose again, but the shared once flag inside dispose lets the
        // disposer run at most once.
        disposeParent(this.this$);
    }
}
