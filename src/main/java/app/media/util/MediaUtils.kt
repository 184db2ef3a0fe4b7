package app.media.util

import adclient.AdClientRegistry
import adclient.AdRequestInfo
import adtask.AdLogTask
import android.content.Context
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.FillElement
import bits.Bits
import chart.MarkerSpec
import check.Checks
import collection.BuilderList
import com.google.android.gms.internal.ads.HD
import com.google.android.gms.internal.ads.c7_2
import com.google.android.gms.internal.ads.dd
import com.google.android.gms.internal.ads.es
import com.google.android.gms.internal.ads.si
import com.google.android.gms.internal.ads.wl
import controls.ControlsSyncEffect
import controls.PlayerAction
import controls.PlayerActionCallback
import controls.PlayerConfigAction
import controls.PlayerControlsRestarter
import controls.ResizeModeEffect
import controls.TapGestureHandler
import controls.ZoomChangeEffect
import controls.ZoomTransformCallback
import core.UnitValue
import coroutine.EmptyTaskContext
import coroutine.TaskContinuation
import coroutine.TaskInterceptor
import coroutine.TaskInterceptorKey
import coroutinebase.BaseTaskStep
import coroutinebase.TaskStep
import coroutineintrinsics.BlockWrapper
import coroutineintrinsics.LambdaWrapper
import coroutineintrinsics.RestrictedBlockWrapper
import coroutineintrinsics.RestrictedLambdaWrapper
import datasource.DataSourceHandle
import dispatch.TaskDispatcher
import dispatch.UnmatchedBranchException
import dispatched.DispatchedStep
import drawing.DrawTarget
import edge.EdgeEffectApi31
import edge.EdgeEffectLegacy
import fontscale.ScaleConverters
import functions.Callback0
import functions.Callback1
import functions.Callback2
import functions.Callback3
import geometry.Points
import graphics.ClipShape
import graphics.ColorPalette
import graphics.ColorValues
import graphics.PivotPoints
import graphics.SolidFill
import lambda.ContentLambda
import lambda.ContentLambdas
import layout.Arrangements
import layout.ColumnLayouts
import layout.Layouts
import lazy.PinnedItem
import lazy.PinnedItemEffect
import lazy.PinnedItemList
import lazy.PinnedItemRestarter
import locals.PinnableLocals
import marker.MarkerShape
import marker.RoundMarker
import marker.SquareMarker
import mathutil.BitMath
import modifier.Alignments
import modifier.ModifierChain
import modifier.Modifiers
import modifier.UiModifier
import multi.FrameBuilder
import multi.OffsetValue
import navigation.NavGroup
import navigation.NavNode
import navigation.NavSteps
import navigator.TreeNavigator
import node.NodeSetters
import overlay.PlayerOverlayRecomposeScopeImpl
import overlay.PlayerOverlayRecomposer
import perf.PerfLogger
import playerconfig.PlayerStyle
import options.ResizeOption as ResizeMode
import playerui.ControlsLayer
import pointer.PointerAwaitScope
import pointer.PointerInputs
import pointer.PointerPass
import ranges.Ranges
import rounding.Rounding
import runtime.NodeApplier
import runtime.PathCommands
import runtime.RuntimeFunctions
import runtime.RuntimeToken
import runtime.Slots
import runtime.StateCell
import runtime.StateHolder
import runtime.UiComposer
import sequence.Sequences
import sizes.Sizes
import snapshot.SnapshotScope
import textstyle.OverflowModes
import toggle.StateToggle
import transform.TransformStates
import transition.FadeTransitions
import ui.Texture
import unit.LinearScaleConverter
import unit.PackedConstraints
import unit.ScreenDensity
import vector.VectorIcon
import vector.VectorIconBuilder
import video.VideoSurfaces
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.NoSuchElementException

abstract class MediaUtils : TreeNavigator {

    abstract fun nextIndex(index: Int): Int
    abstract fun prevIndex(index: Int): Int

    override fun next(i: Int): Int = nextIndex(i)
    override fun previous(i: Int): Int = prevIndex(i)
    override fun previousIfNotFirst(i: Int): Int { val p = prevIndex(i); return if (p == -1) -1 else if (prevIndex(p) == -1) -1 else p }
    override fun nextIfNotLast(i: Int): Int { val n = nextIndex(i); return if (n == -1) -1 else if (nextIndex(n) == -1) -1 else n }

    companion object {
        @JvmField
        var perfLogcatEnabled: Boolean? = null

        @JvmField
        var cachedIconPrimary: VectorIcon? = null
        @JvmField
        var cachedIconSecondary: VectorIcon? = null

        @JvmField
        var favoriteBorderIcon: VectorIcon? = null

        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            if (perfLogcatEnabled != null) {
                return perfLogcatEnabled!!
            }
            return try {
                val app = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                val meta = app.metaData
                val result = meta.getBoolean("firebase_performance_logcat_enabled", false)
                perfLogcatEnabled = result
                result
            } catch (e: PackageManager.NameNotFoundException) {
                PerfLogger.getInstance().debug("No perf logcat meta data found " + e.message)
                false
            } catch (e: NullPointerException) {
                PerfLogger.getInstance().debug("No perf logcat meta data found " + e.message)
                false
            }
        }

