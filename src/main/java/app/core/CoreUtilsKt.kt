/*
 * Small top-level helpers with no shared state: size conversions through a density object,
 * StringBuilder concatenation, lookups from int to name, hash steps, single-item service iterators
 * and an upward search for a modifier-local value. Each result depends only on the arguments and
 * the objects reached from them. The conversions that read density.w() choose between a converter
 * from I0.b_2.a and plain multiplication or division by w(), using the same test in spToDp and
 * dpToSp.
 */
@file:JvmName("CoreUtilsKt")

package app.core

import H.g0_2
import H.p_2
import H.r_2
import H.z0_2

import T.l_2
import T.m_2

import Z.A_2
import Z.o_2
import Z.q_2

import androidx.lifecycle.S_2
import androidx.lifecycle.U_2
import androidx.lifecycle.t_2

import j0.s

import java.util.ServiceConfigurationError

import o0.n_2

/**
 * b.f runs with z0, p and i before p.a0 receives p1, and the two calls always run in that order.
 */
fun applyOperation(i: Int, b: P.b_2, z0: z0_2, p: p_2, p1: Int) {
    b.f(z0, p, i)
    p.a0(p1)
}

/**
 * Throws ClassCastException for every input, null included, so it never returns normally.
 */
fun throwCast(o: Any?) { throw ClassCastException() }

/**
 * Appends i, p, h and z in that order with no separators; for example 7, "a", "b", "c" add "7abc".
 */
fun appendFields(sb: StringBuilder, i: Int, p: String, h: String, z: String) {
    sb.append(i)
    sb.append(p)
    sb.append(h)
    sb.append(z)
}

/**
 * Builds a one-element iterator over a new J2.a_2. Any Throwable from building it is rethrown as
 * ServiceConfigurationError, which keeps the message and the cause.
 */
fun loadServices(): Iterator<Any?> = try {
    listOf<Any?>(J2.a_2()).iterator()
} catch (e: Throwable) {
    throw ServiceConfigurationError(e.message, e)
}

/**
 * A null argument passes, and any non-null value throws ClassCastException.
 */
fun throwIfNotNull(o: Any?) {
    if (o != null) throw ClassCastException()
}

/**
 * Values other than 1 to 3, including 0 and negative values, give the four-letter text "null" and
 * not a null reference.
 */
fun describeOverflowStrategy(i: Int): String = when (i) {
    1 -> "SUSPEND"
    2 -> "DROP_OLDEST"
    3 -> "DROP_LATEST"
    else -> "null"
}

/**
 * Positions are 1-based, so 1 gives NO_ERROR and 14 gives HTTP_1_1_REQUIRED; anything outside
 * 1..14 gives the text "null".
 */
fun http2ErrorName(i: Int): String = when (i) {
    1 -> "NO_ERROR"
    2 -> "PROTOCOL_ERROR"
    3 -> "INTERNAL_ERROR"
    4 -> "FLOW_CONTROL_ERROR"
    5 -> "SETTINGS_TIMEOUT"
    6 -> "STREAM_CLOSED"
    7 -> "FRAME_SIZE_ERROR"
    8 -> "REFUSED_STREAM"
    9 -> "CANCEL"
    10 -> "COMPRESSION_ERROR"
    11 -> "CONNECT_ERROR"
    12 -> "ENHANCE_YOUR_CALM"
    13 -> "INADEQUATE_SECURITY"
    14 -> "HTTP_1_1_REQUIRED"
    else -> "null"
}

/**
 * The Java Class comes from z2.d_2.a(), and factory.a builds the model with extras; a modelClass
 * that is not a z2.d_2 throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun createViewModel(factory: U_2, modelClass: F2.b_2<out S_2>, extras: f1.c_2): S_2 =
    factory.a((modelClass as z2.d_2).a() as Class<S_2>, extras)

/**
 * Searches upward from the parent q_3 of the node, first inside its own layout node and then from
 * the tail H_3.d of each ancestor layout node. Only nodes with bit 32 set in o are examined, and a
 * layout node whose H_3.e.p lacks bit 32 is skipped. An n0.d_2 answers when its map l() holds key,
 * and an n_2 is searched through its child chain. If nothing matches, the default from key.a.d()
 * is returned.
 */
