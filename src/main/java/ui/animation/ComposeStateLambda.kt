/*
 * Routes sixteen two-argument bodies through one invoke, selected by switchId, with a single
 * captured value in first. The bodies cover emitting one node per content function, anchor maps
 * keyed by Y0_2, a draw call guarded by a snapshot observer, handling of changed-value sets,
 * modifier folding and scroll handling. Branches 8, 9 and 11 each receive a changed set. Branch 8
 * buffers it under a lock, branch 11 merges it with compare-and-set, and branch 9 only forwards it
 * when at least one element qualifies. Results differ by branch: Unit, a Boolean, a Pair, d's
 * result or an X0.h_2.
 */
package ui.animation

import C0.m0_2

import F.s0_2

import P.X0_2
import P.Y0_2

import S.o0_2
import S.p0_2
import S.v0_2

import android.graphics.RectF

import com.google.android.gms.internal.ads.HD

import kotlin.jvm.internal.Lambda

import v.w0_2
import v.y0_2

// Several two-argument lambdas merged into one class; switchId selects the body.
class ComposeStateLambda(@JvmField val switchId:Int, @JvmField val first:Any?):Lambda<Any?>(2), Function2<Any?, Any?, Any?>{
    /**
     * Each branch casts p1, p2 and first to its own types where it uses them, so mismatched
     * arguments fail with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?):Any? {
        when(switchId){
            0->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    (first as List<Function2<Any?, Int, Unit>>).forEach {
                        val currentIndex=composer.P
                        val node = C0.j_2.c
                        // If composer.a_3 is not an S.e_2, S.d_2.L() is called and the loop throws
                        // before opening that item's node.
                        if (composer.a_3 !is S.e_2) {
                            S.d_2.L()
                            throw NullPointerException()
                        }
                        composer.b0()
                        if (composer.O) {
                            composer.m(node)
                        } else {
                            composer.k0()
                        }
                        val setCompose = C0.j_2.g
                        if (composer.O || composer.N() != currentIndex) {
                            HD.p(currentIndex, composer, currentIndex, setCompose)
                        }
                        it(composer,0)
                        composer.q(true)
                    }
                }else{
                    composer.S()
                }
                return Unit
            }
            1->{
                // The value returned by positionalThreshold.i for the target is passed to the r
                // field's i.
                p1 as v.h0_2
                val targetValue = (p2 as Number).toInt()
                val positionalThreshold=first as B.I_2
                val lastValueBelowTarget = positionalThreshold.i(targetValue)
                positionalThreshold.r.i(lastValueBelowTarget)
                return Unit
            }
            2->{
                val canvas= p1 as l0.s_2
                val layer= p2 as o0.b_2
                val frame_layout=first as C0.e0_2
               // When N.F() is true, snapshotObserver.a is called with frame_layout, C0.e_2.G and
               // a B.k_2 built from canvas and layer, and f0 is cleared. Otherwise only f0 is set,
               // so f0 records which path the last call took.
               if(frame_layout.N
                       .F()
               ){
                   val snapshotObserver: m0_2 = (C0.K_2.a(frame_layout.N) as D0.A_2).snapshotObserver
                   snapshotObserver.a(
                                   frame_layout,
                                   C0.e_2.G,
                                   B.k_2(
                                       frame_layout,
                                       canvas,
                                       layer,
                                       3,
                                   ),
                               )
                   frame_layout.f0=false
               }else {
                   frame_layout.f0 = true
               }
                return Unit
            }
            3->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Passes 0 and the composer to first's a.
                    val performanceReporter=first as D0.a_2
                    performanceReporter.a(0,composer)
                }else{
                    composer.S()
                }
                return Unit
            }
            4->{
                p1 as w0.q_2
                // The packed value from k0.c_2 is passed unchanged to first's e. The w0.q_2 in p1
                // is only cast.
                val packedOffset = (p2 as k0.c_2).a
                (first as s0_2).e(packedOffset)
                return Unit
            }
            5->{
                val newWindow= p1 as RectF
                val oldWindow= p2 as RectF
                // p1's rectangle, converted by l0.O_2.J, is the first argument to d and p2's is
                // the second. d's result is returned as is.
                val oldRect = l0.O_2.J(newWindow)
                val newRect = l0.O_2.J(oldWindow)
                return (first as B2.g_2).d(oldRect, newRect)
            }
            6->{
                val packedSize = (p1 as X0.j_2).a
                // Worked trace: layoutHeight 1000 and a packed height of 700 give Hidden at 1000,
                // PartiallyExpanded at 500 (700 > 500 and a is false) and Expanded at 300. A
                // height of 1200 clamps Expanded to 0, and a height of 0 adds no Expanded anchor.
                val layoutHeight = X0.a_2.h((p2 as X0.a_2).a).toFloat()
                val newAnchors = mutableMapOf<Y0_2, Float>()
                newAnchors.put(Y0_2.Hidden, layoutHeight)
                // The lower 32 bits of the packed size hold the height
                val sheetHeightPx = (packedSize and 0xffffffffL).toInt()
                val sheetHeight = sheetHeightPx.toFloat()
                val initialValue = first as X0_2
                val isFillHeight = initialValue.a
                if (sheetHeight > layoutHeight / 2 && !isFillHeight) {
                    newAnchors.put(Y0_2.PartiallyExpanded, layoutHeight / 2f)
                }
                if (sheetHeightPx != 0) newAnchors.put(Y0_2.Expanded, Math.max(0f, layoutHeight - sheetHeight))
                val hiddenAnchor = Q.A_2(newAnchors)
                val currentValue = initialValue.c.h.value as Y0_2
                // The new target follows the current value's ordinal. Ordinal 0 gives Hidden.
                // Ordinals 1 and 2 take PartiallyExpanded, then Expanded, then Hidden, whichever
                // the map holds first. Any other ordinal throws F7.r_2.
                val newTarget = when (currentValue.ordinal) {
                    0 -> Y0_2.Hidden
                    1, 2 -> {
                        when {
                            newAnchors.containsKey(Y0_2.PartiallyExpanded) -> Y0_2.PartiallyExpanded
                            newAnchors.containsKey(Y0_2.Expanded) -> Y0_2.Expanded
                            else -> Y0_2.Hidden
                        }
                    }
                    else -> throw F7.r_2(0)
                }
                return Pair(hiddenAnchor, newTarget)
            }
            7->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    throw NullPointerException()
                }else{
                    composer.S()
                }
                return Unit
            }
            8->{
                val changed = p1 as Set<*>
                p2 as c0.g_2
                var _observers: j7.c_2? = null
                val invalidations = first as v0_2
                // The state check and every write to pending happen while invalidations.b is held.
                // The u() result is fetched inside the lock, but m(Unit) is called only after the
                // lock is released.
                synchronized(invalidations.b) {
                    // Changes are recorded only when r's value compares at or after o0_2.Idle.
                    // Otherwise the set is not added to pending, _observers stays null and m is
                    // not called.
                    if ((invalidations.r.value as o0_2).compareTo(o0_2.Idle) >= 0) {
                        val pending = invalidations.g
                        if (changed is U.g_2) {
                            // Walk the backing hash set group by group, skipping empty slots
                            val scatterSet = changed.C
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata long covers 8 slots. lastIndex is size minus 2, so a
                            // one-element array gives -1 and the walk is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // When the masked test equals the constant, the whole group is
                                    // skipped. Otherwise each byte below 0x80 is read as an
                                    // element, and the word is shifted 8 bits per slot.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // slotCount is 8 for i below lastIndex and 7 at i ==
                                        // lastIndex: with i = lastIndex, (0).inv() is -1, and ushr
                                        // 31 gives 1. Elements are read at i*8+j, so i = 2, j = 3
                                        // reads elements[19].
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            if ((slot and 0xffL) < 0x80L) {
                                                val element = elements[(i shl 3) + j]
                                                // A c0.v_2 element is added only when its d(1) is
                                                // true. Every other element is added as is.
                                                if (element !is c0.v_2 || element.d(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is c0.v_2 && !element.d(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // u() runs only on the recording path, so _observers stays null when the
                        // state check fails.
                        _observers = invalidations.u()
                    }

                }
                _observers?.m(Unit)


                return Unit
            }
            9->{
                val changed = p1 as Set<*>
                p2 as c0.g_2
                if (changed is U.g_2) {
                    // Walk the backing hash set group by group, skipping empty slots
                    val scatterSet = changed.C
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 0x80L) {
                                        val element = elements[(i shl 3) + j]
                                        // The first element that is not a c0.v_2, or whose d(4) is
                                        // true, triggers one call to first.x with the whole set
                                        // and ends the walk. An empty set, or one with no such
                                        // element, never calls it.
                                        if (element !is c0.v_2 || element.d(4)) {
                                            (first as H7.i).x(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Other Set types use the same test through any, which also stops at the first
                // match.
                if (changed.any { it !is c0.v_2 || it.d(4) }) {
                    (first as H7.i).x(changed)
                }
                return Unit
            }
            10->{
                val shouldStartNavigation =p2 as Boolean
                for (entry in (first as S7.s_2).b as Set<Q7.W_2>) {
                    // toggled is true when the requested state differs from what C holds for p1,
                    // with a null result counting as false. For example, shouldStartNavigation
                    // true with nothing stored gives true, while true against a stored true gives
                    // false. Every entry in first.b receives j.
                    val toggled = shouldStartNavigation != (entry.a.C.get(p1) == true)
                    entry.a.j(p1, toggled)
                }
                return Unit
            }
            11->{
                val changed = p1 as Set<*>
                p2 as c0.g_2
                // Merges into pending without a lock. A null value takes the set as is, an
                // existing Set is combined through g7.m_2.W, and a List gets the set appended
                // through g7.l_2.v0. Any other value fails.
                while (true) {
                    val invalidations = first as c0.t_2
                    val pending = invalidations.b
                    val old = pending.get()
                    val new = when (old) {
                        null -> changed
                        is Set<*> -> g7.m_2.W(arrayOf(old, changed))
                        is List<*> -> g7.l_2.v0(old, i8.b_2.C(changed) as Iterable<*>)
                        else -> {
                            S.d_2.A("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If compareAndSet fails and pending has moved on, the outer loop rebuilds new
                    // from the latest value, so an earlier change is not overwritten. Only a
                    // successful swap can post p0_2(12, invalidations), and only when c0.t_2.a
                    // returns true.
                    do {
                        if (pending.compareAndSet(old, new)) {
                            if (c0.t_2.a(invalidations)) {
                                invalidations.a.a(p0_2(12, invalidations))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }

            }
            12->{
                val accumulated = p1 as e0.o_2
                var modifier: e0.o_2 = p2 as e0.m_2
                // Works as a fold step. An e0.j_2 is first turned into a plain modifier by running
                // its factory with e0.l_2.b and the captured composer, then passing the result
                // through e0.a_2.c. Any other modifier is chained with k unchanged.
                if (modifier is e0.j_2) {
                    val factory = modifier.f as Function3<Any?, Any?, Int, Any?>
                    val composer = first as S.r_2
                    // Materialize the composed modifier with this composer
                    modifier = e0.a_2.c(composer, factory(e0.l_2.b, composer, 0) as e0.o_2)
                }
                return accumulated.k(modifier)
            }
            13->{
                val targetState=p1 as r.x_2
                val currentState=p2 as r.x_2
                // Returns true only when both states are PostExit and first's a.d is false. Every
                // other pair gives false.
                return if (targetState == r.x_2.PostExit &&
                    currentState == r.x_2.PostExit &&
                    !(first as r.H_2).a.d
                ) { true } else { false }

            }
            14->{
                val currentVelocity=(p1 as Number).toFloat()
                val newScroll=(p2 as Number).toFloat()
                val node = first as y0_2
                // Builds a w0_2 from the node and both floats, passes it to F7.B_2.r along with
                // node.z0(), and returns true whatever r does.
                F7.B_2.r(
                    node
                        .z0(),
                    null,
                    null,
                    w0_2(node,currentVelocity, newScroll, null),
                    3
                )
                return true
            }
            else->{
                // Handles every switchId not matched above. first's a receives 0L, the current
                // coordinates' a and the next coordinates, and its result is wrapped in an X0.h_2.
                val currentCoords = p1 as X0.j_2
                val nextCoords = p2 as X0.k_2
                val safeHeight=(first as e0.c_2).a(0L,currentCoords.a,nextCoords)
                return X0.h_2(safeHeight)

            }
        }
    }

}
