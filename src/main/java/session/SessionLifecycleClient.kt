/*
 * Keeps four untyped slots whose meaning depends entirely on which constructor filled them, and
 * every method casts those slots to the types it expects, so a method only works on an instance
 * built by the matching constructor. On such instances the methods do one of several jobs: decode
 * run-length bitmap subtitle sections into cues, drive per-component animation values, register
 * parsers and serializers in four maps, queue messages and hand them to a coroutine, or evaluate
 * statements against an interpreter scope. Other methods build a key from parameters and two
 * pieces of key material, send a retried ping with an optional attempt parameter, or forward a
 * result to a script engine under a random callback id. Each decoder reuses one buffer, one
 * inflated-data buffer and one cue state object across calls, and clears that state at the start
 * of each call.
 */
package session

import F7.B_2
import F7.X_2
import F7.i0_2
import F7.o_2

import K2.j_2

import P1.A_2

import S.n_2

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Message
import android.util.Log
import android.view.View

import com.google.android.gms.internal.ads.A1_2
import com.google.android.gms.internal.ads.Ag
import com.google.android.gms.internal.ads.Ap
import com.google.android.gms.internal.ads.Bt
import com.google.android.gms.internal.ads.Cn
import com.google.android.gms.internal.ads.F1_2
import com.google.android.gms.internal.ads.F9
import com.google.android.gms.internal.ads.Gm
import com.google.android.gms.internal.ads.Go
import com.google.android.gms.internal.ads.JA
import com.google.android.gms.internal.ads.Js
import com.google.android.gms.internal.ads.KA
import com.google.android.gms.internal.ads.Ko
import com.google.android.gms.internal.ads.LA
import com.google.android.gms.internal.ads.Ls
import com.google.android.gms.internal.ads.Mb
import com.google.android.gms.internal.ads.Mh
import com.google.android.gms.internal.ads.N9
import com.google.android.gms.internal.ads.Na
import com.google.android.gms.internal.ads.OC
import com.google.android.gms.internal.ads.Ow
import com.google.android.gms.internal.ads.P9
import com.google.android.gms.internal.ads.Ps
import com.google.android.gms.internal.ads.S9
import com.google.android.gms.internal.ads.T8
import com.google.android.gms.internal.ads.Tk
import com.google.android.gms.internal.ads.Tr
import com.google.android.gms.internal.ads.Ty
import com.google.android.gms.internal.ads.Ur
import com.google.android.gms.internal.ads.W9
import com.google.android.gms.internal.ads.X9
import com.google.android.gms.internal.ads.Yf
import com.google.android.gms.internal.ads.Yy
import com.google.android.gms.internal.ads.af
import com.google.android.gms.internal.ads.ar
import com.google.android.gms.internal.ads.`as`
import com.google.android.gms.internal.ads.az
import com.google.android.gms.internal.ads.bA
import com.google.android.gms.internal.ads.br
import com.google.android.gms.internal.ads.c7_2
import com.google.android.gms.internal.ads.cd
import com.google.android.gms.internal.ads.cq
import com.google.android.gms.internal.ads.cr
import com.google.android.gms.internal.ads.dA
import com.google.android.gms.internal.ads.dF
import com.google.android.gms.internal.ads.dd
import com.google.android.gms.internal.ads.dq
import com.google.android.gms.internal.ads.dr
import com.google.android.gms.internal.ads.ed
import com.google.android.gms.internal.ads.er
import com.google.android.gms.internal.ads.fr
import com.google.android.gms.internal.ads.gF
import com.google.android.gms.internal.ads.gd
import com.google.android.gms.internal.ads.go
import com.google.android.gms.internal.ads.gr
import com.google.android.gms.internal.ads.gs
import com.google.android.gms.internal.ads.i3_2
import com.google.android.gms.internal.ads.jF
import com.google.android.gms.internal.ads.kD
import com.google.android.gms.internal.ads.me
import com.google.android.gms.internal.ads.my
import com.google.android.gms.internal.ads.nl
import com.google.android.gms.internal.ads.oy
import com.google.android.gms.internal.ads.pt
import com.google.android.gms.internal.ads.q7
import com.google.android.gms.internal.ads.qp
import com.google.android.gms.internal.ads.qt
import com.google.android.gms.internal.ads.qy
import com.google.android.gms.internal.ads.rt
import com.google.android.gms.internal.ads.ru
import com.google.android.gms.internal.ads.tA
import com.google.android.gms.internal.ads.tb
import com.google.android.gms.internal.ads.uA
import com.google.android.gms.internal.ads.uu
import com.google.android.gms.internal.ads.vy
import com.google.android.gms.internal.ads.wA
import com.google.android.gms.internal.ads.ww
import com.google.android.gms.internal.ads.zn
import com.google.android.gms.internal.measurement.A2_2
import com.google.android.gms.internal.measurement.C4_2
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.F_2
import com.google.android.gms.internal.measurement.Q1_2
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.t_2

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater

import org.json.JSONObject

import r4.r_2

import s.C_2
import s.E0
import s.s_2

import u4.D_2

import v1.M

import v4.k_2

class SessionLifecycleClient : j_2, F1_2, gd, Js, e7.a_2, E0 {