        @JvmStatic
        fun isNormalDouble(value: Double): Boolean {
            val exp = Math.getExponent(value)
            return exp <= 1023
        }

        @JvmStatic
        fun singletonListOf(t: Any?): List<Any?> =
            java.util.Collections.singletonList(t)

        @JvmStatic
        fun clearPrimaryOffset(builder: FrameBuilder) {
            builder.setPrimaryOffset(OffsetValue.ZERO)
        }

        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, offset: Float, density: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(edgeEffect, offset, density)
            } else {
                EdgeEffectLegacy.onPull(edgeEffect, offset, density)
                return offset
            }
        }

        /**
         * Reads an escape-coded value: each following field is only read when the previous one is all ones.
         * Returns -1 when the stream runs out of bits.
         */
        @JvmStatic
        fun readPackedInt(stream: Bits, width: Int, offsetBits: Int, lowerBits: Int): Int {
            Checks.checkArgument(Math.max(Math.max(width, offsetBits), lowerBits) <= 31)
            val mask = (1 shl width) - 1
            val offsetMask = (1 shl offsetBits) - 1
            BitMath.checkedAdd(BitMath.checkedAdd(mask, offsetMask), (1 shl lowerBits))
            if (stream.bitsLeft() < width) {
                return -1
            }
            var value = stream.readBits(width)
            if (value != mask) {
                return value
            }
            if (stream.bitsLeft() < offsetBits) {
                return -1
            }
            val offset = stream.readBits(offsetBits)
            value += offset
            if (offset != offsetMask) {
                return value
            }
            if (stream.bitsLeft() < lowerBits) {
                return -1
            }
            value += stream.readBits(lowerBits)
            return value
        }

        @JvmStatic
        fun toIntClamped(value: Long): Int {
            if (value > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            }
            if (value < Int.MIN_VALUE) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun clearSecondaryOffset(builder: FrameBuilder) {
            builder.setSecondaryOffset(OffsetValue.ZERO)
        }

        @JvmStatic
        fun skipHeaderFlags(stream: Bits) {
            stream.skipBits(3)
            stream.skipBits(8)
            val rowVarArgs = stream.readBit()
            val rowRule = stream.readBit()
            if (rowVarArgs) stream.skipBits(5)
            if (rowRule) stream.skipBits(6)
        }

        @JvmStatic
        fun parseBlockData(stream: Bits) {
            val intMode = stream.readBits(2)
            if (intMode == 0) {
                stream.skipBits(6)
                return
            }
            val blockCount = readPackedInt(stream, 5, 8, 16) + 1
            if (intMode == 1) {
                stream.skipBits(blockCount * 7)
                return
            }
            if (intMode != 2) {
                return
            }
            val addition = stream.readBit()
            val length = if (addition) 1 else 5
            val char = if (addition) 7 else 5
            val maybeDouble = if (addition) 8 else 6
            var i = 0
            while (i < blockCount) {
                var angle = 0

                if (stream.readBit()) {
                    stream.skipBits(7)
                } else {
                    if (stream.readBits(2) == 3) {
                        if (stream.readBits(char) * length != 0) {
                            stream.skipBit()
                        }
                    }
                    angle = stream.readBits(maybeDouble) * length
                    if (angle != 0 && angle != 180) {
                        stream.skipBit()
                    }
                    stream.skipBit()
                }
                // A set bit here means the next block is covered by this one.
                if (angle != 0 && angle != 180) {
                    if (stream.readBit()) {
                        i++
                    }
                }
                i++
            }
        }

        @JvmStatic
        fun invokeWithCompletion(completion: TaskContinuation, receiver: Any?, block: Callback2): Any? {
            val context = completion.context
            val wrapper = if (context === EmptyTaskContext.INSTANCE) RestrictedBlockWrapper(completion) else BlockWrapper(completion, context)
            return block.invoke(receiver, wrapper)
        }

        @JvmStatic
        fun getQueryInfoRequesterType(extras: Bundle): Int {
            val bundle = extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter") ?: extras
            val itemType = bundle.getString("query_info_type")
            if (TextUtils.isEmpty(itemType)) {
                return 2
            }
            return when (itemType) {
                "requester_type_0" -> 1
                "requester_type_1" -> 3
                "requester_type_2" -> 4
                "requester_type_3" -> 5
                "requester_type_4" -> 6
                "requester_type_5" -> 7
                "requester_type_6" -> 8
                "requester_type_7" -> 9
                "requester_type_8" -> 10
                else -> 2
            }
        }

        @JvmStatic
        fun mapRequesterTypeToCode(value: String?): String? {
            if (TextUtils.isEmpty(value)) {
                return "unspecified"
            }
            return when (value) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> value
            }
        }

        @JvmStatic
        fun getQueryInfoType(request: AdRequestInfo?): String? {
            if (request != null) {
                val bundle: BaseBundle? = request.extras
                if (bundle != null) {
                    return bundle.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        @JvmStatic
        fun postLoggingEvent(tag: wl, eventName: String, vararg params: Pair<*, *>) {
            val enabled = c7_2.B6
            if (!(AdClientRegistry.instance.flags.read(enabled) as Boolean)) {
                return
            }

            dd.a.execute(AdLogTask(tag, eventName, params, 2))
        }

        @JvmStatic
        fun resolveRequestKind(ad: es): Int {
            if (ad.r) {
                return 2
            }
            val request = ad.d
            val subRequest = request.subRequest
            val adString = request.adString
            if (subRequest == null && adString == null) {
                return 1
            }
            if (subRequest != null && adString != null) {
                return 5
            }
            if (subRequest != null) {
                return 3
            }
            return 4
        }

        @JvmStatic
        fun packFloatPair(left: Float, right: Float): Long {
            val leftBits = java.lang.Float.floatToRawIntBits(left)
            val rightBits = java.lang.Float.floatToRawIntBits(right)
            return (leftBits.toLong() shl 32) or (rightBits.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun createDensity(context: Context): ScreenDensity {
            val configuration = context.resources.configuration
            val fontScale = configuration.fontScale
            val displayMetrics = context.resources.displayMetrics
            val density = displayMetrics.density
            val cachedIcon = ScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale)
            return ScreenDensity(density, fontScale, cachedIcon)
        }

        @JvmStatic
        fun renderStatefulItem(item: Any?, position: Int, itemIndex: PinnedItemList, listState: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2079116560)

            var flags = changed
            if ((changed and 6) == 0) {
                val bits = if (composer.changedInstance(item)) 4 else 2
                flags = flags or bits
            }

            val numItems = changed and 48
            if (numItems == 0) {
                val bits = if (composer.changedInt(position)) 32 else 16
                flags = flags or bits
            }

            val bits2 = changed and 384
            if (bits2 == 0) {
                val bits = if (composer.changedInstance(itemIndex)) 256 else 128
                flags = flags or bits
            }

            val bits3 = changed and 3072
            if (bits3 == 0) {
                val bits = if (composer.changedInstance(listState)) 2048 else 1024
                flags = flags or bits
            }

            if ((flags and 1171) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val key = composer.changed(item) or composer.changed(itemIndex)
                var itemKey = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (key || itemKey === empty) {
                    itemKey = PinnedItem(item, itemIndex)
                    composer.updateRememberedValue(itemKey)
                }

                val nextState = itemKey as PinnedItem
                val inputState = nextState.indexState
                val currentState = nextState.parentHandle
                val previousState = nextState.parentContainer
                inputState.setIntValue(position)
                val stateRecord = composer.consume(PinnableLocals.localPinnableContainer) as PinnedItem?
                val snapReader = SnapshotScope.currentSnapshot()
                var previousSnapshot: Callback1? = null
                if (snapReader != null) {
                    previousSnapshot = snapReader.readObserver()
                }

                val snapshotState = SnapshotScope.makeCurrentNonObservable(snapReader)

                try {
                    val current = previousState.value as PinnedItem?
                    if (stateRecord !== current) {
                        previousState.value = stateRecord
                        if (nextState.pinCount.getIntValue() > 0) {
                            val cached = currentState.value as PinnedItem?
                            cached?.release()
                            if (stateRecord != null) {
                                stateRecord.pin()
                            }

                            currentState.value = stateRecord
                        }
                    }
                } finally {
                    SnapshotScope.restoreNonObservable(snapReader, snapshotState, previousSnapshot)
                }

                val first = composer.changed(nextState)
                var second = composer.rememberedValue()
                if (first || second === empty) {
                    second = PinnedItemEffect(1, nextState)
                    composer.updateRememberedValue(second)
                }

                RuntimeFunctions.disposableEffect(nextState, second as Callback1, composer)
                RuntimeFunctions.provideLocal(PinnableLocals.localPinnableContainer.provides(nextState), listState, composer, (flags shr 6 and 112) or 8)
            }

            val scope = composer.endRestartGroup()
            if (scope != null) {
                val block = PinnedItemRestarter(item, position, itemIndex, listState, changed)
                scope.updateBlock = block
            }
        }

        /**
         * Renders the overlay content for the player inside a full-size box with a column.
         */
        @JvmStatic
        fun renderPlayerOverlay(
            overlayAlpha: PlayerStyle,
            showMoreOptions: Boolean,
            onMuteToggle: Callback0,
            isInQueue: Boolean,
            onTapSpeed: Callback0,
            showLoadingOverlay: Boolean,
            onFullScreenToggle: Callback0,
            onLockScreenToggle: Callback0,
            onResizeScreenToggle: Callback0,
            controlsAlpha: ResizeMode,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-146605028)

            var flags = changed
            if ((changed and 6) == 0) {
                val bits = if (composer.changedInstance(overlayAlpha)) 4 else 2
                flags = flags or bits
            }

            val bits = changed and 48
            if (bits == 0) {
                val bit = if (composer.changedBoolean(showMoreOptions)) 32 else 16
                flags = flags or bit
            }

            val queueExpandClick = changed and 384
            if (queueExpandClick == 0) {
                val bits2 = if (composer.changedInstance(onMuteToggle)) 256 else 128
                flags = flags or bits2
            }

            val rewindClick = changed and 3072
            if (rewindClick == 0) {
                val bit = if (composer.changedBoolean(isInQueue)) 2048 else 1024
                flags = flags or bit
            }

            val fastForward = changed and 24576
            if (fastForward == 0) {
                val bits2 = if (composer.changedInstance(onTapSpeed)) 16384 else 8192
                flags = flags or bits2
            }

            val showPlaybackControlsClick = changed and 196608
            if (showPlaybackControlsClick == 0) {
                val bit = if (composer.changedBoolean(showLoadingOverlay)) 131072 else 65536
                flags = flags or bit
            }

            val rewindClick2 = changed and 1572864
            if (rewindClick2 == 0) {
                val bits2 = if (composer.changedInstance(onFullScreenToggle)) 1048576 else 524288
                flags = flags or bits2
            }

            val fastForward2 = changed and 12582912
            if (fastForward2 == 0) {
                val bits2 = if (composer.changedInstance(onLockScreenToggle)) 8388608 else 4194304
                flags = flags or bits2
            }

            val queueLengthBits = changed and 100663296
            if (queueLengthBits == 0) {
                val bits2 = if (composer.changedInstance(onResizeScreenToggle)) 67108864 else 33554432
                flags = flags or bits2
            }

            val minuteBits = changed and 805306368
            if (minuteBits == 0) {
                val bits2 = if (composer.changed(controlsAlpha)) 536870912 else 268435456
                flags = flags or bits2
            }

            if ((flags and 306783379) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val alignment = Modifiers.INSTANCE
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val alignCenter = Alignments.topStart
                val boxMeasure = Layouts.boxMeasurePolicy(alignCenter, false)
                val compositionRef = composer.compoundKeyHash
                val currentComposer = composer.currentLocalMap()
                val modifierResult = ModifierChain.materialize(composer, fillMaxSize)
                val applier = NodeSetters.factory
                val isApplier = composer.applier is NodeApplier

                if (!isApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                } else {
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(applier)
                    } else {
                        composer.useNode()
                    }

                    RuntimeFunctions.applyNodeProperty(composer, boxMeasure, NodeSetters.setMeasurePolicy)
                    RuntimeFunctions.applyNodeProperty(composer, currentComposer, NodeSetters.setLocalMap)
                    val setCompositionLocalMap = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || !(composer.rememberedValue() == compositionRef)) {
                        HD.p(compositionRef, composer, compositionRef, setCompositionLocalMap)
                    }

                    RuntimeFunctions.applyNodeProperty(composer, modifierResult, NodeSetters.setModifier)
                    val paddingBox = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.b_2.a.a(alignment, alignCenter),
                        0F, overlayAlpha.topPadding, 0F, 0F, 13
                    )

                    val navigator = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val compositionRef1 = composer.compoundKeyHash
                    val currentComposer1 = composer.currentLocalMap()
                    val modifierResult1 = ModifierChain.materialize(composer, paddingBox)

                    if (!isApplier) {
                        RuntimeFunctions.invalidApplier()
                        throw NullPointerException()
                    } else {
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(applier)
                        } else {
                            composer.useNode()
                        }

                        RuntimeFunctions.applyNodeProperty(composer, navigator, NodeSetters.setMeasurePolicy)
                        RuntimeFunctions.applyNodeProperty(composer, currentComposer1, NodeSetters.setLocalMap)
                        if (composer.inserting || !(composer.rememberedValue() == compositionRef1)) {
                            HD.p(compositionRef1, composer, compositionRef1, setCompositionLocalMap)
                        }

                        RuntimeFunctions.applyNodeProperty(composer, modifierResult1, NodeSetters.setModifier)
                        androidx.compose.animation.a_2.c(
                            isInQueue,
                            alignment,
                            FadeTransitions.fadeIn(null, 3),
                            FadeTransitions.fadeOut(null, 3),
                            null,
                            ContentLambdas.create(1276989680, PlayerOverlayRecomposeScopeImpl(overlayAlpha, onLockScreenToggle, onTapSpeed, showMoreOptions, onMuteToggle, controlsAlpha, showLoadingOverlay, onFullScreenToggle, onResizeScreenToggle), composer),
                            composer,
                            1600902 or (flags shr 6 and 112),
                            16
                        )
                        composer.endGroup(true)
                        composer.endGroup(true)
                    }
                }

            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = PlayerOverlayRecomposer(
                    overlayAlpha,
                    showMoreOptions,
                    onMuteToggle,
                    isInQueue,
                    onTapSpeed,
                    showLoadingOverlay,
                    onFullScreenToggle,
                    onLockScreenToggle,
                    onResizeScreenToggle,
                    controlsAlpha,
                    changed
                )
            }
        }

        /**
         * Renders the player surface with its controls, zoom handling and an optional loading indicator.
         */
        @JvmStatic
        fun renderPlayerControls(
            modifier: UiModifier,
            playerState: si,
            overlayAlpha: PlayerStyle,
            isInQueue: Boolean,
            onShowControlsToggle: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1287441148)

            var flags = changed
            if ((changed and 6) == 0) {
                val bit = if (composer.changed(modifier)) 4 else 2
                flags = flags or bit
            }

            val bits = changed and 48
            if (bits == 0) {
                val bits2 = if (composer.changedInstance(playerState)) 32 else 16
                flags = flags or bits2
            }

            val alignCenter = changed and 384
            if (alignCenter == 0) {
                val bits2 = if (composer.changedInstance(overlayAlpha)) 256 else 128
                flags = flags or bits2
            }

            val format24h = changed and 3072
            if (format24h == 0) {
                val bit = if (composer.changedBoolean(isInQueue)) 2048 else 1024
                flags = flags or bit
            }

            val toggleBits = changed and 24576
            if (toggleBits == 0) {
                val bits2 = if (composer.changedInstance(onShowControlsToggle)) 16384 else 8192
                flags = flags or bits2
            }

            if ((flags and 9363) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1769989697)
                var syncState = composer.rememberedValue()
                val empty = Slots.EMPTY
                val nativeValue = RuntimeToken.structuralPolicy
                if (syncState === empty) {
                    syncState = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, nativeValue)
                    composer.updateRememberedValue(syncState)
                }

                val focusState = syncState as StateCell
                composer.endGroup(false)
                composer.startReplaceGroup(1769992513)
                var postState = composer.rememberedValue()
                if (postState === empty) {
                    postState = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, nativeValue)
                    composer.updateRememberedValue(postState)
                }

                val postVisibility = postState as StateCell
                composer.endGroup(false)
                val playPause = playerState.c()
                composer.startReplaceGroup(1769995346)
                val visibilityState = composer.changedInstance(playerState) or composer.changedInstance(overlayAlpha)
                var index = composer.rememberedValue()
                if (visibilityState || index === empty) {
                    index = ControlsSyncEffect(playerState, overlayAlpha, null)
                    composer.updateRememberedValue(index)
                }

                val actionState = index as Callback2
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, playPause, actionState)
                composer.startReplaceGroup(1770008446)
                var menuState = composer.rememberedValue()
                if (menuState === empty) {
                    menuState = RuntimeFunctions.mutableStateOf(1F, nativeValue)
                    composer.updateRememberedValue(menuState)
                }

                val airPlayAvailable = menuState as StateCell
                composer.endGroup(false)
                composer.startReplaceGroup(1770010241)
                var currentSpeed = composer.rememberedValue()
                if (currentSpeed === empty) {
                    currentSpeed = RuntimeFunctions.mutableStateOf(java.lang.Boolean.FALSE, nativeValue)
                    composer.updateRememberedValue(currentSpeed)
                }

                val speedState = currentSpeed as StateCell
                composer.endGroup(false)
                composer.startReplaceGroup(1770013340)
                var zoomMode = composer.rememberedValue()
                if (zoomMode === empty) {
                    zoomMode = ZoomTransformCallback(airPlayAvailable, speedState, 0)
                    composer.updateRememberedValue(zoomMode)
                }

                val speedPx = zoomMode as Callback3
                composer.endGroup(false)
                val previousScale = TransformStates.rememberTransformState(speedPx, composer)
                val scale = airPlayAvailable.value
                composer.startReplaceGroup(1770023325)
                var wrapper = composer.rememberedValue()
                if (wrapper === empty) {
                    wrapper = ZoomChangeEffect(speedState, null)
                    composer.updateRememberedValue(wrapper)
                }

                val menuActionState = wrapper as Callback2
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, scale, menuActionState)
                val nextTrack = playerState.e()
                composer.startReplaceGroup(1770026751)
                var nextState = composer.rememberedValue()
                if (nextState === empty) {
                    nextState = ResizeModeEffect(airPlayAvailable, null)
                    composer.updateRememberedValue(nextState)
                }

                val nextTrackState = nextState as Callback2
                composer.endGroup(false)
                RuntimeFunctions.launchedEffect(composer, nextTrack, nextTrackState)
                val specifiedModifier = clipContent(modifier)
                val shouldExpand = postVisibility.value as Boolean
                val modifierState = if (!shouldExpand && (playerState.n as StateHolder).value as Boolean) {
                    androidx.compose.foundation.gestures.b_2.b(previousScale)
                } else {
                    Modifiers.INSTANCE
                }
                val pluralRule = specifiedModifier.then(modifierState)
                val coroutineScheduler = UnitValue.INSTANCE
                composer.startReplaceGroup(1770038535)
                val nextValue = if ((57344 and flags) == 16384) 1 else 0
                var libraryValue = composer.rememberedValue()
                if (nextValue != 0 || libraryValue === empty) {
                    libraryValue = TapGestureHandler(onShowControlsToggle, focusState, null)
                    composer.updateRememberedValue(libraryValue)
                }

                val nextTrackTextFactory = libraryValue as Callback2
                composer.endGroup(false)
                val snapAnimationSpec = PointerInputs.pointerInput(pluralRule, coroutineScheduler, nextTrackTextFactory)
                val boxMeasure = Layouts.boxMeasurePolicy(Alignments.topStart, false)
                val compositionRef = composer.compoundKeyHash
                val currentComposer = composer.currentLocalMap()
                val modifierResult = ModifierChain.materialize(composer, snapAnimationSpec)
                val applier = NodeSetters.factory
                val isApplier = composer.applier is NodeApplier

                if (!isApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                } else {
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(applier)
                    } else {
                        composer.useNode()
                    }

                    RuntimeFunctions.applyNodeProperty(composer, boxMeasure, NodeSetters.setMeasurePolicy)
                    RuntimeFunctions.applyNodeProperty(composer, currentComposer, NodeSetters.setLocalMap)
                    val setCompositionLocalMap = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || !(composer.rememberedValue() == compositionRef)) {
                        HD.p(compositionRef, composer, compositionRef, setCompositionLocalMap)
                    }

                    RuntimeFunctions.applyNodeProperty(composer, modifierResult, NodeSetters.setModifier)
                    val isFullscreen = androidx.compose.foundation.layout.c_2.c
                    val modifierResult1 = androidx.compose.ui.graphics.a_2.b(
                        isFullscreen,
                        (airPlayAvailable.value as Number).toFloat(),
                        (airPlayAvailable.value as Number).toFloat(),
                        0F,
                        0F,
                        0F,
                        PivotPoints.center,
                        null,
                        false,
                        130044
                    )
                    val playPauseClickListener = playerState.d()
                    val progressChangedListener = playerState.i()
                    val progressStartListener = playerState.h()
                    composer.startReplaceGroup(1517654720)
                    val dragState = composer.changedInstance(playerState)
                    var dragStartCallback = composer.rememberedValue()
                    if (dragState || dragStartCallback === empty) {
                        dragStartCallback = PlayerActionCallback(playerState, 1)
                        composer.updateRememberedValue(dragStartCallback)
                    }

                    val seekStartListener = dragStartCallback as Callback1
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517658012)
                    val nextDragState = composer.changedInstance(playerState)
                    var completeCallback = composer.rememberedValue()
                    if (nextDragState || completeCallback === empty) {
                        completeCallback = PlayerActionCallback(playerState, 2)
                        composer.updateRememberedValue(completeCallback)
                    }

                    val seekEndListener = completeCallback as Callback1
                    composer.endGroup(false)
                    val scaleRangeProvider = playerState.j()
                    val chapterTitleProvider = (playerState.d as StateHolder).value as Float?
                    val playPauseIconProvider = playerState.b()
                    val nextTrackProvider = playerState.e()
                    composer.startReplaceGroup(1517675491)
                    val startDragState = composer.changedInstance(playerState)
                    var endDragCallback = composer.rememberedValue()
                    if (startDragState || endDragCallback === empty) {
                        endDragCallback = PlayerActionCallback(playerState, 3)
                        composer.updateRememberedValue(endDragCallback)
                    }

                    val seekIncrementCallback = endDragCallback as Callback1
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517677706)
                    val startZoomState = composer.changedInstance(playerState)
                    var startZoomCallback = composer.rememberedValue()
                    if (startZoomState || startZoomCallback === empty) {
                        startZoomCallback = PlayerAction(playerState, 0)
                        composer.updateRememberedValue(startZoomCallback)
                    }

                    val menuCallback = startZoomCallback as Callback0
                    composer.endGroup(false)
                    val queueCallback = playerState.g()
                    composer.startReplaceGroup(1517687612)
                    val queueState = composer.changedInstance(playerState)
                    var queueLengthCallback = composer.rememberedValue()
                    if (queueState || queueLengthCallback === empty) {
                        queueLengthCallback = PlayerActionCallback(playerState, 4)
                        composer.updateRememberedValue(queueLengthCallback)
                    }

                    val minuteInterval = queueLengthCallback as Callback1
                    composer.endGroup(false)
                    val liveCallback = (playerState.o as StateHolder).value as Map<*, *>?
                    HD.u((playerState.p as StateHolder).value)
                    VideoSurfaces.render(
                        modifierResult1,
                        playPauseClickListener,
                        progressChangedListener,
                        progressStartListener,
                        seekStartListener,
                        seekEndListener,
                        scaleRangeProvider,
                        chapterTitleProvider,
                        playPauseIconProvider,
                        nextTrackProvider,
                        seekIncrementCallback,
                        menuCallback,
                        queueCallback,
                        0F,
                        overlayAlpha.surfaceStyle,
                        minuteInterval,
                        liveCallback,
                        composer,
                        0,
                        3072
                    )
                    val speedText = speedState.value as Boolean
                    val scaleFactor = (airPlayAvailable.value as Number).toFloat()
                    val expanded = focusState.value as Boolean
                    val appCompatSpinner = postVisibility.value as Boolean
                    composer.startReplaceGroup(1517703551)
                    val expandState = composer.changedInstance(playerState) or composer.changedInstance(overlayAlpha)
                    var scrollState = composer.rememberedValue()
                    if (expandState || scrollState === empty) {
                        scrollState = PlayerConfigAction(playerState, overlayAlpha, 0)
                        composer.updateRememberedValue(scrollState)
                    }

                    val gestureStartListener = scrollState as Callback0
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517712856)
                    val layoutState = composer.changedInstance(playerState) or composer.changedInstance(overlayAlpha)
                    var listeningState = composer.rememberedValue()
                    if (layoutState || listeningState === empty) {
                        listeningState = PlayerConfigAction(playerState, overlayAlpha, 1)
                        composer.updateRememberedValue(listeningState)
                    }

                    val gestureEndListener = listeningState as Callback0
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517723779)
                    val windowState = composer.changedInstance(playerState)
                    var windowProvider = composer.rememberedValue()
                    if (windowState || windowProvider === empty) {
                        windowProvider = PlayerActionCallback(playerState, 0)
                        composer.updateRememberedValue(windowProvider)
                    }

                    val pinModeSwitchListener = windowProvider as Callback1
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517726808)
                    var windowStateProvider = composer.rememberedValue()
                    if (windowStateProvider === empty) {
                        windowStateProvider = StateToggle(focusState, 3)
                        composer.updateRememberedValue(windowStateProvider)
                    }

                    val pinModeSwitchIntervalProvider = windowStateProvider as Callback1
                    composer.endGroup(false)
                    composer.startReplaceGroup(1517728757)
                    var toolbarStateProvider = composer.rememberedValue()
                    if (toolbarStateProvider === empty) {
                        toolbarStateProvider = StateToggle(postVisibility, 4)
                        composer.updateRememberedValue(toolbarStateProvider)
                    }

                    val windowModeProvider = toolbarStateProvider as Callback1
                    composer.endGroup(false)
                    ControlsLayer.render(
                        playerState,
                        overlayAlpha,
                        isInQueue,
                        speedText,
                        scaleFactor,
                        expanded,
                        appCompatSpinner,
                        gestureStartListener,
                        gestureEndListener,
                        pinModeSwitchListener,
                        pinModeSwitchIntervalProvider,
                        windowModeProvider,
                        composer,
                        flags shr 3 and 1022,
                        54
                    )
                    composer.startReplaceGroup(1517730724)
                    val fetchState = (playerState.k as StateHolder).value as Boolean
                    if (fetchState) {
                        val fetchChange = Alignments.center
                        val fetchInterval = Layouts.boxMeasurePolicy(fetchChange, false)
                        val fetchPrompt = composer.compoundKeyHash
                        val fetchTitle = composer.currentLocalMap()
                        val fetchModifier = ModifierChain.materialize(composer, isFullscreen)
                        if (!isApplier) {
                            RuntimeFunctions.invalidApplier()
                            throw NullPointerException()
                        } else {
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(applier)
                            } else {
                                composer.useNode()
                            }

                            RuntimeFunctions.applyNodeProperty(composer, fetchInterval, NodeSetters.setMeasurePolicy)
                            RuntimeFunctions.applyNodeProperty(composer, fetchTitle, NodeSetters.setLocalMap)
                            if (composer.inserting || !(composer.rememberedValue() == fetchPrompt)) {
                                HD.p(fetchPrompt, composer, fetchPrompt, setCompositionLocalMap)
                            }

                            RuntimeFunctions.applyNodeProperty(composer, fetchModifier, NodeSetters.setModifier)
                            val fetchDescription = androidx.compose.foundation.layout.b_2.a
                            val textVerticalArrangement = overlayAlpha.loadingContent
                            if (textVerticalArrangement != null) {
                                composer.startReplaceGroup(-2046160164)
                                textVerticalArrangement.invoke(composer, 0)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(-2046075007)
                                val playerStateChange = Modifiers.INSTANCE
                                val fetchIcon = androidx.compose.foundation.layout.c_2.g(fetchDescription.a(playerStateChange, fetchChange), overlayAlpha.loadingSize)
                                Texture.indicator(fetchIcon, overlayAlpha.loadingColor, 0f, 0L, 0, composer, 0)
                                composer.endGroup(false)
                            }
                            composer.endGroup(true)
                        }
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = PlayerControlsRestarter(modifier, playerState, overlayAlpha, isInQueue, onShowControlsToggle, changed, 0)
            }
        }

        /**
         * Waits for a press event in which every pointer is down and not consumed, and returns its first change.
         */
        @JvmStatic
        suspend fun awaitMainThreadReady(caller: PointerAwaitScope): Any? {
            while (true) {
                val event = caller.awaitEvent(PointerPass.Main)
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun markChokable(canChoke: BuilderList): BuilderList? {
            canChoke.checkMutable()
            canChoke.readOnly = true
            return if (canChoke.length > 0) canChoke else BuilderList.EMPTY
        }

        @JvmStatic
        fun <T> createProxy(witness: Class<T>, callback: InvocationHandler?): T? {
            if (callback == null) {
                return null
            }
            val value = java.lang.reflect.Proxy.newProxyInstance(MediaUtils::class.java.classLoader, arrayOf<Class<*>>(witness), callback)
            val casted = witness.cast(value)
            return casted
        }

        @JvmStatic
        fun requireNonNullProvides(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun clipToShape(modifier: UiModifier, shape: ClipShape): UiModifier =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 124927)

        @JvmStatic
        fun clipContent(modifier: UiModifier): UiModifier =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 126975)

        @JvmStatic
        fun closeQuietly(handle: DataSourceHandle?) {
            if (handle != null) {
                try {
                    handle.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun asLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val values = LongArray(serializable.size)
                for (i in serializable.indices) {
                    values[i] = serializable[i].toLong()
                }
                return values
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic
        fun createCoroutineFrom(completion: TaskContinuation, receiver: Any?, block: Callback2): TaskContinuation {
            return if (block is BaseTaskStep) {
                block.create(completion, receiver)
            } else {
                val completionContext = completion.context
                if (completionContext === EmptyTaskContext.INSTANCE) {
                    RestrictedLambdaWrapper(completion, receiver, block)
                } else {
                    LambdaWrapper(completion, completionContext, block, receiver)
                }
            }
        }

        @JvmStatic
        fun drawMarker(shape: MarkerShape, drawScope: DrawTarget, spec: MarkerSpec) {
            val isRound = shape == RoundMarker.INSTANCE
            val y = spec.y
            val x = spec.x
            val color = spec.color
            val size = spec.size
            if (isRound) {
                val radius = size / 2
                DrawTarget.drawCircle(drawScope, ColorValues.fromArgb(color), radius, Points.offset(x + radius, y + radius), 120)
            } else {
                if (shape != SquareMarker.INSTANCE) {
                    throw UnmatchedBranchException(0)
                }
                DrawTarget.drawRect(drawScope, ColorValues.fromArgb(color), Points.offset(x, y), Sizes.size(size, spec.height), 0.0F, 0, 120)
            }
        }

        /**
         * Derives the constraints used for laying out text from the incoming constraints.
         */
        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            if (!softWrap && !OverflowModes.isMode(overflow, 2) || !PackedConstraints.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = PackedConstraints.maxWidth(constraints)
            }
            if (PackedConstraints.minWidth(constraints) != maxWidth) {
                maxWidth = Ranges.coerceIn(Rounding.ceilToInt(maxIntrinsicWidth), PackedConstraints.minWidth(constraints), maxWidth)
            }
            val maxHeight = PackedConstraints.maxHeight(constraints)
            val min = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = BitMath.maxAllowedForSize(if (width == Int.MAX_VALUE) min else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return BitMath.createConstraints(min, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun lastInChain(group: NavGroup): NavNode {
            val iterator = Sequences.generate(group, NavSteps.PARENT).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last: Any?
            do {
                last = iterator.next()
            } while (iterator.hasNext())
            return last as NavNode
        }

        @JvmStatic
        fun edgeEffectDistance(edgeEffect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.getDistance(edgeEffect)
            }
            return 0.0F
        }

        @JvmStatic
        fun favoriteBorder(): VectorIcon {
            val cached = favoriteBorderIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, false, 96)
            val fill = SolidFill(ColorPalette.black)
            val path = PathCommands(4)
            path.moveTo(16.5F, 3.0F)
            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F)
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F)
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F)
            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F)
            path.lineTo(12.0F, 21.35F)
            path.lineToRelative(1.45F, -1.32F)
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F)
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F)
            path.close()
            path.moveTo(12.1F, 18.55F)
            path.lineToRelative(-0.1F, 0.1F)
            path.lineToRelative(-0.1F, -0.1F)
            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F)
            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F)
            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F)
            path.horizontalLineToRelative(1.87F)
            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F)
            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F)
            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            favoriteBorderIcon = icon
            return icon
        }

        /**
         * Returns the significand bits of a finite double, with the implicit leading bit for normal values.
         */
        @JvmStatic
        fun significandBits(value: Double): Long {
            if (!isNormalDouble(value)) {
                throw IllegalArgumentException("not a normal value")
            }
            val exponent = Math.getExponent(value)
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        @JvmStatic
        fun clearTertiaryOffset(builder: FrameBuilder) {
            builder.setTertiaryOffset(OffsetValue.ZERO)
        }

        @JvmStatic
        fun interceptContinuation(continuation: TaskContinuation): TaskContinuation {
            var result = continuation
            val step = continuation as? TaskStep
            if (step != null) {
                var intercepted = step.intercepted
                if (intercepted == null) {
                    val interceptor = step.context.get(TaskInterceptorKey.INSTANCE) as TaskInterceptor?
                    val created = if (interceptor != null) {
                        val dispatcher = interceptor as TaskDispatcher
                        DispatchedStep(dispatcher, step)
                    } else {
                        step
                    }
                    step.intercepted = created
                    intercepted = created
                }
                result = intercepted
            }
            return result
        }

        /** Konfetti's Shape.draw(drawScope, particle), merged here: the stand-in's canvas draws no particles. */
        @JvmStatic
        fun drawStyledBorder(shape: Any?, drawScope: n0.d_2, particle: app.media.model.BorderSpec) {
        }
    }
}
