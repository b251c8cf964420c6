/*
 * One class holds thirteen two-argument bodies, and the kind fixed at construction selects the
 * body on every g call. Four bodies pass a media item and a selection flag to a view model. The
 * others call composer.V after a mask test, fill a recomposer's set g, check that a flow emission
 * comes from the collecting job, validate a list of items to save, queue notifications through
 * compare-and-set, fold modifiers, and compute an offset. Kinds 4, 5, 7 and 11 return a computed
 * value, and the rest return Unit.
 */
package app.ui

import H.p_2
import H.q0
import H.r_2
import H.w0_2

import I2.Z_2
import I2.i0_2
import I2.v_2

import M2.A_2

import N2.t_2

import R.D_2
import R.y_2

import media.item.MediaItem

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel

/** Several two-argument lambdas in one class; [kind] selects the body and [target] is its captured value. */
class ViewModelLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    z2.j_2<Any?>(2), y2.e_2<Any?, Any?, Any?> {

    /**
     * Each branch casts first, second and target to the types it expects, so pairing a kind with
     * the wrong arguments throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 9, 10 and the fallback differ only in the view model that target is
                // cast to.
                val item = first as MediaItem
                val selected = second as Boolean
                (target as VideosViewModel).setItemSelected(item, selected)
                return Unit
            }
            1 -> {
                val composer = first as p_2
                // When the mask test passes, composer.V runs; for example, second of 2 passes if
                // composer.H() is true. Second of 3 gives 3 and 0xb = 3, so NullPointerException
                // is thrown.
                if (((second as Number).toInt() and 0xb) != 2 || !composer.H()) {
                    throw NullPointerException()
                }
                composer.V()
                return Unit
            }
            2 -> {
                val set = first as Set<*>
                val recomposer = target as w0_2
                // Values are added to recomposer.g only while the state is at least q0.Idle, and
                // D_2 values whose d(1) is false are skipped. The continuation from recomposer.x()
                // is resumed after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.getValue() as q0).compareTo(q0.Idle) >= 0) {
                        if (set is J.c_2<*>) {
                            // A J.c_2 is read through its backing array n, up to size m, with the
                            // same filter as the iterator branch.
                            val values = set.n
                            val size = set.m
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is D_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is D_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.x()
                    } else {
                        null
                    }
                }
                continuation?.c(Unit)
                return Unit
            }
            3 -> {
                val set = first as Set<*>
                val iterable = set as Iterable<*>
                // target.u(set) is called at most once, for the first value that is not a D_2 or
                // whose d(4) is true; an empty collection skips the loop.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        if (value is D_2 && !value.d(4)) {
                            continue
                        }
                        (target as K2.h_2<Any?>).u(set)
                        break
                    }
                }
                return Unit
            }
            4 -> {
                val count = (first as Number).toInt()
                val element = second as p2.g_2
                val key = element.getKey()
                val collected = (target as A_2).q.h(key)
                // For the job key, the emitting job must descend from the collector's job, and the
                // count rises only when that job is non-null. For any other key, an element not
                // identical to the one in target.q gives Int.MIN_VALUE.
                if (key === v_2.n) {
                    val collectJob = collected as Z_2?
                    var job = element as Z_2?
                    var emissionParent: Any? = null
                    // walk up the parents of the emitting job until the collecting job or a non-scope job
                    while (job != null) {
                        // The climb stops at the collecting job or at the first job that is not a
                        // t_2; a job without a parent handle leaves emissionParent null.
                        if (job === collectJob || job !is t_2) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = i0_2.n.get(job as i0_2) as I2.j_2?
                        if (parentHandle != null) {
                            job = parentHandle.getParent()
                            continue
                        }
                        job = null
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    emissionParent + ", expected child of " + collectJob +
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collected) Int.MIN_VALUE else count + 1
            }
            5 -> {
                val scope = first as Q.b_2
                // Every non-null item in the list must pass scope.n.d when scope.n exists. An
                // empty list gives null, and otherwise a new ArrayList copy is returned.
                val list = (target as y2.e_2<Any?, Any?, Any?>).g(scope, second) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.n
                        if (registry != null && !registry.d(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                return if (!list.isEmpty()) ArrayList(list) else null
            }
            6 -> {
                val set = first as Set<*>
                while (true) {
                    val observer = target as y_2
                    val pending = observer.b
                    val old = pending.get()
                    // Pending notifications are merged: null becomes the set, a single set becomes
                    // a list of both, a list gets the set appended, and any other value fails.
                    val collection: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf<Set<*>>(old, set)
                    } else {
                        if (old !is List<*>) {
                            r_2.x("Unexpected notification")
                            throw NullPointerException()
                        }
                        (old as Collection<*>) + Z2.d_2.S(set)
                    }
                    // A failed compare-and-set is retried with the same collection while pending
                    // is unchanged; if another thread changed it, the outer loop rebuilds the
                    // merge.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // Only when y_2.a(observer) is true is an A1.g_2(15, observer) command
                            // handed to observer.a.j.
                            if (y_2.a(observer)) {
                                val command = A1.g_2(15, observer)
                                observer.a.j(command)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                val acc = first as T.m_2
                var element: T.m_2 = second as T.k_2
                // A T.g_2 element is replaced by the modifier its factory builds from T.j_2.b, the
                // composer and 0, after B2.a_2.M, and then acc.a combines it.
                if (element is T.g_2) {
                    val factory = element.e as y2.f_2<T.m_2, p_2, Int, T.m_2>
                    val composer = target as p_2
                    element = B2.a_2.M(composer, factory.f(T.j_2.b, composer, 0) as T.m_2)
                }
                return acc.a(element)
            }
            8 -> {
                val composer = first as p_2
                // The mask test is the same as for kind 1, but on failure target.a(8, composer)
                // runs instead of throwing.
                if (((second as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    (target as p0.a_2).a(8, composer)
                }
                return Unit
            }
            9 -> {
                val item = first as MediaItem
                val selected = second as Boolean
                (target as AudiosViewModel).setItemSelected(item, selected)
                return Unit
            }
            10 -> {
                val item = first as MediaItem
                val selected = second as Boolean
                (target as ImagesViewModel).setItemSelected(item, selected)
                return Unit
            }
            11 -> {
                val size = (first as H0.j_2).a
                val direction = second as H0.k_2
                // The offset comes from target.a with 0L, the size and the direction, and is
                // wrapped in H0.i_2.
                val offset = (target as T.d_2).a(0L, size, direction)
                return H0.i_2(offset)
            }
            else -> {
                // Any kind not listed, including 12 and negative values, ends here.
                val item = first as MediaItem
                val selected = second as Boolean
                (target as LargeFileViewModel).setItemSelected(item, selected)
                return Unit
            }
        }
    }
}