    /**
     * Holds a process-wide instance and a helper that picks the newest matching message from a
     * list.
     */
    companion object {
        @JvmField
        var instance: SessionLifecycleClient? = null

        /**
         * Synchronized lazy creation: only the first call builds the instance, so the context and
         * executor passed on later calls are ignored.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, executor: I3.a_2): SessionLifecycleClient {
            if (instance == null) {
                val client = SessionLifecycleClient()
                // The four slots take the application context rather than the caller's context, so
                // the singleton never holds the passed-in context itself.
                val appContext = context.applicationContext
                client.primaryList = PrimaryContextComponent(appContext, executor)
                client.secondaryList = SecondaryContextComponent(appContext, executor)
                client.tertiaryList = TertiaryContextComponent(appContext, executor)
                client.quaternary = QuaternaryContextComponent(appContext, executor)
                instance = client
            }
            return instance!!
        }

        /**
         * Keeps only messages whose what equals code and returns the one with the largest when, or
         * null when none match.
         */
        @JvmStatic
        fun findLatestMessage(item: SessionLifecycleClient, updates: List<Message>, code: Int): Message? {
            val filteredList = ArrayList<Message>()
            for (updateMessage in updates) {
                if (updateMessage.what == code) {
                    filteredList.add(updateMessage)
                }
            }

            var bestMessage: Message? = null
            var bestTime = 0L
            val iterator = filteredList.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            val firstItem = iterator.next()
            // A single match is returned directly, without comparing times.
            if (!iterator.hasNext()) {
                return firstItem
            }
            bestMessage = firstItem
            bestTime = firstItem.`when`
            // Only a strictly later time replaces the current best, so on a tie the earlier
            // message in the list wins; for when values 10, 30, 30 the first 30 is returned.
            do {
                val nextItem = iterator.next()
                val nextTime = nextItem.`when`
                if (bestTime < nextTime) {
                    bestMessage = nextItem
                    bestTime = nextTime
                }
            } while (iterator.hasNext())
            return bestMessage
        }
    }

    /**
     * Each of the four slots below holds whatever its constructor stored there, and the methods
     * cast them to the types they expect without checking first.
     */
    @JvmField
    var primaryList: Any? = null

    @JvmField
    var secondaryList: Any? = null

    @JvmField
    var tertiaryList: Any? = null

    @JvmField
    var quaternary: Any? = null

    /**
     * Chooses a slot layout by code: 5 and the default case prepare the two bitmap-subtitle
     * decoders, 15 prepares the registry maps, 16 builds an interpreter, 17 prepares the parameter
     * string, and 14 leaves every slot null.
     */
    constructor(highTraffic: Int) {
        when (highTraffic) {
            // Layout for method f: primaryList is the input buffer, secondaryList the
            // inflated-data buffer, and tertiaryList the cue state; the Inflater goes into
            // quaternary later, on first use.
            5 -> {
                primaryList = Gm()
                secondaryList = Gm()
                tertiaryList = N2.a_2(1)
            }
            14 -> {
                primaryList = null
                secondaryList = null
                tertiaryList = null
                quaternary = null
            }
            // Layout for the register methods: primaryList holds serializers, secondaryList
            // parsers, tertiaryList output serializers and quaternary output parsers.
            15 -> {
                primaryList = HashMap<Any?, Any?>()
                secondaryList = HashMap<Any?, Any?>()
                tertiaryList = HashMap<Any?, Any?>()
                quaternary = HashMap<Any?, Any?>()
            }
            // Builds an interpreter: a Tk holding command groups, a tb scope created from it, and
            // a module table that scripts reach through "require".
            16 -> {
                val tk = Tk(12, false)
                tk.D = HashMap<Any?, Any?>()
                // Group number 6 is stored directly in tk.E, while groups 0 to 5 and 7 each get
                // their commands (bitwise, comparison, control flow, logical, loops, arithmetic,
                // then assignment and property access) and are passed to tk.j.
                tk.E = t_2(6)
                var group = t_2(0)
                var commands = group.a
                commands.add(F_2.BITWISE_AND)
                commands.add(F_2.BITWISE_LEFT_SHIFT)
                commands.add(F_2.BITWISE_NOT)
                commands.add(F_2.BITWISE_OR)
                commands.add(F_2.BITWISE_RIGHT_SHIFT)
                commands.add(F_2.BITWISE_UNSIGNED_RIGHT_SHIFT)
                commands.add(F_2.BITWISE_XOR)
                tk.j(group)
                group = t_2(1)
                commands = group.a
                commands.add(F_2.EQUALS)
                commands.add(F_2.GREATER_THAN)
                commands.add(F_2.GREATER_THAN_EQUALS)
                commands.add(F_2.IDENTITY_EQUALS)
                commands.add(F_2.IDENTITY_NOT_EQUALS)
                commands.add(F_2.LESS_THAN)
                commands.add(F_2.LESS_THAN_EQUALS)
                commands.add(F_2.NOT_EQUALS)
                tk.j(group)
                group = t_2(2)
                commands = group.a
                commands.add(F_2.APPLY)
                commands.add(F_2.BLOCK)
                commands.add(F_2.BREAK)
                commands.add(F_2.CASE)
                commands.add(F_2.DEFAULT)
                commands.add(F_2.CONTINUE)
                commands.add(F_2.DEFINE_FUNCTION)
                commands.add(F_2.FN)
                commands.add(F_2.IF)
                commands.add(F_2.QUOTE)
                commands.add(F_2.RETURN)
                commands.add(F_2.SWITCH)
                commands.add(F_2.TERNARY)
                tk.j(group)
                group = t_2(3)
                commands = group.a
                commands.add(F_2.AND)
                commands.add(F_2.NOT)
                commands.add(F_2.OR)
                tk.j(group)
                group = t_2(4)
                commands = group.a
                commands.add(F_2.FOR_IN)
                commands.add(F_2.FOR_IN_CONST)
                commands.add(F_2.FOR_IN_LET)
                commands.add(F_2.FOR_LET)
                commands.add(F_2.FOR_OF)
                commands.add(F_2.FOR_OF_CONST)
                commands.add(F_2.FOR_OF_LET)
                commands.add(F_2.WHILE)
                tk.j(group)
                group = t_2(5)
                commands = group.a
                commands.add(F_2.ADD)
                commands.add(F_2.DIVIDE)
                commands.add(F_2.MODULUS)
                commands.add(F_2.MULTIPLY)
                commands.add(F_2.NEGATE)
                commands.add(F_2.POST_DECREMENT)
                commands.add(F_2.POST_INCREMENT)
                commands.add(F_2.PRE_DECREMENT)
                commands.add(F_2.PRE_INCREMENT)
                commands.add(F_2.SUBTRACT)
                tk.j(group)
                group = t_2(7)
                commands = group.a
                commands.add(F_2.ASSIGN)
                commands.add(F_2.CONST)
                commands.add(F_2.CREATE_ARRAY)
                commands.add(F_2.CREATE_OBJECT)
                commands.add(F_2.EXPRESSION_LIST)
                commands.add(F_2.GET)
                commands.add(F_2.GET_INDEX)
                commands.add(F_2.GET_PROPERTY)
                commands.add(F_2.NULL)
                commands.add(F_2.SET_PROPERTY)
                commands.add(F_2.TYPEOF)
                commands.add(F_2.UNDEFINED)
                commands.add(F_2.VAR)
                tk.j(group)
                // evaluateStatements later relies on this layout: primaryList is the Tk that
                // evaluates, tertiaryList is the tb scope, and secondaryList is whatever
                // tbCreated.d() returns.
                primaryList = tk
                val tbCreated = tb(null, tk)
                tertiaryList = tbCreated
                secondaryList = tbCreated.d()
                val modules = A2_2()
                modules.C = HashMap<Any?, Any?>()
                quaternary = modules
                // Scripts see the module table through the "require" entry, and the table is given
                // one module, "internal.platform", before the scope also gets a "runtime.counter"
                // entry starting at 0.0.
                tbCreated.u("require", C4_2(modules))
                val platform = n0_2()
                (modules.C as HashMap<String, Any?>)["internal.platform"] = platform
                tbCreated.u(
                    "runtime.counter", com.google.android.gms.internal.measurement.h_2(
                        0.0
                    )
                )
            }
            // Layout for appendParameter: quaternary starts as the empty string, so the first
            // appended parameter gets a "?" prefix.
            17 -> {
                primaryList = null
                secondaryList = ArrayList<Any?>()
                tertiaryList = null
                quaternary = ""
            }
            else -> {
                primaryList = P1.t_2()
                secondaryList = P1.t_2()
                tertiaryList = N2.a_2(0)
            }
        }
    }