fun findAncestorLocal(modifierLocalNode: n0.d_2, key: n0.g_2): Any? {
    val self = (modifierLocalNode as l_2).m
    // A node whose y_3 is false fails here before any traversal starts.
    require(self.y_3) { "ModifierLocal accessed from an unattached node" }
    check(self.y_3) { "visitAncestors called on an unattached node" }
    var node: l_2? = self.q_3
    var layoutNode: androidx.compose.ui.node.a_2? = o0.g_2.y(modifierLocalNode)
    while (layoutNode != null) {
        if ((layoutNode.H_3.e.p and 32) != 0) {
            while (node != null) {
                if ((node.o and 32) != 0) {
                    var current: l_2? = node
                    var branches: J.g_2<l_2?>? = null
                    while (current != null) {
                        if (current is n0.d_2) {
                            if (current.l().u(key)) return current.l().H(key)
                        } else if ((current.o and 32) != 0 && current is n_2) {
                            var child: l_2? = current.A
                            var count = 0
                            while (child != null) {
                                if ((child.o and 32) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = child
                                    } else {
                                        // A second matching child creates a fork. The child
                                        // already held in current and every further match are
                                        // pushed onto branches, which is created with room for 16,
                                        // and current is cleared.
                                        if (branches == null) branches = J.g_2<l_2?>(arrayOfNulls(16))
                                        if (current != null) {
                                            branches.b(current)
                                            current = null
                                        }
                                        branches.b(child)
                                    }
                                }
                                child = child.r_3
                            }
                            // a single matching child is visited directly
                            if (count == 1) continue
                        }
                        // The inner walk continues with the result of o0.g_2.f on branches and
                        // stops once that result is null.
                        current = o0.g_2.f(branches)
                    }
                }
                node = node.q_3
            }
        }
        // When q() returns null, no ancestor remains, and the loop ends with the default.
        layoutNode = layoutNode.q()
        node = layoutNode?.H_3?.d
    }
    return key.a.d()
}

/**
 * There are four cases. If both are b_2, other.a is kept and other.b becomes the width, or i.a()
 * when other.b is NaN. If only other is a b_2, other is returned. If neither is a b_2,
 * other.b(A1.g_2(7, i)) is returned. If only i is a b_2, i is returned unchanged.
 */
fun mergeSize(i: G0.i_2, other: G0.i_2): G0.i_2 {
    return when {
        other is G0.b_2 && i is G0.b_2 -> {
            val width = if (other.b.isNaN()) i.a() else other.b
            G0.b_2(other.a, width)
        }
        other is G0.b_2 && i !is G0.b_2 -> other
        other !is G0.b_2 && i !is G0.b_2 -> other.b(A1.g_2(7, i))
        else -> i
    }
}

fun checkOwner(owner: t_2) { }

fun dpToPx(f: Float, density: H0.b_2): Int {
    val px = density.Z(f)
    // An infinite result from density.Z becomes Int.MAX_VALUE and is not passed to B2.a_2.S.
    return if (px.isInfinite()) Int.MAX_VALUE else B2.a_2.S(px)
}

/**
 * Returning modifier itself when other is T.j_2.b avoids wrapping it in a T.f_2 that adds nothing.
 */
fun then(modifier: m_2, other: m_2): m_2 =
    if (other === T.j_2.b) modifier else T.f_2(modifier, other)

fun spToDp(l: Long, density: H0.b_2): Float {
    // The unit part of l, taken by H0.m_2.b, must equal 4294967296L, or IllegalStateException is
    // thrown.
    check(H0.n_2.a(H0.m_2.b(l), 4294967296L)) {
        "Only Sp can convert to Px"
    }
    // If w() is at least I0.b_2.c and the H0.h_2.a flag is false, an available converter is used.
    // Otherwise the value is scaled linearly; for example, w of 1.5 and value 10 give 15.
    if (density.w() >= I0.b_2.c && !(H0.h_2.a.getValue() as Boolean)) {
        val converter = I0.b_2.a(density.w())
        val value = H0.m_2.c(l)
        return if (converter == null) density.w() * value else converter.a(value)
    }
    val value = H0.m_2.c(l)
    return density.w() * value
}

fun spToPx(l: Long, density: H0.b_2): Float {
    check(H0.n_2.a(H0.m_2.b(l), 4294967296L)) { "Only Sp can convert to Px" }
    return density.Z(density.O(l))
}

