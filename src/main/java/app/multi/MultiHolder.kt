/*
 * Bundles many unrelated small helpers into one class whose three untyped slots, primary,
 * secondary and tertiary, hold different objects depending on which constructor ran. Each method
 * casts the slots to what its own constructor stored, so a method called on a holder built by
 * another constructor fails at the cast or reads the wrong data. The roles include a glyph
 * segmenter over a code-point trie, a per-thread value cell, SystemIdInfo table access, a storage
 * action handler, caption and subtitle track wrappers, an HTTPS GET request, a view-model lookup
 * and a line reader that skips blank lines.
 */
package app.multi

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Paint
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View

import audioproc.SoundFormat
import audioproc.SoundProcessor
import audioproc.SpeedProcessor

import audiosink.AudioOutput
import audiosink.CapabilitiesReceiver
import audiosink.RoutingListener
import audiosink.SilenceSkipper
import audiosink.StreamEventCallback

import callbacks.IndexedCallback

import classmap.ClassMapping

import classref.ClassRef

import comparators.IndexedComparator

import consent.ConsentComponent
import consent.ConsentInfoSource
import consent.ConsentManager
import consent.JsActionHandler
import consent.StorageKeys
import consent.StorageRecord
import consent.ValueSource

import cursors.CursorColumns

import delivery.DeliveryContext

import emoji.GlyphCallback
import emoji.GlyphChecker
import emoji.GlyphData
import emoji.GlyphNode
import emoji.GlyphSpan
import emoji.MarkCallback
import emoji.MatchState
import emoji.PaintGlyphChecker

import encoders.EncodingException
import encoders.ObjectEncoder

import encoding.StreamEncoderContext

import extractor.ExtractorTarget
import extractor.SeekTable
import extractor.TrackTarget

import extrakeys.ViewModelKey

import extras.ExtrasBundle
import extras.MutableExtrasBundle

import functions.ValueProvider

import glyphcompat.GlyphCompat

import glyphrepo.GlyphRepository

import http.HttpResult

import imecompat.ImeControllerApi30

import lazies.Lazies

import lazymode.ThreadSafetyMode

import locales.LocaleItem
import locales.LocaleSet

import mediacore.ImeController
import mediacore.MimeTypeUtil
import mediacore.TrackFormat
import mediacore.TrackFormatBuilder

import mediautil.ByteParser
import mediautil.Checks
import mediautil.MediaUtil
import mediautil.TimestampShifter

import metrics.MetricsPayload

import roomdb.Database
import roomdb.SharedStatement
import roomdb.SqlQuery

import runtime.MainThread
import runtime.Strings
import runtime.ValueState

import saveable.RegistryEntry
import saveable.SaveableRegistry

import sei.SeiQueue

import serialexec.OrderedExecutor

import settings.AppSettings

import snapshot.ObservedState

import subtitle.SubtitleParserFactory
import subtitle.SubtitleTimeline
import subtitle.TranscodingTrackTarget

import systemid.SystemIdDeleteStatement
import systemid.SystemIdInfo
import systemid.SystemIdInsertAdapter

import tagged.TaggedObject

import textinput.ImeControllerHolder

import threadmap.ThreadMaps
import threadmap.ThreadValueMap

import threads.ThreadChecks

import timedcues.TimedCue

import transport.SendPriority

import tsreader.SectionReader
import tsreader.TrackIdGenerator

import workexecutor.MainThreadExecutor
import workexecutor.TaskRunner

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.NoSuchElementException
import java.util.Queue
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference

import javax.net.ssl.HttpsURLConnection

import org.json.JSONArray
import org.json.JSONObject

// Shared holder: what the three slots hold depends on [type], set by the constructor used.
class MultiHolder : TaskRunner, ExtractorTarget, SubtitleTimeline, SectionReader, JsActionHandler, ValueSource, RegistryEntry {

    /**
     * Every constructor sets it once. Only toString reads it, to choose the type 20 format; for
     * all other codes it just tags the role.
     */
    @JvmField
    val type: Int

