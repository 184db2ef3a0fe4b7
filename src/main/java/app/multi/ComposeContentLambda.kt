/*
 * Dispatches seventeen two-argument bodies through one invoke: switchId picks the body, and first
 * and second are fixed at construction and cast to whatever that body needs. Most bodies take a
 * composer in p1 and an Int in p2. They run their content only when the test on p2 and
 * composer.D() allows it, and otherwise call composer.S(). Other bodies handle paging, scroll
 * consumption, drag deltas or a web view title. Any switchId outside 0 to 15 takes the final
 * branch, which builds a nested instance with switchId 15, so two branches of this class call each
 * other.
 */
package app.multi

import A.A_2
import A.F_2
import A.X_2
import A.u_2
import A.w_2
import A.x_2

import P.D2_2
import P.y2_2
import P.z1_2

import S.A0_2
import S.j0_2

import com.google.android.gms.internal.ads.HD

import kotlin.jvm.internal.Lambda

import y.k0_2
import y.l0_2
import y.n0_2

// Several two-argument lambdas merged into one class; switchId selects the body.
class ComposeContentLambda(@JvmField val first:Any?, @JvmField val switchId:Int, @JvmField val second:Any?):Lambda<Any?>(2), Function2<Any?, Any?, Any?>{
    /**
     * Returns Unit for every composable branch. Branch 1 returns second's result cast to A0.J_2,
     * and the final branch returns what first.c gives back, so a caller must know which switchId
     * it built.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?):Any? {
        when(switchId){
            0->{
                val composer= p1 as S.r_2
                // Only the low two bits of p2 matter here. With p2 = 6, 6 and 3 is 2, so the body
                // runs only if composer.D() is false. With p2 = 1 the body runs without consulting
                // D(). Every composable branch below repeats this test and falls back to
                // composer.S().
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    val navController=first as x_2
                    val graph=navController.b.c() as A_2
                    val navBackStackEntry=second as w_2
                    // navBackStackEntry.c is used as an index only while it is below graph.c() and
                    // graph.a at that index equals the entry's a. Example: a cached 5 with
                    // graph.c() = 3 forces a fresh graph.b lookup.
                    var graphId = navBackStackEntry.c
                    val lastGraphId = graph.c()
                    val currDestination = navBackStackEntry.a
                    // Look the index up again when the cached one no longer matches the key
                    if (graphId >= lastGraphId
                        || !graph.a(graphId).equals(currDestination)) {
                        graphId = graph.b(currDestination)
                        // A lookup result of -1 leaves the old cached value in place, so the next
                        // call searches again.
                        if (graphId!=-1) {
                            navBackStackEntry.c=graphId
                        }
                    }

                    // Content is emitted only for a found index. Both paths call composer.X with
                    // different constants and share the composer.q(false) below, so the X and q
                    // calls stay paired.
                    if (graphId!=-1) {
                        composer.X(-660479623)
                        X6.I_2.H(graph, navController.a, graphId, navBackStackEntry.a, composer, 0)
                    }else{
                        composer.X(-660272047)
                    }
                    composer.q(false)
                    // The u_2 callback is rebuilt and stored with h0 only when composer.i returns
                    // true or N() equals S.m_2.a. Otherwise the object returned by N() is reused.
                    val key1=composer.i(navBackStackEntry)
                    var rememberedKey=composer.N()
                    if (key1 || rememberedKey == S.m_2.a) {
                        rememberedKey = u_2(0, navBackStackEntry)
                        composer.h0(rememberedKey)
                    }
                    // Runs after the group is closed, and passes the destination and the
                    // remembered callback to S.d_2.d.
                    S.d_2.d(
                        currDestination,
                        rememberedKey as Function1<Any?, Any?>,
                        composer,
                    )
                }else{
                    composer.S()
                }
                return Unit
            }
            1->{
                // Wraps first and the page into an F_2 scope and rebuilds an X0.a_2 from the
                // unwrapped index before calling second with both. The result must be an A0.J_2 or
                // the cast fails.
                val page= p1 as A0.f0_2
                val index = (p2 as X0.a_2).a
                val pagerScopeImpl = F_2(first as x_2, page)
                val localProvider = X0.a_2(index)
                return (second as Function2<Any?, Any?, Any?>)(pagerScopeImpl, localProvider) as A0.J_2
            }
            2->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    val currBackStackEntry = X6.I_2.o0(composer)
                    val scope:X_2=first as X_2
                    // The entry is written into scope.b before second runs, so the content invoked
                    // next reads the entry fetched in this same pass.
                    scope.b.setValue(currBackStackEntry)
                    (second as Function3<Any?, Any?, Int, Unit>)(scope,composer,0)
                }else{
                    composer.S()
                }

                return Unit
            }
            3->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // The flag is read once. dirty holds composer.h's result for that value and
                    // only matters on the path where the flag is false.
                    val shouldDisplaySensitiveContent = (first as A0.w_2).f.value as Boolean
                    val prevShouldDisplaySensitiveContent=shouldDisplaySensitiveContent
                    composer.a0(shouldDisplaySensitiveContent)
                    val dirty=composer.h(prevShouldDisplaySensitiveContent)
                    composer.X(-869707859)
                    // When the flag is true the content in second is invoked. Otherwise nothing
                    // from second runs, and the code below either calls composer.R() or passes the
                    // reader's g to h range to S.d_2.r and then calls F.m().
                    if (shouldDisplaySensitiveContent) {
                        (second as Function2<Any?, Int, Unit>)(composer,0)
                    } else {
                        // A nonzero composer.k stops the branch: S.d_2.z is called with the
                        // message and the branch then throws.
                        if (composer.k!=0) {
                            S.d_2.z("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // While composer.O is true neither R() nor the range handling runs.
                        if (!composer.O) {
                            if (!dirty) {
                                composer.R()
                            } else {
                                val reader: A0_2 = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeListWriter = composer.L
                                changeListWriter.h(false)
                                changeListWriter.b.h.X(T.i.c)
                                S.d_2.r(start, end, composer.r)
                                composer.F.m()
                            }
                        }
                    }
                    composer.q(false)
                    // When x is set and F.i equals y, both are reset, y to -1 and x to false,
                    // between the two q(false) calls.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }

                    composer.q(false)
                }else{
                    composer.S()
                }
                return Unit
            }
            4->{
                // Worked trace: initialScroll 30 with param.C at 10 asks second.a for 20. If it
                // returns 15, param.C becomes 25, so C holds the running total consumed and the
                // next call asks only for the remainder.
                val initialScroll=(p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val param=(first as u7.r_2)
                val consumed = (second as v.h0_2)
                    .a(initialScroll - param.C)
                param.C += consumed
                return Unit
            }
            5->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Builds the modifier from a background made of the c_2.a constants, then
                    // applies padding from first. The measure policy comes from k0_2.b.
                    val backgroundModifier=androidx.compose.foundation.layout.c_2.a(
                        e0.l_2.b,
                        P.j_2.c,
                        P.j_2.d,
                    )
                    val contentPaddingForBack=androidx.compose.foundation.layout.a_2.f(backgroundModifier,first as y.f0_2)
                    val rowMeasurePolicy: l0_2 = k0_2.b(y.n_2.d, e0.b_2.M, composer, 54)
                    // currentIndex is read before the node is opened and compared with N()
                    // afterwards. A mismatch, or composer.O being true, makes HD.p store it again.
                    val currentIndex=composer.P
                    val currentCompositionLocalMap: j0_2 = composer.n()
                    val materializedModifier = e0.a_2.d(composer, contentPaddingForBack)
                    val newNode = C0.j_2.b
                    // If composer.a_3 is not an S.e_2, S.d_2.L() is called and the branch throws
                    // before any node is opened.
                    if (composer.a_3 !is S.e_2) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.b0()
                    // composer.O chooses between m(newNode) and k0(). Both follow b0() and are
                    // matched by the q(true) at the end of this branch.
                    if (composer.O) {
                        composer.m(newNode)
                    } else {
                        composer.k0()
                    }
                    S.d_2.X(composer, rowMeasurePolicy, C0.j_2.f)
                    S.d_2.X(composer, currentCompositionLocalMap, C0.j_2.e)
                    val concatenatedNode = C0.j_2.g
                    if (composer.O || composer.N() != currentIndex) {
                        HD.p(currentIndex, composer, currentIndex, concatenatedNode)
                    }


                    // The policy, the locals map and the modifier are all written with S.d_2.X
                    // before the content is invoked with n0_2.a and 6. The q(true) after the
                    // content closes the node.
                    S.d_2.X(composer, materializedModifier, C0.j_2.d)
                    // The node's content
                    (second as Function3<Any?, Any?, Int, Unit>)(n0_2.a, composer, 6)

                    composer.q(true)
                }else{
                    composer.S()
                }
                return Unit
            }
            6->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Passes first.j and the content in second to y2_2.a with a zero last
                    // argument.
                    y2_2.a((first as D2_2).j, second as Function2<Any?, Int, Unit>, composer, 0)
                }else{
                    composer.S()
                }
                return Unit
            }
            7->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Here first is the content, and second is the z1_2 scope passed to it.
                    val scope = second as z1_2
                    (first as Function3<Any?, Any?, Int, Unit>)(scope,composer,0)
                }else{
                    composer.S()
                }
                return Unit
            }
            // first is called with second cast to a List, the composer and 0.
            8->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    (first as Function3<Any?, Any?, Int, Unit>)
                        .invoke(second as List<*>,composer ,0 )
                }else{
                    composer.S()
                }
                return Unit
            }
            9->{
                // Each call writes deltaY to the context's a.j and deltaX to its a.k. It then
                // stores deltaY in the u7.r_2's C, the field branch 4 also updates on its own
                // u7.r_2.
                val deltaY=(p1 as Number).toFloat()
                val deltaX=(p2 as Number).toFloat()
                val dragContext:Q.q_2=first as Q.q_2
                dragContext.a.j.i(deltaY)
                dragContext.a.k.i(deltaX)
                (second as u7.r_2).C=deltaY
                return Unit
            }
            10->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // first.M is the content function. It is called with the X2.j_2 from second.
                    val destContent = (first as Y2.o_2).M
                    destContent(second as X2.j_2,composer,0)
                }else{
                    composer.S()
                }
                return Unit
            }
            11->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Forwards first and the content in second to T4.h_2.h with a zero last
                    // argument.
                    val contentToDisplay=(second as a0.a_2)
                    T4.h_2.h(first as b0.c_2, contentToDisplay, composer,0)
                }else{
                    composer.S()
                }
                return Unit
            }
            12->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    val navEntry = first as X2.j_2
                    // The entry's D must be a Y2.h_2. Its L.k receives the r.h_2 from second, the
                    // entry and the composer.
                    val composeNavigatorDestination = navEntry.D as Y2.h_2
                    composeNavigatorDestination.L.k(second as r.h_2, navEntry, composer, 0)
                }else{
                    composer.S()
                }
                return Unit
            }
            13->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    // Uses the same remember pattern as branch 0, keyed on cardWebViewClient. The
                    // b1.h_2 callback is rebuilt only when composer.i returns true or N() equals
                    // S.m_2.a.
                    val modifier: e0.o_2 = J0.k_2.a(e0.l_2.b, false, b1.b_2.H)
                    val cardWebViewClient:b1.s_2=first as b1.s_2
                    val key1 = composer.i(cardWebViewClient)
                    var rememberedKey = composer.N()
                    if (key1 || rememberedKey == S.m_2.a) {
                        rememberedKey = b1.h_2(
                            cardWebViewClient,
                            1
                        )
                        composer.h0(rememberedKey)
                    }
                    // Alpha is 1.0 when getCanCalculatePosition() is true and 0.0 otherwise. It is
                    // applied on top of the modifier that carries the remembered callback.
                    val myAlpha = if (cardWebViewClient.getCanCalculatePosition()) 1.0f else 0.0f
                    val easing = android.support.v4.media.session.b_2.n(
                        androidx.compose.ui.layout.a_2.e(modifier, rememberedKey as Function1<Any?, Any?>),
                        myAlpha,
                    )
                    // card wraps second through P.A0_2 and a0.f.b. It is invoked only inside the
                    // node opened below, after that node's policy, locals map and modifier are
                    // set.
                    val card= a0.f.b(
                        606497925,
                        P.A0_2(second as S.Y_2, 3),
                        composer,
                    )
                    // Node emission repeats branch 5's steps, with b1.d_2.c in place of the row
                    // measure policy.
                    val holdCardView = b1.d_2.c
                    val currentIndex=composer.P
                    val currentCompositionLocalMap: j0_2 = composer.n()
                    val materializedModifier = e0.a_2.d(composer, easing)
                    val newNode = C0.j_2.b
                    if (composer.a_3 !is S.e_2) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.b0()
                    if (composer.O) {
                        composer.m(newNode)
                    } else {
                        composer.k0()
                    }
                    S.d_2.X(composer, holdCardView, C0.j_2.f)
                    S.d_2.X(composer, currentCompositionLocalMap, C0.j_2.e)
                    val concatenatedNode = C0.j_2.g
                    if (composer.O || composer.N() != currentIndex) {
                        HD.p(currentIndex, composer, currentIndex, concatenatedNode)
                    }

                    S.d_2.X(composer, materializedModifier, C0.j_2.d)

                    card.invoke(composer,6)

                    composer.q(true)
                }else{
                    composer.S()
                }
                return Unit
            }
            14->{
                val webView: w0.q_2 = p1 as w0.q_2
                val newTitle = (p2 as k0.c_2).a
                // u4.C_2.a runs with the web view before the title update. If second's V is null,
                // the title is not passed on.
                u4.C_2.a(first as c5.m_2, webView)
                (second as v.Q_2).V?.x(v.w_2(newTitle))
                return Unit
            }
            // Reached through the nested instance built in the final branch: first is the a0.a_2
            // item content and second is the y.x_2 scope.
            15->{
                val composer= p1 as S.r_2
                if ((((p2 as Number).toInt() and 3) != 2) || !composer.D()) {
                    (first as Function3<Any?, Any?, Int, Unit>)
                        .invoke(second as y.x_2,composer,0)
                }else{
                    composer.S()
                }
                return Unit

            }
            else->{
                // Builds a y.x_2 scope from index and page. It then wraps second and that scope in
                // a nested ComposeContentLambda using branch 15, passes it to page.g0 inside an
                // a0.a_2, and hands the resulting list with page and index to first.c.
                val page= p1 as A0.f0_2
                val index = (p2 as X0.a_2).a
                val pagerScopeImpl = y.x_2(index,page)
                val itemContent = ComposeContentLambda(second as a0.a_2, 15, pagerScopeImpl)
                val list=page.g0(Unit, a0.a_2(-1945019079, itemContent, true))

                return (first as A0.I_2).c(page, list, index)

            }
        }
    }

}
