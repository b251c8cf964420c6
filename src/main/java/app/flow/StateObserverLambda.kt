/*
 * Each invocation registers a listener for a scope with the tracker of a state holder, under a
 * lock. The first listener triggers an initial read, a log entry and tracker.c(). A b_2 callback
 * is then handed to Z2.d_2.n with the scope.
 */
package app.flow

import B1.b_2
import B1.c_2
import B1.e_2
import K2.r_2
import v1.u_2

class StateObserverLambda(private val stateHolder: e_2) : suspend (r_2) -> Unit {

    override suspend fun invoke(scope: r_2) {
        val listener = c_2(stateHolder, scope)
        val tracker = stateHolder.a
        synchronized(tracker.c) {
            if (tracker.d.add(listener)) {
                // the first listener starts tracking and receives the initial state
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    u_2.d().a(C1.i_2.a, "${tracker.javaClass.simpleName}: initial state = ${tracker.e}")
                    tracker.c()
                }
                // A listener already in the set makes add return false, so it gets no state here.
                listener.a(tracker.e)
            }
        }
        val callback = b_2(stateHolder, 0, listener)
        Z2.d_2.n(scope, callback)
    }

}