    /**
     * The two empty strings in tertiaryList and quaternary mean appendParameter also works on an
     * instance built this way.
     */
    constructor(source: W7.a_2) {
        tertiaryList = ""
        quaternary = ""
        primaryList = source
        secondaryList = source.d().b()
    }

    /**
     * Loads glyph metadata: each entry's codepoint is written into a char array in secondaryList,
     * and each entry item is passed to the A1.A_2 stored in tertiaryList.
     */
    constructor(typeface: Typeface, metadata: B1.b_2) {
        quaternary = typeface
        primaryList = metadata
        tertiaryList = A1.A_2(1024)
        // A field offset of 0 means the vector is missing and its count is 0; otherwise position =
        // offset + metadata.C, and the vector starts at the int stored there plus position, so
        // offset 8, C 100 and a stored 20 place the vector at 128, where its count is read.
        val listOffset = metadata.a(6)
        val charCount: Int
        if (listOffset != 0) {
            val position = listOffset + metadata.C
            val vectorStart = (metadata.F as ByteBuffer).getInt(position) + position
            charCount = (metadata.F as ByteBuffer).getInt(vectorStart)
        } else {
            charCount = 0
        }
        // Each codepoint gets two chars, since Character.toChars may write a surrogate pair; slot
        // i starts at index i * 2.
        secondaryList = CharArray(charCount * 2)
        val entriesOffset = metadata.a(6)
        val entryCount: Int
        if (entriesOffset != 0) {
            val position = entriesOffset + metadata.C
            val vectorStart = (metadata.F as ByteBuffer).getInt(position) + position
            entryCount = (metadata.F as ByteBuffer).getInt(vectorStart)
        } else {
            entryCount = 0
        }
        // The same vector lookup is done again to get the entry count used for the loop below.
        for (index in 0 until entryCount) {
            val item = A1.D_2(this, index)
            val entry = item.c()
            val codepointOffset = entry.a(4)
            // A missing codepoint field yields codepoint 0.
            val codepoint = if (codepointOffset != 0) (entry.F as ByteBuffer).getInt(codepointOffset + entry.C) else 0
            Character.toChars(codepoint, secondaryList as CharArray, index * 2)
            // An item whose b() is zero or negative stops loading with an
            // IllegalArgumentException, leaving the entries before it already added.
            if (item.b() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            // The item is added over the range 0 to b() - 1, so b() = 3 covers positions 0, 1 and
            // 2.
            val lastIndex = item.b() - 1
            (tertiaryList as A1.A_2).a(item, 0, lastIndex)
        }
    }

    /**
     * Stores the view, overlay, loader and listener in the four slots with no further setup.
     */
    constructor(view: View, overlay: me, adLoader: Ag, listener: Ur) {
        secondaryList = view
        quaternary = overlay
        primaryList = adLoader
        tertiaryList = listener
    }

    /**
     * Wires a provider graph from the component and config; in the end only tertiaryList and
     * quaternary keep providers, and the other objects built along the way are dropped after
     * construction.
     */
    constructor(component: af, config: F2.e_2) {
        secondaryList = component
        primaryList = config
        val baseProvider = component.p
        tertiaryList = dF.b(Ap(baseProvider, 14))
        val paramsSource = br(config)
        val contextSource = cr(config)
        val requestSource = er(config)
        val executor = component.g
        val contextProvider = component.d
        B4.B_2(executor, contextProvider, paramsSource, contextSource, requestSource, 14)
        Ap(executor, 5)
        val adapterSource = ar(config)
        Ap(adapterSource, 7)
        dq(contextProvider, executor, 13)
        val configSource = dr(config)
        val listenerSource = gr(config)
        val clockProvider = component.O
        nl(clockProvider, configSource, requestSource, adapterSource, contextProvider, listenerSource, listenerSource, 2)
        cq(adapterSource, clockProvider, contextProvider, 12)
        val networkSource = fr(config)
        val gmsSignalsProvider = dF.b(kD.G)
        val buildUrlProvider = dF.b(Na.S)
        val httpProvider = dF.b(Na.T)
        val preProcessProvider = dF.b(kD.H)
        gF.b
        // Maps each of the four Ls stage keys to its provider; uu.n is called with the label
        // "provider" before each put.
        val providers = ru.F(4)
        uu.n("provider", gmsSignalsProvider)
        providers.put(Ls.GMS_SIGNALS, gmsSignalsProvider)
        uu.n("provider", buildUrlProvider)
        providers.put(Ls.BUILD_URL, buildUrlProvider)
        uu.n("provider", httpProvider)
        providers.put(Ls.HTTP, httpProvider)
        uu.n("provider", preProcessProvider)
        providers.put(Ls.PRE_PROCESS, preProcessProvider)
        val stageProviders = gF(providers)
        val stageExecutor = component.g
        // The stage map and the component's executor feed a single pipeline provider, which
        // becomes the only member of the provider set below.
        val pipelineProvider = dF.b(q7(networkSource, stageExecutor, stageProviders, 14))
        jF.c
        val individualProviders = Collections.emptyList<Any?>()
        val collectionProviders = ArrayList<Any?>(1)
        collectionProviders.add(pipelineProvider)
        val providerSet = jF(individualProviders, collectionProviders)
        val setFactory = Ps(providerSet)
        val resultContextProvider = component.d
        // quaternary ends up holding the provider built from the result context and that set.
        quaternary = dF.b(dq(resultContextProvider, setFactory, 15))
    }

    /**
     * A null source uses the shared default Ow.G; otherwise the source is passed through ww.w.
     */
    constructor(source: Ow?, loader: go, parser: Tk, handler: V4.e_2) {
        val list: ww
        if (source != null) {
            list = ww.w(source)
        } else {
            ww.D
            list = Ow.G
        }
        primaryList = list
        secondaryList = loader
        tertiaryList = parser
        quaternary = handler
    }

    /**
     * Copies each registry map into a new HashMap, so later registrations on this instance do not
     * touch the registry's maps, although entries are shared, not copied.
     */
    constructor(registry: LA) {
        primaryList = HashMap(registry.a)
        secondaryList = HashMap(registry.b)
        tertiaryList = HashMap(registry.c)
        quaternary = HashMap(registry.d)
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        primaryList = first
        secondaryList = second
        tertiaryList = third
        quaternary = fourth
    }

    /**
     * Animation layout: primaryList holds the per-component animations, and the result vectors for
     * g, o and q are created on first call.
     */
    constructor(animations: s_2) {
        primaryList = animations
    }

    /**
     * Wraps the spec via q.b_2 with argument 5 and delegates to the animations constructor.
     */
    constructor(spec: C_2) : this(q.b_2(5, spec))

    constructor()

    /**
     * Needs primaryList to be an F2.e_2 whose D is an Mb; the value stored under "ms" is read and
     * an empty string is used when nothing is stored.
     */
    fun readStatusMessage(): qp {
        val executor = dd.a
        uu.G(executor)
        val component = primaryList as F2.e_2
        val storedMessage = (component.D as Mb).C.getString("ms")
        val message = storedMessage ?: ""
        val packageInfo: PackageInfo? = (component.D as Mb).H
        // The returned qp is built from the executor, the value 6 and the message; the package
        // info read above is not passed on.
        return qp(executor, 6, message)
    }

    /**
     * Checks that parameters, both keys and the ID settings agree before building a Ty; every
     * mismatch throws GeneralSecurityException with a message naming the failed check.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesCtrHmacKey(): Ty {
        val parameters: az = (primaryList as az?)
            ?: throw GeneralSecurityException("Cannot build without parameters")
        val aesKey: Bt? = (secondaryList as Bt?)
        val hmacKeyM: Bt? = (tertiaryList as Bt?)
        if (aesKey == null || hmacKeyM == null) {
            throw GeneralSecurityException("Cannot build without key material")
        }
        val aesKeyBytes = (aesKey.C as OC).a
        // Each key's byte length must equal the size given by the parameters: if parameters.a is
        // 16 and the AES key holds 32 bytes, the build fails with "AES key size mismatch".
        if (parameters.a != aesKeyBytes.size) {
            throw GeneralSecurityException("AES key size mismatch")
        }
        val hmacKeyBytes = (hmacKeyM.C as OC).a
        if (parameters.b != hmacKeyBytes.size) {
            throw GeneralSecurityException("HMAC key size mismatch")
        }
        // An ID in quaternary must be present exactly when parameters.a() is true; a missing ID
        // with the requirement, or an ID without it, both throw.
        if (parameters.a() && (quaternary as Int?) == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!(primaryList as az).a() && (quaternary as Int?) != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }

        val variant = (primaryList as az).e
        val outputPrefix: OC
        // The variant picks the output prefix: Yy.e uses the fixed tA.a, Yy.d gives the ID to
        // tA.a, Yy.c gives it to tA.b, and any other variant throws IllegalStateException.
        when {
            variant === Yy.e -> {
                outputPrefix = tA.a
            }
            variant === Yy.d -> {
                outputPrefix = tA.a(quaternary as Int?)
            }
            variant === Yy.c -> {
                outputPrefix = tA.b(quaternary as Int?)
            }
            else -> {
                throw IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: " + (primaryList as az).e)
            }
        }

        return Ty(primaryList as az, secondaryList as Bt, tertiaryList as Bt, outputPrefix, quaternary as Int?)
    }

    /**
     * Sends one attempt of a ping to url and returns a future; qt receives attempt, delay and the
     * original url so that it can schedule further attempts.
     */
    fun sendPing(attempt: Int, delayMillis: Long, url: String): p5.c_2 {
        val config = primaryList as v4.h_2
        // Once attempt exceeds config.a nothing is sent: the ping is queued in the rt buffer when
        // one exists and config.d is set, giving BUFFERED, and otherwise the result is
        // RETRIABLE_FAILURE.
        if (attempt > config.a) {
            val buffer = quaternary as rt?
            val status: k_2
            if (buffer != null && config.d) {
                val currentTimeMillis = System.currentTimeMillis()
                // The queued entry carries the current wall-clock time and the url alongside the
                // code 2 and an empty string.
                val i3Msg = i3_2(2, currentTimeMillis, "", url)
                val queue = buffer.a
                queue.b(Tk(queue, 2, i3Msg))
                status = k_2.BUFFERED
            } else {
                status = k_2.RETRIABLE_FAILURE
            }
            return uu.j0(status)
        }

        val requestUrl: String
        // When the flag is on, the query is cleared and "pa" set to the attempt number, then n_2.u
        // is given that URL, "&" and the old encoded query; for attempt 2 and query "a=1" the
        // pieces are the URL with pa=2, "&" and "a=1".
        if (r_2.d.c.a(c7_2.k8) as Boolean) {
            val uri = Uri.parse(url)
            val encodedQuery = uri.encodedQuery
            val builder = uri.buildUpon().clearQuery()
            builder.appendQueryParameter("pa", Integer.toString(attempt))
            requestUrl = n_2.u(builder.build().toString(), "&", encodedQuery)
        } else {
            requestUrl = url
        }
        // The callback gets url, not requestUrl, so a later attempt starts again from the
        // unmodified address.
        val callback = qt(this, attempt, delayMillis, url)
        val executor = tertiaryList as my
        // A zero delay submits the task straight to the executor; any other delay schedules it on
        // the executor's scheduler for delayMillis milliseconds.
        if (delayMillis == 0L) {
            val task = pt(this, requestUrl, 1)
            return uu.q0((executor as cd).b(task), callback, executor)
        }
        // The delayed task uses mode 0 and is wrapped in vy, and oy ties it to the scheduled
        // future so the callback sees one future.
        val task = pt(this, requestUrl, 0)
        val scheduler = executor as qy
        val scheduledTask = vy(task)
        val future = scheduler.E.schedule(scheduledTask, delayMillis, TimeUnit.MILLISECONDS)
        return uu.q0(oy(scheduledTask, future), callback, executor)
    }

    @Throws(gs::class)
    override fun a() {
        ((primaryList as Go).e as Cn).b(secondaryList as `as`, tertiaryList as Tr, quaternary as zn)
    }

    /**
     * Takes the largest value from any component's animation, so values 300 and 500 give 500 and
     * zero components give 0.
     */
    override fun c(initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): Long {
        var result = 0L
        for (index in 0 until initialValue.b()) {
            val animations = primaryList as s_2
            result = Math.max(
                result, animations.get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return result
    }

    /**
     * Decodes bitmap subtitle sections from data into cues and passes them to output in one call;
     * the input buffer, inflater and cue state are reused between calls.
     */
    override fun e(data: ByteArray, offset: Int, length: Int, output: P1.e_2) {
        val buffer = primaryList as P1.t_2
        buffer.G(offset + length, data)
        // The buffer is refilled up to offset + length and positioned at offset before any section
        // is read.
        buffer.I(offset)
        // 0x78 marks a zlib-compressed payload
        if (buffer.a() > 0 && (buffer.a[buffer.b].toInt() and 0xff) == 120) {
            // The Inflater is created on first need and kept in quaternary for every later call.
            if (quaternary == null) {
                quaternary = Inflater()
            }
            val inflater = quaternary as Inflater
            val inflatedBuffer = secondaryList as P1.t_2
            // When A_2.E returns true, the buffer is reloaded from the inflated buffer's array and
            // limit, so the sections below read the inflated bytes.
            if (A_2.E(buffer, inflatedBuffer, inflater)) {
                buffer.G(inflatedBuffer.c, inflatedBuffer.a)
            }
        }
        // Clears the cue state so that nothing from the previous call can complete a cue in this
        // one.
        val cueBuilder = tertiaryList as N2.a_2
        cueBuilder.c = 0
        cueBuilder.d = 0
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        val bitmapData = cueBuilder.i as P1.t_2
        bitmapData.F(0)
        cueBuilder.b = false
        val cues = ArrayList<O1.b_2>()
        // Reads sections until buffer.a() reports fewer than 3; each section starts with a type
        // value and a length value.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.w()
            val sectionLength = buffer.C()
            // A section whose end would pass the buffer's limit is not decoded: the position jumps
            // to the limit and the loop ends without a cue for it.
            val nextSectionPosition = buffer.b + sectionLength
            val cue: O1.b_2?
            if (nextSectionPosition > limit) {
                buffer.I(limit)
                cue = null
            } else {
                val palette = cueBuilder.a
                // Types 20, 21 and 22 only update the cue state and other types are skipped; only
                // type 128 can yield a cue.
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette sections must have a length of 5n + 2; length 12 passes and
                        // holds 12 / 5 = 2 entries of index, luma, red chroma, blue chroma and
                        // alpha.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.J(2)
                            Arrays.fill(palette, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val index = buffer.w()
                                val luma = buffer.w()
                                val chromaRed = buffer.w()
                                val chromaBlue = buffer.w()
                                val alpha = buffer.w()
                                // Converts the luma and chroma values to RGB, clamps each channel
                                // to 0..255 and packs them with alpha as ARGB; Y 128, both chroma
                                // 128 and alpha 255 give gray 0xFF808080.
                                val y = luma.toDouble()
                                val cr = (chromaRed - 128).toDouble()
                                val cb = (chromaBlue - 128).toDouble()
                                val red = A_2.i((1.402 * cr + y).toInt(), 0, 255) shl 16 or (alpha shl 24)
                                palette[index] = A_2.i((y - 0.34414 * cb - cr * 0.71414).toInt(), 0, 255) shl 8 or red or
                                    A_2.i((cb * 1.772 + y).toInt(), 0, 255)
                            }
                            // Marks the palette as defined, which the type 128 check needs before
                            // it builds a bitmap.
                            cueBuilder.b = true
                        }
                        // Bitmap sections shorter than 4 are ignored; bit 0x80 of the fourth value
                        // marks a section that also carries the width, the height and the total
                        // data length.
                        21 -> run {
                            if (sectionLength < 4) {
                                return@run
                            }
                            buffer.J(3)
                            val isBaseSection = (0x80 and buffer.w()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@run
                                }
                                // A flagged section needs at least 7 more bytes and a total of at
                                // least 4; g and h take the width and height, and total - 4 goes
                                // to bitmapData.F.
                                var totalLength = buffer.z()
                                if (totalLength < 4) {
                                    return@run
                                }
                                cueBuilder.g = buffer.C()
                                cueBuilder.h = buffer.C()
                                totalLength -= 4
                                bitmapData.F(totalLength)
                                remaining = sectionLength - 11
                            }
                            // Copies no more than the space left before bitmapData's limit: with
                            // 89 bytes remaining, position 0 and limit 496, all 89 are copied, and
                            // later bitmap sections continue from position 89.
                            val position = bitmapData.b
                            val dataLimit = bitmapData.c
                            if (position < dataLimit && remaining > 0) {
                                val bytesToRead = Math.min(remaining, dataLimit - position)
                                buffer.g(bitmapData.a, position, bytesToRead)
                                bitmapData.I(position + bytesToRead)
                            }
                        }
                        // Sections of 19 bytes or more give the plane width and height in c and d
                        // and, after J(11), the horizontal and vertical positions in e and f.
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.c = buffer.C()
                            cueBuilder.d = buffer.C()
                            buffer.J(11)
                            cueBuilder.e = buffer.C()
                            cueBuilder.f = buffer.C()
                        }
                        else -> {
                        }
                    }
                    cue = null
                } else {
                    // A cue is built only when the plane size and bitmap size are nonzero, the
                    // bitmap data is non-empty and filled exactly to its limit, and a palette has
                    // been defined.
                    if (cueBuilder.c != 0 && cueBuilder.d != 0 && cueBuilder.g != 0 && cueBuilder.h != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.b
                    ) {
                        bitmapData.I(0)
                        val pixelCount = cueBuilder.g * cueBuilder.h
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        // Run-length decoding: a nonzero byte is one pixel in that palette colour,
                        // while a zero byte starts a run code, and a zero run code is skipped
                        // without adding pixels.
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.w()
                            val nextIndex: Int
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1
                                pixels[pixelIndex] = palette[colorIndex]
                            } else {
                                val switchBits = bitmapData.w()
                                if (switchBits == 0) {
                                    continue
                                }
                                // The low six bits give the run length, extended by the next byte
                                // when bit 0x40 is set, and bit 0x80 says whether a colour index
                                // follows or palette[0] is used; 0xC1, 0x02, 5 fills 258 pixels
                                // with palette[5].
                                val runLength = if ((switchBits and 0x40) == 0) switchBits and 0x3f
                                else (switchBits and 0x3f) shl 8 or bitmapData.w()
                                val runColor = if ((switchBits and 0x80) == 0) palette[0] else palette[bitmapData.w()]
                                nextIndex = runLength + pixelIndex
                                Arrays.fill(pixels, pixelIndex, nextIndex, runColor)
                            }
                            pixelIndex = nextIndex
                        }
                        // The position is scaled by the plane size: e 100 in a plane 1920 wide
                        // gives a horizontal fraction of about 0.052, and a bitmap 960 wide gives
                        // a width fraction of 0.5.
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.g, cueBuilder.h, Bitmap.Config.ARGB_8888)
                        val horizontal = cueBuilder.e.toFloat()
                        val planeWidth = cueBuilder.c.toFloat()
                        val vertical = cueBuilder.f.toFloat()
                        val planeHeight = cueBuilder.d.toFloat()
                        val widthFraction = cueBuilder.g / planeWidth
                        val heightFraction = cueBuilder.h / planeHeight
                        cue = O1.b_2(
                            null,
                            null,
                            null,
                            bitmap,
                            vertical / planeHeight,
                            0,
                            0,
                            horizontal / planeWidth,
                            0,
                            Int.MIN_VALUE,
                            -3.4028235E38f,
                            widthFraction,
                            heightFraction,
                            false,
                            -16777216,
                            Int.MIN_VALUE,
                            0.0f
                        )
                    } else {
                        cue = null
                    }
                    // The state is cleared after every type 128 section, whether or not a cue was
                    // built, so each cue needs its own set of palette, bitmap and position
                    // sections.
                    cueBuilder.c = 0
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    bitmapData.F(0)
                    cueBuilder.b = false
                }
                // Moves to the end given by the section length, whatever the handler above read,
                // so a short or unknown section cannot shift the next one.
                buffer.I(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // All cues from this call are passed to output at once, with the same time value used for
        // both time arguments.
        output.accept(K2.a_2(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Decodes the same section format as e using the Gm buffers; the difference is that Ko.f is
     * tried on every call, not only when the first byte is 0x78.
     */
    override fun f(data: ByteArray, offset: Int, length: Int, consumer: Y3.b_2) {
        val buffer = primaryList as Gm
        buffer.h(offset + length, data)
        buffer.j(offset)
        if (quaternary == null) {
            quaternary = Inflater()
        }
        val inflater = quaternary as Inflater
        val inflatedBuffer = secondaryList as Gm
        // When Ko.f returns true the buffer is reloaded from the inflated buffer's array and limit
        // before any section is read.
        if (Ko.f(buffer, inflatedBuffer, inflater)) {
            buffer.h(inflatedBuffer.c, inflatedBuffer.a)
        }
        val cueBuilder = tertiaryList as N2.a_2
        cueBuilder.c = 0
        cueBuilder.d = 0
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        val bitmapData = cueBuilder.i as Gm
        bitmapData.g(0)
        cueBuilder.b = false
        val cues = ArrayList<Yf>()
        // The section loop, limit check and state clearing match e step for step.
        while (buffer.o() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.w()
            val sectionLength = buffer.A()
            val nextSectionPosition = buffer.b + sectionLength
            val cue: Yf?
            if (nextSectionPosition > limit) {
                buffer.j(limit)
                cue = null
            } else {
                val palette = cueBuilder.a
                if (sectionType != 128) {
                    when (sectionType) {
                        // As in e, palette sections need a length of 5n + 2, with each entry
                        // converted to clamped ARGB.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.k(2)
                            Arrays.fill(palette, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val index = buffer.w()
                                val luma = buffer.w()
                                val chromaRed = buffer.w()
                                val chromaBlue = buffer.w()
                                val alpha = buffer.w()
                                val y = luma.toDouble()
                                Ko.a
                                val cr = (chromaRed - 128).toDouble()
                                val red = Math.max(0, Math.min((1.402 * cr + y).toInt(), 255)) shl 16
                                val cb = (chromaBlue - 128).toDouble()
                                palette[index] = Math.max(0, Math.min((y - 0.34414 * cb - cr * 0.71414).toInt(), 255)) shl 8 or
                                    ((alpha shl 24) or red) or Math.max(0, Math.min((cb * 1.772 + y).toInt(), 255))
                            }
                            cueBuilder.b = true
                        }
                        // As in e, bitmap data may arrive over several sections and is only used
                        // once its position reaches its limit.
                        21 -> run {
                            if (sectionLength < 4) {
                                return@run
                            }
                            buffer.k(3)
                            val baseSectionFlag = buffer.w() and 0x80
                            var remaining = sectionLength - 4
                            if (baseSectionFlag != 0) {
                                if (remaining < 7) {
                                    return@run
                                }
                                var totalLength = buffer.y()
                                if (totalLength < 4) {
                                    return@run
                                }
                                cueBuilder.g = buffer.A()
                                cueBuilder.h = buffer.A()
                                totalLength -= 4
                                bitmapData.g(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val dataLimit = bitmapData.c
                            if (position < dataLimit && remaining > 0) {
                                val bytesToRead = Math.min(remaining, dataLimit - position)
                                buffer.f(bitmapData.a, position, bytesToRead)
                                bitmapData.j(position + bytesToRead)
                            }
                        }
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.c = buffer.A()
                            cueBuilder.d = buffer.A()
                            buffer.k(11)
                            cueBuilder.e = buffer.A()
                            cueBuilder.f = buffer.A()
                        }
                        else -> {
                        }
                    }
                    cue = null
                } else {
                    // The same completeness check as e guards bitmap creation.
                    if (cueBuilder.c != 0 && cueBuilder.d != 0 && cueBuilder.g != 0 && cueBuilder.h != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.b
                    ) {
                        bitmapData.j(0)
                        val pixelCount = cueBuilder.g * cueBuilder.h
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.w()
                            if (colorIndex != 0) {
                                pixels[pixelIndex] = palette[colorIndex]
                                pixelIndex++
                                continue
                            }
                            // A zero run code adds no pixels and the loop reads the next byte;
                            // otherwise the run length and colour follow the same bit rules as in
                            // e.
                            val switchBits = bitmapData.w()
                            if (switchBits != 0) {
                                var runLength = switchBits and 0x3f
                                if ((switchBits and 0x40) != 0) {
                                    runLength = runLength shl 8 or bitmapData.w()
                                }
                                val runColor = if ((switchBits and 0x80) == 0) palette[0] else palette[bitmapData.w()]
                                val runEnd = pixelIndex + runLength
                                Arrays.fill(pixels, pixelIndex, runEnd, runColor)
                                pixelIndex = runEnd
                            }
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.g, cueBuilder.h, Bitmap.Config.ARGB_8888)
                        val horizontal = cueBuilder.e.toFloat()
                        val planeWidth = cueBuilder.c.toFloat()
                        val vertical = cueBuilder.f.toFloat()
                        val planeHeight = cueBuilder.d.toFloat()
                        val widthFraction = cueBuilder.g / planeWidth
                        val heightFraction = cueBuilder.h / planeHeight
                        cue = Yf(
                            null,
                            null,
                            null,
                            bitmap,
                            vertical / planeHeight,
                            0,
                            0,
                            horizontal / planeWidth,
                            0,
                            Int.MIN_VALUE,
                            -3.4028235E38f,
                            widthFraction,
                            heightFraction,
                            Int.MIN_VALUE,
                            0.0f
                        )
                    } else {
                        cue = null
                    }
                    // Clearing after every type 128 section keeps a half-built cue from leaking
                    // into the next one.
                    cueBuilder.c = 0
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    bitmapData.g(0)
                    cueBuilder.b = false
                }
                buffer.j(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // Cues are passed on in one batch through consumer.l.
        consumer.l(A1_2(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Fills one value per component from the animations; the result vector is created from
     * initialValue on first call and the same object is overwritten and returned on every later
     * call.
     */
    override fun g(playTimeNanos: Long, initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (secondaryList == null) {
            secondaryList = initialValue.c()
        }
        val size = (secondaryList as s.r_2).b()
        for (index in 0 until size) {
            (secondaryList as s.r_2).e(
                index,
                (primaryList as s_2).get(index)
                    .b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return secondaryList as s.r_2
    }

    /**
     * Resolves all four providers but builds the result only from the context, the store and the
     * config dependency.
     */
    override fun get(): Any {
        val context = (primaryList as e7.a_2).get() as Context
        val storeDependency = (secondaryList as e7.a_2).get() as h4.d_2
        val configDependency = (tertiaryList as e7.a_2).get() as g4.a_2
        val extraDependency = (quaternary as e7.a_2).get() as j4.b_2
        return g4.c_2(context, storeDependency, configDependency)
    }

    /**
     * Appends key=value to the string in quaternary, with "?" before the first pair and "&" before
     * the others: "" becomes "?a=1", then "?a=1&b=2".
     */
    fun appendParameter(key: String, value: String) {
        val prefix = if ((quaternary as String).length == 0) "?" else "&"
        quaternary = (quaternary as String) + prefix + key + "=" + value
    }

    /**
     * Invoked with the resolved engine; the call is registered under a random id so that a later
     * reply can be matched to its future and lock.
     */
    override fun l(result: Any?) {
        val engine: F9 = result as P9
        D_2.m("callJs > getEngine: Promise fulfilled")
        val args = secondaryList
        val future = tertiaryList as ed
        val call = quaternary as X9
        val lock = primaryList as N9
        try {
            q4.i.B.c
            val callbackId = UUID.randomUUID().toString()
            // The id is stored with a W9 holding the call, lock and future before the payload is
            // sent, so the entry already exists when the engine is called.
            T8.o.a(callbackId, W9(call, lock, future))
            val payload = JSONObject()
            payload.put("id", callbackId)
            // The payload carries the id and the arguments from secondaryList converted by the
            // call's S9.
            payload.put("args", (call.d as S9).h_4(args))
            engine.j(call.b as String, payload)
        } catch (e: Exception) {
            // On any failure the future gets the exception, and lock.l() runs in finally so that
            // it runs even if completing the future or logging throws.
            try {
                future.c(e)
                v4.i.g("Unable to invokeJavascript", e)
            } finally {
                lock.l()
            }
        }
    }

    /**
     * Loads through a v1.n_2 task when the task list in tertiaryList is non-empty, otherwise
     * through M.f with false, and passes the result to store.h.x.
     */
    suspend fun loadInitialData() {
        val tasks = tertiaryList as List<*>?
        val store = quaternary as M
        val data = if (tasks != null && !tasks.isEmpty()) {
            store.g().b(v1.n_2(store, this, null))
        } else {
            M.f(store, false)
        }
        (quaternary as M).h.x(data as v1.d_2)
    }

    override fun o(playTimeNanos: Long, initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (tertiaryList == null) {
            tertiaryList = initialVelocity.c()
        }
        val size = (tertiaryList as s.r_2).b()
        for (index in 0 until size) {
            (tertiaryList as s.r_2).e(
                index,
                (primaryList as s_2).get(index)
                    .c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return tertiaryList as s.r_2
    }

    override fun q(initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (quaternary == null) {
            quaternary = initialVelocity.c()
        }
        val size = (quaternary as s.r_2).b()
        for (index in 0 until size) {
            (quaternary as s.r_2).e(
                index,
                (primaryList as s_2).get(index).f(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return quaternary as s.r_2
    }

    /**
     * offer does not block: when the deque is full the message is dropped and only the log line
     * records it.
     */
    fun queueMessage(message: Message) {
        val queue = tertiaryList as LinkedBlockingDeque<Message>
        Log.d(
            "SessionLifecycleClient",
            if (queue.offer(message)) "Queued message " + message.what + ". Queue size " + queue.size
            else "Failed to enqueue message " + message.what + ". Dropping."
        )
    }

    /**
     * Returns at once unless the done state is still X_2; otherwise it takes the mutex, loads, and
     * completes done with Unit.
     */
    suspend fun runIfNeeded() {
        val done = secondaryList as o_2
        if (i0_2.C.get(done) !is X_2) {
            return
        }
        val mutex = primaryList as N7.c_2
        // The mutex is released in finally, so a failing load does not leave it held.
        mutex.d(null)
        try {
            // checked again under the lock
            if (i0_2.C.get(secondaryList as o_2) is X_2) {
                // Because the state is re-read after taking the mutex, a caller that waited while
                // another loaded sees the updated state before deciding to load.
                loadInitialData()
                (secondaryList as o_2).Y(Unit)
            }
        } finally {
            mutex.f(null)
        }
    }

    /**
     * Moves every queued message out of the deque, adds a new message with messageCode and both
     * arguments 0, and launches a w6.Q_2 with the list on the scope from primaryList.
     */
    fun drainQueueAndSend(messageCode: Int) {
        val messages = ArrayList<Message>()
        (tertiaryList as LinkedBlockingDeque<Message>).drainTo(messages)
        // The new message is added after the drained ones, so it comes last in the list handed to
        // w6.Q_2.
        val message = Message.obtain(null, messageCode, 0, 0)
        messages.add(message)
        B_2.r(B_2.a(primaryList as j7.h_2), null, null, w6.Q_2(this, messages, null), 3)
    }

    /**
     * Needs the interpreter layout from code 16; returns the value of the last statement, or o_2.n
     * when no statements are given.
     */
    fun evaluateStatements(
        context: tb, vararg statements: D1_2
    ): com.google.android.gms.internal.measurement.o_2 {
        var result = com.google.android.gms.internal.measurement.o_2.n
        for (stmt in statements) {
            val finalLine = Q1_2.b(stmt)
            // Q1_2.g is given the root scope from tertiaryList, while evaluation below uses the
            // context passed in.
            Q1_2.g(tertiaryList as tb)
            var evaluatedStmt = finalLine
            // Only results of type r_2 or p_2 are evaluated further by the Tk; any other result is
            // kept as returned by Q1_2.b.
            if (finalLine is com.google.android.gms.internal.measurement.r_2 || finalLine is p_2) {
                evaluatedStmt = (primaryList as Tk).g(context, finalLine)
            }
            result = evaluatedStmt
        }
        return result
    }

    /**
     * Stores parsers in secondaryList keyed by the pair of the parser's b and a fields.
     */
    @Throws(GeneralSecurityException::class)
    fun registerParser(parser: bA) {
        val key = JA(parser.b, parser.a)
        val currentParser = secondaryList as HashMap<Any?, Any?>
        // Registering a parser under a key already in use is a no-op when both equals checks hold
        // and keeps the first instance; any mismatch throws.
        if (currentParser.containsKey(key)) {
            val existing = currentParser[key] as bA
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal parser for already existing object of type: " + key.toString()
                )
            }
        } else {
            currentParser[key] = parser
        }
    }

    /**
     * Same rule as registerParser for serializers, stored in primaryList under the pair of a and
     * b.
     */
    @Throws(GeneralSecurityException::class)
    fun registerSerializer(serializer: dA) {
        val key = KA(serializer.a, serializer.b)
        val currentSerializer = primaryList as HashMap<Any?, Any?>
        if (currentSerializer.containsKey(key)) {
            val existing = currentSerializer[key] as dA
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal serializer for already existing object of type: " + key.toString()
                )
            }
        } else {
            currentSerializer[key] = serializer
        }
    }

    /**
     * Same rule for output parsers, stored in quaternary.
     */
    @Throws(GeneralSecurityException::class)
    fun registerOutputParser(parser: uA) {
        val key = JA(parser.b, parser.a)
        val currentParser = quaternary as HashMap<Any?, Any?>
        if (currentParser.containsKey(key)) {
            val existing = currentParser[key] as uA
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal parser for already existing object of type: " + key.toString()
                )
            }
        } else {
            currentParser[key] = parser
        }
    }

    fun wrapSet(set: Set<Any?>): Mh {
        return Mh(set)
    }

    /**
     * Same rule for output serializers, stored in tertiaryList.
     */
    @Throws(GeneralSecurityException::class)
    fun registerOutputSerializer(serializer: wA) {
        val key = KA(serializer.a, serializer.b)
        val currentSerializer = tertiaryList as HashMap<Any?, Any?>
        if (currentSerializer.containsKey(key)) {
            val existing = currentSerializer[key] as wA
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal serializer for already existing object of type: " + key.toString()
                )
            }
        } else {
            currentSerializer[key] = serializer
        }
    }
}