    /**
     * First slot. Its content depends on the constructor, for example a Database for type 3 or an
     * AtomicReference of a thread map from constructor(type). setBackendName, consume and
     * currentLocales replace it later.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. It holds things like a lock object, a parent holder, a time array or a Handler,
     * depending on the constructor.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. It often holds a value that methods stage or cache, such as the next line in
     * hasNext or the main-thread value in setCurrentValue.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Pre-fills the slots for three cases. Code 10 gets a TaggedObject that currentLocales locks
     * on, 13 gets three weak maps, and any other code gets the per-thread value map plus a plain
     * Object used as the write lock.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> {
                tertiary = TaggedObject(18)
            }
            13 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            else -> {
                // Starts as the shared empty map. setCurrentValue publishes a grown copy through
                // withEntry when a thread has no entry yet.
                primary = AtomicReference<Any>(ThreadMaps.EMPTY)
                secondary = Any()
            }
        }
    }

    /**
     * Returns the line staged by hasNext. It throws NoSuchElementException once both the queue and
     * the reader are exhausted.
     */
    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val string = tertiary as String
        // Clearing the staged line is what makes the next hasNext advance; without it the same
        // line would be returned forever.
        tertiary = null
        return string
    }

    /**
     * Runs the Q_2 stored by the previous call right away. It then builds a new one from primary
     * and the event, keeps it in tertiary for the next call, and posts it at the front of the
     * Handler's queue.
     */
    fun postDispatch(event: androidx.lifecycle.n_2) {
        val previous = tertiary as androidx.lifecycle.Q_2?
        previous?.run()
        val runnable = androidx.lifecycle.Q_2(primary as androidx.lifecycle.v_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks the text code point by code point through the trie rooted at the repository's root
     * node. Each accepted match is passed to callback.handleGlyph. Stops at end, after maxCount
     * handled matches, or when the callback returns false. Action 1 means nothing matches from
     * currentStart: restart one code point later. Action 2 means the code point extended the
     * match, so index moves on. Action 3 means a match ended just before index and is reported as
     * [currentStart, index). Returns callback.result().
     */
    fun segment(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: GlyphCallback
    ): Any? {
        var index = start
        val matcher = MatchState((secondary as GlyphRepository).rootNode as GlyphNode, false, null)
        // Reads a code point before the loop condition is checked, so start must be below
        // sequence.length even when start equals end.
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        var currentStart = index
        while (index < end && count < maxCount && keepGoing) {
            val children = (matcher.currentNode as GlyphNode).children
            val node: GlyphNode? = if (children == null) {
                null
            } else {
                children.get(codePoint) as GlyphNode?
            }
            val action: Int
            // Not inside a match yet. A child node starts one with matchCount 1; otherwise this
            // start position fails.
            if (matcher.phase != 2) {
                if (node == null) {
                    matcher.reset()
                    action = 1
                } else {
                    matcher.phase = 2
                    matcher.currentNode = node
                    matcher.matchCount = 1
                    action = 2
                }
            } else if (node == null) {
                // Code point 65038 drops the current match without reporting it.
                if (codePoint != 65038) {
                    // Code point 65039 is consumed into the current match. It moves index forward
                    // but leaves the trie node and matchCount unchanged.
                    if (codePoint == 65039) {
                        action = 2
                    } else {
                        var current = matcher.currentNode as GlyphNode
                        // A node with data ends a glyph. A one-code-point match is reported only
                        // when matcher.isPresentationSequence() is true; longer matches are always
                        // reported.
                        if (current.data != null) {
                            if (matcher.matchCount == 1) {
                                if (!matcher.isPresentationSequence()) {
                                    matcher.reset()
                                    action = 1
                                } else {
                                    current = matcher.currentNode as GlyphNode
                                    matcher.flushNode = current
                                    matcher.reset()
                                    action = 3
                                }
                            } else {
                                // flushNode carries the finished node past reset to the reporting
                                // step below.
                                matcher.flushNode = current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.reset()
                            action = 1
                        }
                    }
                } else {
                    matcher.reset()
                    action = 1
                }
            } else {
                // Child found: descend and count one more code point in the match.
                matcher.currentNode = node
                matcher.matchCount++
                action = 2
            }
            matcher.lastCodePoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Steps over the whole code point: 2 chars for a surrogate pair, for example a
                    // code point above 0xFFFF, and 1 char otherwise.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    // continue skips the currentStart update at the bottom, so the match keeps its
                    // start while it grows.
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless replaceAll is set, a glyph that hasGlyph says the font already draws is
                // skipped and does not count toward maxCount.
                if (replaceAll || !hasGlyph(sequence, currentStart, index, (matcher.flushNode as GlyphNode).data)) {
                    keepGoing = callback.handleGlyph(sequence, currentStart, index, (matcher.flushNode as GlyphNode).data)
                    count++
                }
            } else {
                // Restarts one code point after currentStart, not at index, so a match that failed
                // midway is rescanned from its second code point. For example, if the trie holds
                // A-B-C and B-X, the text "ABX" fails at X and then finds B-X.
                index = Character.charCount(Character.codePointAt(sequence, currentStart)) + currentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            // After action 3, index still points at the code point that ended the match, so the
            // next pass tries it as the start of a new match.
            currentStart = index
        }
        // Reports a match still open when the loop stops. It applies the same completeness,
        // maxCount, keepGoing and font checks as action 3.
        if (matcher.phase == 2 && (matcher.currentNode as GlyphNode).data != null
            && (matcher.matchCount > 1 || matcher.isPresentationSequence()) && count < maxCount && keepGoing
            && (replaceAll || !hasGlyph(sequence, currentStart, index, (matcher.currentNode as GlyphNode).data))
        ) {
            callback.handleGlyph(sequence, currentStart, index, (matcher.currentNode as GlyphNode).data)
        }
        return callback.result()
    }

    /**
     * Deletes the SystemIdInfo row for workSpecId with the shared delete statement from tertiary;
     * a null id is bound as SQL NULL. The finally block ends the transaction and releases the
     * statement even when the delete throws. If it throws, setTransactionSuccessful is never
     * reached.
     */
    fun removeSystemIdInfo(workSpecId: String?) {
        val database = primary as Database
        database.assertNotMainThread()
        val statementSource: SharedStatement = tertiary as SystemIdDeleteStatement
        val statement = statementSource.acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(workSpecId, 1)
        }
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            statementSource.release(statement)
        }
    }

    /**
     * The main thread writes straight to tertiary without a lock. Other threads write under the
     * secondary lock into the per-thread map: they update an existing slot in place, or publish a
     * new map with the entry added.
     */
    fun setCurrentValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            tertiary = value
        } else {
            // The lock serializes writers, so two threads adding entries at the same time each see
            // the other's published map before copying it.
            synchronized(secondary!!) {
                val map = (primary as AtomicReference<*>).get() as ThreadValueMap
                val index = map.indexOf(id)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                (primary as AtomicReference<Any?>).set(map.withEntry(id, value))
            }
        }
    }

    /**
     * Rejects null at once with NullPointerException. build separately reports a name that was
     * never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    /**
     * Removes this holder's provider (tertiary) from the list registered under the key in
     * secondary. The list is put back only if entries remain, so the key leaves the providers map
     * once its last provider is gone.
     */
    fun unregister() {
        val registry = primary as SaveableRegistry
        val providers = registry.providers as MutableMap<Any?, Any?>
        val key = secondary as String
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as ValueProvider)
        if (list != null && !list.isEmpty()) {
            (registry.providers as MutableMap<Any?, Any?>).put(key, list)
        }
    }

    /**
     * Queries all three sources on every call and builds a new ConsentManager from the
     * StorageRecord and the consent info, so no manager is cached here.
     */
    override fun get(): Any {
        val record = (primary as ValueSource).get() as StorageRecord
        val info = (secondary as ConsentInfoSource).get()
        val component = (tertiary as ValueSource).get() as ConsentComponent
        return ConsentManager(record, info)
    }

    /**
     * Searches the sorted copy of all start and end times built by constructor(entries). Returns
     * -1 when searchCeil lands past the last time.
     */
    override fun nextEventTimeIndex(timeUs: Long): Int {
        val times = tertiary as LongArray
        val index = MediaUtil.searchCeil(times, timeUs, false)
        return if (index >= times.size) -1 else index
    }

    /**
     * Saves the timestamp shifter for consume, opens a type 5 track with a newly generated id and
     * keeps it in tertiary, then declares the format from constructor(mimeType). This must run
     * before consume, which checks that the shifter is set.
     */
    override fun initialize(timestampShifter: TimestampShifter, output: ExtractorTarget, idGenerator: TrackIdGenerator) {
        secondary = timestampShifter
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val track = output.track(idGenerator.trackId, 5)
        tertiary = track
        track.format(primary as TrackFormat)
    }

    /**
     * The sample time is the last unadjusted time plus the offset when the last time differs from
     * -9223372036854775807; otherwise it is firstSampleUs(). For example, last 1000 and offset 500
     * give 1500. Nothing is written while either the time or the offset equals that sentinel.
     */
    override fun consume(data: ByteParser) {
        Checks.checkStateNotNull(secondary as TimestampShifter?)
        val sdk = MediaUtil.SDK_INT
        val shifter = secondary as TimestampShifter
        val timestampUs = synchronized(shifter) {
            val last = shifter.lastUnadjustedUs
            if (last != -9223372036854775807L) last + shifter.offsetUs else shifter.firstSampleUs()
        }
        val offsetShifter = secondary as TimestampShifter
        val offsetUs = synchronized(offsetShifter) {
            offsetShifter.offsetUs
        }
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as TrackFormat
            // A changed offset is stored in a rebuilt format and sent to the track before the
            // sample data, so the sample follows the updated format.
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = TrackFormat(builder)
                primary = updated
                (tertiary as TrackTarget).format(updated)
            }
            // All remaining bytes go out as one sample with flags value 1, using the size measured
            // before sampleData consumes them.
            val size = data.bytesLeft()
            (tertiary as TrackTarget).sampleData(data, size, 0)
            (tertiary as TrackTarget).sampleMetadata(timestampUs, 1, size, 0, null)
        }
    }

    /**
     * Passes the seek table straight to the wrapped output.
     */
    override fun seekMap(seekTable: SeekTable) {
        (primary as ExtractorTarget).seekMap(seekTable)
    }

    /**
     * Handles "clear" by removing the listed keys from their SharedPreferences files and "write"
     * by storing every entry of args. Any other action returns false. Keys go through
     * StorageKeys.lookup, whose entry.D is used as the preferences file name and entry.E as the
     * key within it.
     */
    override fun handleAction(action: String, args: JSONObject): Boolean {
        val context: Context = primary as Application
        // The "write" branch is empty, so control leaves the when and runs the writing loop below;
        // "clear" and all other actions return inside the when.
        when (action) {
            "write" -> {
            }
            "clear" -> {
                // optJSONArray gives null when "keys" is missing or not an array. That case, and
                // an empty array, only logs and still returns true.
                val array: JSONArray? = args.optJSONArray("keys")
                if (array != null && array.length() != 0) {
                    val keys = HashSet<String>()
                    val length = array.length()
                    for (i in 0 until length) {
                        val key = array.optString(i)
                        // Empty keys are logged and skipped without aborting the other keys.
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + i)
                        } else {
                            keys.add(key)
                        }
                    }
                    // Editors are grouped by file name, so several keys in one file share one
                    // editor and one apply.
                    val editors = HashMap<String?, SharedPreferences.Editor>()
                    for (key in keys) {
                        val entry = StorageKeys.lookup(context, key)
                        if (entry == null) {
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: " + key)
                            continue
                        }
                        val fileName = entry.D as String?
                        if (!editors.containsKey(fileName)) {
                            editors.put(fileName, context.getSharedPreferences(fileName, 0).edit())
                        }
                        editors.get(fileName)!!.remove(entry.E as String?)
                    }
                    // apply() commits in memory at once and writes to disk asynchronously, so the
                    // method returns before the disk write finishes.
                    for (editor in editors.values) {
                        editor.apply()
                    }
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + args.toString())
                }
                return true
            }
            else -> return false
        }
        val editors = HashMap<String?, SharedPreferences.Editor>()
        val iterator = args.keys()
        val record = secondary as StorageRecord
        // Only Int, Long, Double, Float, Boolean and String values are stored. Any other value, or
        // a key that lookup cannot map, falls through to the failure log. Each stored key is added
        // to record.writtenKeys.
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = args.opt(key)
            Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value)
            val entry = StorageKeys.lookup(context, key)
            if (entry != null) {
                val fileName = entry.D as String?
                if (!editors.containsKey(fileName)) {
                    editors.put(fileName, context.getSharedPreferences(fileName, 0).edit())
                }
                val editor = editors.get(fileName)!!
                val prefKey = entry.E as String?
                if (value is Int) {
                    editor.putInt(prefKey, value)
                    record.writtenKeys.add(key)
                    continue
                }
                if (value is Long) {
                    editor.putLong(prefKey, value)
                    record.writtenKeys.add(key)
                    continue
                }
                // SharedPreferences has no double type, so doubles are narrowed to float; 0.1
                // becomes about 0.100000001.
                if (value is Double) {
                    editor.putFloat(prefKey, value.toFloat())
                    record.writtenKeys.add(key)
                    continue
                }
                if (value is Float) {
                    editor.putFloat(prefKey, value)
                    record.writtenKeys.add(key)
                    continue
                }
                if (value is Boolean) {
                    editor.putBoolean(prefKey, value)
                    record.writtenKeys.add(key)
                    continue
                }
                if (value is String) {
                    editor.putString(prefKey, value)
                    record.writtenKeys.add(key)
                    continue
                }
            }
            Log.d("UserMessagingPlatform", "Failed writing key: " + key)
        }
        // Saves the record's whole writtenKeys set under "written_values" in the record's own
        // preferences. Because the record is kept in secondary, keys from earlier calls are
        // included too.
        record.preferences.edit().putStringSet("written_values", record.writtenKeys).apply()
        for (editor in editors.values) {
            editor.apply()
        }
        return true
    }

    override fun endTracks() {
        (primary as ExtractorTarget).endTracks()
    }

    /**
     * Collects the name of every unset required property, so one exception lists them all. For
     * example, both missing gives " backendName priority". The bytes in secondary may stay null.
     */
    fun build(): DeliveryContext {
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as SendPriority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return DeliveryContext(primary as String, secondary as ByteArray?, tertiary as SendPriority)
    }

    /**
     * checkArgument rejects negative indexes and indexes at or past the number of event times.
     */
    override fun eventTime(index: Int): Long {
        Checks.checkArgument(index >= 0)
        val times = tertiary as LongArray
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    /**
     * For each format in primary, opens a type 3 track with a fresh id and checks that the MIME
     * type is one of the two CEA caption types. It then declares a copy of the format that keeps
     * only the id, normalized MIME type, selection flags, language, accessibility channel and
     * initialization data. Tracks land in the secondary array at their format's index.
     */
    fun createTracks(output: ExtractorTarget, idGenerator: TrackIdGenerator) {
        var i = 0
        while (true) {
            val tracks = secondary as Array<TrackTarget?>
            if (i >= tracks.size) {
                return
            }
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val format = (primary as List<*>).get(i) as TrackFormat
            val mimeType = format.sampleMimeType
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Checks.checkArgumentMessage("Invalid closed caption MIME type provided: " + mimeType, valid)
            var id = format.id
            // A format without an id takes the generator's formatId.
            if (id == null) {
                idGenerator.checkInitialized()
                id = idGenerator.formatId
            }
            val builder = TrackFormatBuilder()
            builder.id = id
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            track.format(TrackFormat(builder))
            tracks[i] = track
            i++
        }
    }

    /**
     * Collects the cues whose range contains timeUs, using the start and end stored at 2*index and
     * 2*index+1 in secondary. Cues whose line equals negative Float.MAX_VALUE are set aside,
     * sorted with IndexedComparator(10), and added last with line -1, -2, and so on, and lineType
     * 1. For example, two such active cues get lines -1 and -2.
     */
    override fun cuesAt(timeUs: Long): List<Any?> {
        val result = ArrayList<Any?>()
        val unsetLine = ArrayList<TimedCue>()
        var i = 0
        var index = 0
        while (true) {
            val entries = primary as List<*>
            if (index >= entries.size) {
                break
            }
            var timeIndex = index * 2
            val times = secondary as LongArray
            // The start is inclusive and the end exclusive: a cue from 100 to 200 is returned at
            // 100 and 199 but not at 200.
            if (times[timeIndex] <= timeUs) {
                timeIndex++
                if (timeUs < times[timeIndex]) {
                    val timed = entries.get(index) as TimedCue
                    val cue = timed.cue
                    if (cue.line == -3.4028235E38f) {
                        unsetLine.add(timed)
                    } else {
                        result.add(cue)
                    }
                }
            }
            index++
        }
        Collections.sort(unsetLine, IndexedComparator(10))
        while (i < unsetLine.size) {
            val builder = unsetLine.get(i).cue.buildUpon()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            result.add(builder.build())
            i++
        }
        return result
    }

    /**
     * Counts starts and ends together, duplicates included, so n cues give 2n event times.
     */
    override fun eventTimeCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Builds a stream context from the encoder map in primary, the map in secondary and the
     * encoder in tertiary. It then encodes the payload with the encoder registered for
     * MetricsPayload. A missing registration throws EncodingException before anything is written.
     */
    @Throws(IOException::class)
    fun encode(payload: MetricsPayload, stream: ByteArrayOutputStream) {
        val objectEncoders = primary as Map<*, *>?
        val context = StreamEncoderContext(stream, objectEncoders, secondary as Map<*, *>?, tertiary as ObjectEncoder?)
        val encoder = objectEncoders!!.get(MetricsPayload::class.java) as ObjectEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + MetricsPayload::class.java.toString())
        }
        encoder.encode(payload, context)
    }

    @Throws(IOException::class)
    fun execute(): HttpResult {
        ThreadChecks.checkBackgroundThread()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val url = appendQueryParameters(primary as String, secondary as Map<*, *>)
            val message = "GET Request URL: " + url
            // The URL, including its query, is logged only when verbose logging is enabled for the
            // tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (tertiary as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String, entry.value as String)
            }
            connection.connect()
            val responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                // Reads the body in 8192-char chunks until read returns -1.
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return HttpResult(body, responseCode)
        } finally {
            stream?.close()
            connection?.disconnect()
        }
    }

    /**
     * Tracks of any type other than 3 go to the wrapped output unchanged. Type 3 tracks are
     * wrapped once in a TranscodingTrackTarget with the parser factory and cached by id in
     * tertiary, so repeated calls with one id return the same wrapper.
     */
    override fun track(id: Int, trackType: Int): TrackTarget {
        val output = primary as ExtractorTarget
        if (trackType != 3) {
            return output.track(id, trackType)
        }
        val tracks = tertiary as SparseArray<Any?>
        val existing = tracks.get(id) as TranscodingTrackTarget?
        if (existing != null) {
            return existing
        }
        val created = TranscodingTrackTarget(output.track(id, trackType), secondary as SubtitleParserFactory?)
        tracks.put(id, created)
        return created
    }

    /**
     * Hands the task to the OrderedExecutor built around the service in constructor(service).
     */
    fun executeOnTaskThread(runnable: Runnable) {
        (primary as OrderedExecutor).execute(runnable)
    }

    /**
     * Mirrors setCurrentValue. The main thread reads tertiary; other threads look up their thread
     * id in the current map without taking the lock, and get null if they never set a value.
     */
    fun getCurrentValue(): Any? {
        val id = Thread.currentThread().id
        return if (id == MainThread.ID) {
            tertiary
        } else {
            val map = (primary as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(id)
            if (index >= 0) map.values[index] else null
        }
    }

    /**
     * Keeps a LocaleSet for the default LocaleList. It rebuilds the set when none is cached or
     * when getDefault returns a different list object. The comparison is by identity, so an equal
     * but new list also triggers a rebuild. Checking and updating both slots under the
     * TaggedObject lock stops two threads from interleaving their writes.
     */
    fun currentLocales(): LocaleSet {
        val locales = LocaleList.getDefault()
        synchronized(tertiary as TaggedObject) {
            val cached = secondary as LocaleSet?
            if (cached == null || locales !== primary as LocaleList?) {
                val size = locales.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(locales.get(i)))
                }
                val created = LocaleSet(items)
                primary = locales
                secondary = created
                return created
            }
            return cached
        }
    }

    /**
     * Only type 20 prints as a deep-link request listing its non-null uri, action and mime type.
     * For example, with only action "VIEW" set it prints "NavDeepLinkRequest{ action=VIEW }".
     * Every other type uses the default form.
     */
    override fun toString(): String {
        when (type) {
            20 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Returns the first row matching workSpecId, or null when no row matches; a null id is bound
     * as SQL NULL. indexOrThrow fails if the result lacks either column. The cursor and query are
     * released in finally even when reading throws.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdInfo? {
        val query = SqlQuery.acquire(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(workSpecId, 1)
        }
        val database = primary as Database
        database.assertNotMainThread()
        val cursor: Cursor = database.query(query)
        val info = try {
            val idColumn = CursorColumns.indexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = CursorColumns.indexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                SystemIdInfo(cursor.getString(idColumn), cursor.getInt(systemIdColumn))
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return info
    }

    /**
     * Returns the model cached under key when it is an instance of modelClass, first passing it to
     * factory.d when the factory is a W_2. Otherwise it creates one with the extras plus the key
     * under ViewModelKey.INSTANCE. It tries factory.b, then c, then a, moving on whenever the
     * previous call throws AbstractMethodError. The new model is stored under key, and any model
     * it replaces gets b() called.
     */
    fun getViewModel(modelClass: ClassRef, key: String): androidx.lifecycle.S_2 {
        val store = primary as androidx.lifecycle.X_2
        val viewModels = store.a as LinkedHashMap<Any?, Any?>
        val existing = viewModels.get(key) as androidx.lifecycle.S_2?
        val isInstance = modelClass.isInstance(existing)
        val factory = secondary as androidx.lifecycle.U_2
        if (isInstance) {
            if (factory is androidx.lifecycle.W_2) {
                factory.d(existing!!)
            }
            return existing as androidx.lifecycle.S_2
        }
        val extras = MutableExtrasBundle(tertiary as ExtrasBundle)
        (extras.map as LinkedHashMap<Any?, Any?>).put(ViewModelKey.INSTANCE, key)
        val viewModel: androidx.lifecycle.S_2 = try {
            factory.b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(ClassMapping.toJavaClass(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.a(ClassMapping.toJavaClass(modelClass))
            }
        }
        val previous = viewModels.put(key, viewModel) as androidx.lifecycle.S_2?
        previous?.b()
        return viewModel
    }

    /**
     * Caches the font check in data.flags. When neither low bit is set, it copies the range into a
     * thread-local StringBuilder and asks the checker's Paint whether it has a glyph. It stores
     * value 2 for found or 1 for not found, keeping bit 4. For example, flags 4 with the glyph
     * found become 6, and 6 and 3 equal 2, so the result is true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, data: GlyphData): Boolean {
        var index = start
        if ((data.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val entry = data.metadataEntry()
            val offset = entry.fieldOffset(8)
            if (offset != 0) {
                (entry.buffer as ByteBuffer).getShort(offset + entry.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            // The StringBuilder is per thread and reset before use, so concurrent callers never
            // share one.
            val builders = PaintGlyphChecker.BUILDER as ThreadLocal<StringBuilder>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: Paint = paintChecker.paint
            val text = builder.toString()
            val level = GlyphCompat.SDK_LEVEL
            val found = paint.hasGlyph(text)
            val kept = data.flags and 4
            data.flags = if (found) kept or 2 else kept or 1
        }
        return (data.flags and 3) == 2
    }

    /**
     * Stages the next line in tertiary. An already staged line comes first, then lines queued in
     * secondary, then reader lines. Reader lines are trimmed of characters at or below space and
     * skipped when blank; queued lines are used as they are, without trimming or the blank check.
     * Returns false at the end of the reader, with tertiary left null.
     */
    @Throws(IOException::class)
    fun hasNext(): Boolean {
        if (tertiary as String? != null) {
            return true
        }
        val queue = secondary as Queue<*>
        if (!queue.isEmpty()) {
            val line = queue.poll() as String
            tertiary = line
            return true
        }
        var line: String
        do {
            val read = (primary as BufferedReader).readLine()
            tertiary = read
            if (read == null) {
                return false
            }
            line = read.trim { it <= ' ' }
            tertiary = line
        } while (line.isEmpty())
        return true
    }

    /**
     * Inserts through the adapter inside a transaction. If insert throws, setTransactionSuccessful
     * is skipped and endTransaction ends the transaction without marking it successful.
     */
    fun insertSystemIdInfo(info: SystemIdInfo) {
        val database = primary as Database
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (secondary as SystemIdInsertAdapter).insert(info)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    // True when this state's value moved away from the one captured, or a parent's did.
    fun hasChanged(): Boolean {
        // Compares by identity, so a new but equal value still counts as changed. Parents are
        // checked recursively up to the root.
        if ((primary as ValueState).value === tertiary) {
            val parent = secondary as MultiHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the MainThreadExecutor that constructor(service) built with this holder.
     */
    override fun mainThreadExecutor(): Executor {
        return tertiary as Executor
    }

    /**
     * Leaves all three slots null; flag has no effect here.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Sets up the segmenter, then runs segment on each excluded code-point sequence with
     * replaceAll true, maxCount 1 and a MarkCallback. The slots must be assigned before the loop
     * because segment reads the repository from secondary.
     */
    constructor(repository: GlyphRepository, spanFactory: TaggedObject, checker: GlyphChecker, exclusions: Set<*>) {
        type = 1
        primary = spanFactory
        secondary = repository
        tertiary = checker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                // Builds the string from code points, so supplementary code points become
                // surrogate pairs and text.length can exceed codePoints.size.
                val text = String(codePoints, 0, codePoints.size)
                val callback = MarkCallback(0, text, false)
                segment(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Captures the state's current value in tertiary; hasChanged compares against it later.
     */
    constructor(state: ObservedState, parent: MultiHolder?) {
        type = 12
        primary = state
        secondary = parent
        tertiary = state.current
    }

    /**
     * Must run on a thread with a Looper, because myLooper()!! throws otherwise; the Handler is
     * bound to that Looper.
     */
    constructor(output: AudioOutput) {
        type = 19
        tertiary = output
        primary = Handler(Looper.myLooper()!!)
        secondary = StreamEventCallback(0, this)
    }

    constructor(context: Context, appSettings: AppSettings) {
        type = 2
        primary = context
        secondary = context.packageName
        tertiary = appSettings.value
    }

    /**
     * Registers a routing listener on the track with a Handler on the current thread's Looper, so
     * construction needs a Looper thread.
     */
    constructor(track: AudioTrack, receiver: CapabilitiesReceiver) {
        type = 18
        primary = track
        secondary = receiver
        tertiary = RoutingListener(this)
        val handler = Handler(Looper.myLooper()!!)
        track.addOnRoutingChangedListener(tertiary as RoutingListener, handler)
    }

    /**
     * secondary holds a lazy value made in NONE mode, which is not synchronized. tertiary holds
     * the IME controller, using the API 30 variant on SDK 30 and above.
     */
    constructor(view: View) {
        type = 8
        primary = view
        secondary = Lazies.create(ThreadSafetyMode.NONE, IndexedThunk(26, this))
        val holder = ImeControllerHolder()
        val controller: ImeController
        if (Build.VERSION.SDK_INT >= 30) {
            val api30 = ImeControllerApi30(view)
            controller = api30
            api30.view = view
        } else {
            controller = ImeController(view)
        }
        holder.controller = controller
        tertiary = holder
    }

    /**
     * Handler() with no Looper argument binds to the current thread's Looper and throws on a
     * thread without one; postDispatch posts to it.
     */
    constructor(provider: androidx.lifecycle.t_2) {
        type = 28
        primary = androidx.lifecycle.v_2(provider)
        secondary = Handler()
    }

    constructor(store: androidx.lifecycle.X_2, factory: androidx.lifecycle.U_2, extras: ExtrasBundle) {
        type = 4
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * Creates the insert adapter and the delete statement once, so later calls reuse them.
     */
    constructor(database: Database) {
        type = 3
        primary = database
        secondary = SystemIdInsertAdapter(database, 2)
        tertiary = SystemIdDeleteStatement(database, 0)
    }

    /**
     * Stores the three values as given; their meaning comes from the type code the caller passes.
     */
    constructor(first: Any?, second: Any?, third: Any?, type: Int) {
        this.type = type
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Only the normalized MIME type is set. initialize declares this format, and consume swaps in
     * a copy when the subsample offset changes.
     */
    constructor(mimeType: String) {
        type = 14
        val builder = TrackFormatBuilder()
        builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
        primary = TrackFormat(builder)
    }

    /**
     * tertiary starts as an empty header map that execute sends with the request.
     */
    constructor(url: String, queryParameters: HashMap<*, *>) {
        type = 6
        primary = url
        secondary = queryParameters
        tertiary = HashMap<Any, Any>()
    }

    /**
     * hasNext returns lines queued in secondary before reading anything new from the reader.
     */
    constructor(pending: ArrayDeque<*>, reader: BufferedReader) {
        type = 26
        secondary = pending
        primary = reader
    }

    /**
     * Stores each cue's start and end at 2i and 2i+1 in secondary, and a sorted copy of all those
     * times in tertiary. For example, cues [0,5] and [2,3] give [0,5,2,3] and [0,2,3,5].
     */
    constructor(entries: ArrayList<*>) {
        type = 11
        primary = Collections.unmodifiableList(ArrayList<Any?>(entries))
        secondary = LongArray(entries.size * 2)
        for (i in 0 until entries.size) {
            val entry = entries.get(i) as TimedCue
            val timeIndex = i * 2
            val times = secondary as LongArray
            times[timeIndex] = entry.startUs
            times[timeIndex + 1] = entry.endUs
        }
        val times = secondary as LongArray
        val sorted = Arrays.copyOf(times, times.size)
        tertiary = sorted
        Arrays.sort(sorted)
    }

    /**
     * Starts with one null track per format; createTracks fills them in.
     */
    constructor(formats: List<*>) {
        type = 15
        primary = formats
        secondary = arrayOfNulls<TrackTarget>(formats.size)
        tertiary = SeiQueue(IndexedCallback(9, this))
    }

    /**
     * secondary is a Handler on the main Looper, created before the MainThreadExecutor, which
     * receives this holder.
     */
    constructor(service: ExecutorService) {
        type = 5
        secondary = Handler(Looper.getMainLooper())
        tertiary = MainThreadExecutor(0, this)
        primary = OrderedExecutor(service)
    }

    /**
     * tertiary caches the per-id wrappers that track creates.
     */
    constructor(output: ExtractorTarget, parserFactory: SubtitleParserFactory) {
        type = 7
        primary = output
        secondary = parserFactory
        tertiary = SparseArray<Any>()
    }

    /**
     * Builds the chain: the given processors, then a silence skipper, then a speed processor. The
     * speed processor starts at speed and pitch 1.0 with all formats unset and empty buffers. n
     * given processors give an array of n + 2, and secondary and tertiary keep direct handles to
     * the last two.
     */
    constructor(processors: Array<SoundProcessor>) {
        type = 17
        val skipper = SilenceSkipper()
        val speed = SpeedProcessor()
        speed.speed = 1.0f
        speed.pitch = 1.0f
        val unset = SoundFormat.NOT_SET
        speed.pendingInputFormat = unset
        speed.pendingOutputFormat = unset
        speed.inputFormat = unset
        speed.outputFormat = unset
        val empty: ByteBuffer = SoundProcessor.EMPTY_BUFFER
        speed.buffer = empty
        speed.shortBuffer = empty.asShortBuffer()
        speed.outputBuffer = empty
        speed.pendingOutputSampleRate = -1
        val all = arrayOfNulls<SoundProcessor>(processors.size + 2)
        primary = all
        System.arraycopy(processors, 0, all, 0, processors.size)
        secondary = skipper
        tertiary = speed
        all[processors.size] = skipper
        all[processors.size + 1] = speed
    }

    companion object {

        /**
         * Joins params as key=value pairs separated by "&". Values are URL-encoded as UTF-8, so a
         * space becomes "+"; keys are left as they are, and a null value becomes empty text.
         * params needs at least one entry, because the first entry is read unconditionally. For
         * example, url "a?x=1" with {q: "b c"} gives "a?x=1&q=b+c".
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendQueryParameters(url: String, params: Map<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            var entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            while (true) {
                val value = entry.value
                builder.append(if (value == null) "" else URLEncoder.encode(value as String, "UTF-8"))
                if (!iterator.hasNext()) {
                    break
                }
                entry = iterator.next()
                builder.append("&")
                builder.append(entry.key as String)
                builder.append("=")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            // A url that already has "?" gets "&" before the query, unless it already ends with
            // "&".
            if (url.contains("?")) {
                return Strings.concat(url, if (!url.endsWith("&")) "&" + query else query)
            }
            return Strings.concatThree(url, "?", query)
        }

        // Deletes a whole glyph span when the cursor sits at its edge (or inside it).
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // With any modifier key held, the event is left to normal handling.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Acts only on a collapsed cursor; a real selection, or no selection, returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Forward delete removes a span that starts at the cursor, backspace one
                        // that ends at it, and a cursor strictly inside removes it either way. For
                        // example, with a span 3..5 and the cursor at 5, backspace deletes it but
                        // forward delete does not.
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            // Deletes the whole range of the first matching span and reports the
                            // key as handled.
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}