fun dpSizeToPxSize(size: Long, density: H0.b_2): Long {
    val unspecified = H0.g_2.b
    // An unspecified size skips conversion and returns Y.f_2.c.
    return if (size != unspecified) {
        check(size != unspecified) { "DpSize is unspecified" }
        // width is stored in the high 32 bits, height in the low 32 bits
        val width = density.Z(Float.fromBits((size shr 32).toInt()))
        check(size != unspecified) { "DpSize is unspecified" }
        // Width and height pass through density.Z separately, and E1.f_2.e packs them again.
        E1.f_2.e(width, density.Z(Float.fromBits((size and 0xffffffffL).toInt())))
    } else {
        Y.f_2.c
    }
}

fun dpToSp(f: Float, density: H0.b_2): Long {
    if (density.w() >= I0.b_2.c && !(H0.h_2.a.getValue() as Boolean)) {
        val converter = I0.b_2.a(density.w())
        // This uses the same branch test as spToDp but divides; on the linear path, f of 15 with w
        // of 1.5 gives 10, which E1.f_2.X packs with 4294967296L.
        return E1.f_2.X(4294967296L, if (converter != null) converter.b(f) else f / density.w())
    }
    return E1.f_2.X(4294967296L, f / density.w())
}

fun runOnMain(target: s, continuation: p2.d_2<Any?>): Any? = target.a(j0.h_2.Main, continuation)

fun requestLayout(offset: o_2, constraints: A_2) {
    offset.p(constraints, 1)
}

/**
 * Shifts 1..5 down to 0..4, and any other index, including 0, throws NullPointerException.
 */
fun indexToOrdinal(index: Int): Long {
    return when (index) {
        1 -> 0L
        2 -> 1L
        3 -> 2L
        4 -> 3L
        5 -> 4L
        else -> throw NullPointerException()
    }
}

/**
 * Hashes float
 */
fun hashFloatConstant(float: Float, value: Int, prime: Int): Int {
    // Int arithmetic wraps on overflow; 0f has bits 0, so value 5 and prime 31 give 155.
    return (float.toBits() + value) * prime
}

fun hashLongConstant(i: Int, n: Int, longBits: Long): Int {
    // This is the same step as hashFloatConstant, but l2.i_2.a first turns the long bits into an
    // int.
    return (l2.i_2.a(longBits) + i) * n
}

fun wrapWithKey(key: Long, composer: H.U_2): g0_2 = r_2.K(q_2(key), composer)

fun buildKeyedString(i: Int, n: Int, p: String, h: String): String {
    // Produces p, i, h and n in that order; for example "a", 1, "b", 2 give "a1b2".
    return StringBuilder(p).append(i).append(h).append(n).toString()
}

fun concatIntString(i: Int, s: String): String {
    return StringBuilder(s).append(i).toString()
}

fun concatIntStrings(i: Int, s: String, s2: String): String {
    return StringBuilder(s).append(i).append(s2).toString()
}

fun concatStringLong(s: String, l: Long): String {
    return StringBuilder(s).append(l).toString()
}

fun appendFloatCharAndGet(sb: StringBuilder, f: Float, c: Char): String {
    // The text goes into the builder the caller passed in, so sb still holds it after the call
    // returns.
    sb.append(f)
    sb.append(c)
    return sb.toString()
}

fun appendIntCharAndGet(sb: StringBuilder, i: Int, c: Char): String {
    sb.append(i)
    sb.append(c)
    return sb.toString()
}

fun appendFieldsAndGet(sb: StringBuilder, i: Int, p: String, h: String, z: String): String {
    sb.append(i)
    sb.append(p)
    sb.append(h)
    sb.append(z)
    return sb.toString()
}

fun newCheckedBuilder(p: String, h: String): StringBuilder = StringBuilder()

/**
 * Wraps construction failures the same way as loadServices, here for a single J2.b_2.
 */
fun loadFactories(): Iterator<Any?> = try {
    listOf<Any?>(J2.b_2()).iterator()
} catch (e: Throwable) {
    throw ServiceConfigurationError(e.message, e)
}

fun checkDimensions(i: Int, i2: Int, i3: Int, i4: Int, i5: Int) {
    // E1.f_2.b runs on each value in argument order, and an exception from it stops the remaining
    // checks.
    E1.f_2.b(i)
    E1.f_2.b(i2)
    E1.f_2.b(i3)
    E1.f_2.b(i4)
    E1.f_2.b(i5)
}
