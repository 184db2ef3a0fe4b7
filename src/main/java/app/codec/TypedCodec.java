/*
 * Groups many small, unrelated conversions behind one class whose only state is a final integer id
 * fixed at construction. Each method switches on that id and falls to a default branch for ids it
 * does not name. Depending on the id, one instance acts as a selection calculator, a tag matcher,
 * a value transform, a parser factory, a component factory or a JSON item reader. Subtitle cues
 * round-trip through apply: id 17 writes a Bundle that id 16 reads back. readFromJson parses
 * nested lists by constructing another instance with id 10 for each element.
 */
package app.codec;

import app.adjust.SelectionAdjuster;
import app.async.CompletionListener;
import app.async.PendingResult;
import app.boxparse.BoxParser;
import app.boxparse.BoxSample;
import app.collection.TagSet;
import app.component.ComponentSource;
import app.cue.AnnotationTextSpan;
import app.cue.EmphasisSpan;
import app.cue.HorizontalTextSpan;
import app.cue.SpanBundles;
import app.cue.SubtitleCue;
import app.cue.VoiceNameSpan;
import app.elementary.FrameParser;
import app.elementary.PacketParser;
import app.elementary.SyncWordParser;
import app.extract.ContentParser;
import app.extract.ContentParserFactory;
import app.jsonparse.JsonItemParser;
import app.pairs.NamedValue;
import app.provider.InstanceFactory;
import app.render.Texture;
import app.reportjson.ReportJson;
import app.selection.SelectionRequest;
import app.streamparse.StreamParser;
import app.strings.Strings;
import app.task.BoundaryRule;
import app.task.SelectableInfo;
import app.task.Selection;
import app.task.SelectionAnchor;
import app.textbreak.TextBreaks;
import app.timed.TimedDefaults;
import app.timed.TimedItem;
import app.transform.ValueTransform;
import app.ui.BuildIdMapping;
import app.ui.FilePayload;
import app.ui.LoadedModule;
import app.ui.Report;
import app.ui.RolloutAssignmentBuilder;
import app.ui.RolloutVariant;
import app.ui.ThreadSnapshot;
import app.util.Checks;
import app.verify.Conditions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TypedCodec implements CompletionListener, ValueTransform, ContentParserFactory, InstanceFactory, JsonItemParser {

    /**
     * Id 0 reaches the default branch of every method except matchesTag, where it makes every test
     * fail.
     */
    public static final int DEFAULT_ID = 0;

    /**
     * Set once at construction and read by every method to pick its branch; an id that a method
     * does not list gets that method's default branch.
     */
    public final int id;

    public TypedCodec(int id) {
        this.id = id;
    }

    /**
     * Returns a new or adjusted Selection for the current drag state; the branch is chosen by id.
     */
    public Selection computeSelection(SelectionRequest selectionState) {
        switch (this.id) {
            case 12:
                // Builds the selection directly from the selectable's start and end offsets and
                // ignores any earlier selection.
                SelectableInfo anchor = (SelectableInfo) selectionState.selectable;
                SelectionAnchor anchorNode = anchor.anchorFor(anchor.startOffset);
                SelectionAnchor focusNode = anchor.anchorFor(anchor.endOffset);
                // Handle state 1 marks the selection as reversed; every other state gives a
                // forward one.
                boolean reversed = selectionState.handleState() == 1;
                return new Selection(anchorNode, focusNode, reversed);
            case 13:
                // Ids 13 and 14 hand the whole job to SelectionAdjuster and differ only in the
                // boundary rule passed.
                return SelectionAdjuster.adjustWithBoundary(selectionState, BoundaryRule.PRIMARY);
            case 14:
                return SelectionAdjuster.adjustWithBoundary(selectionState, BoundaryRule.SECONDARY);
            default:
                // Any other id extends the previous selection by moving one handle, then may snap
                // the moved handle to a text break.
                Selection currentSelection = (Selection) selectionState.previousSelection;
                if (currentSelection == null) {
                    // With no earlier selection this behaves exactly as id 13.
                    currentSelection = SelectionAdjuster.adjustWithBoundary(selectionState, BoundaryRule.PRIMARY);
                } else {
                    SelectableInfo leafEntries = (SelectableInfo) selectionState.selectable;
                    boolean forward = selectionState.isStartHandle;
                    SelectionAnchor previous = currentSelection.end;
                    SelectionAnchor newStart = currentSelection.start;
                    SelectionAnchor moved;
                    SelectionAnchor newEnd;
                    // When the start handle is dragged, the start anchor moves and the old end is
                    // kept. previous is rebound to the old start, so the check below compares the
                    // moved anchor with the anchor it replaces. Otherwise the end anchor moves and
                    // newStart keeps the old start.
                    if (forward) {
                        moved = SelectionAdjuster.updateAnchor(selectionState, leafEntries, newStart);
                        newEnd = previous;
                        previous = newStart;
                        newStart = moved;
                    } else {
                        moved = SelectionAdjuster.updateAnchor(selectionState, leafEntries, previous);
                        newEnd = moved;
                    }
                    adjust:
                    {
                        // If the dragged anchor did not move, the whole block is skipped and the
                        // previous selection is returned unchanged, so repeated events at the same
                        // spot build no new selection.
                        if (!Checks.areEqual(moved, previous)) {
                            // && binds tighter than ||, so state 3 counts as backward only when
                            // the start offset lies past the end offset. Example: state 3 with
                            // start 8 and end 2 gives true; state 2 gives false whatever the
                            // offsets.
                            boolean isBackward = selectionState.handleState() == 1
                                    || selectionState.handleState() == 3 && newStart.offset > newEnd.offset;
                            // The rebuilt selection keeps the unmoved anchor and is the result
                            // unless the snapping below replaces it.
                            currentSelection = new Selection(newStart, newEnd, isBackward);
                            SelectableInfo newLeafEntries = (SelectableInfo) selectionState.selectable;
                            SelectionAnchor startAnchor = currentSelection.start;
                            long startId = startAnchor.selectableId;
                            SelectionAnchor endAnchor = currentSelection.end;
                            // Only a collapsed selection, or one spanning the whole text, is snapped to a break.
                            if (startId == endAnchor.selectableId) {
                                // Example: start and end both at offset 4 in one selectable go on
                                // to snapping; offsets 4 and 6 leave the selection as just built.
                                if (startAnchor.offset != endAnchor.offset) {
                                    break adjust;
                                }
                            } else {
                                boolean crossed = currentSelection.handlesCrossed;
                                // Across selectables, the anchor on the crossed side must sit at 0
                                // and the other at the full text length. Example: not crossed with
                                // text length 5, end at 0 and start at 5 passes; any other offsets
                                // exit.
                                if ((crossed ? startAnchor : endAnchor).offset != 0) {
                                    break adjust;
                                }
                                SelectionAnchor otherAnchor = crossed ? endAnchor : startAnchor;
                                if (((Texture) newLeafEntries.layout).content.source.text.length() != otherAnchor.offset) {
                                    break adjust;
                                }
                            }
                            // The text is read here only to reject empty text, so the break search
                            // always has at least one character to scan.
                            String text = ((Texture) newLeafEntries.layout).content.source.text;
                            Selection previousSelection = (Selection) selectionState.previousSelection;
                            if (previousSelection != null && text.length() != 0) {
                                String currentText = ((Texture) newLeafEntries.layout).content.source.text;
                                int length = currentText.length();
                                boolean handlesCrossed = false;
                                boolean startHandle = selectionState.isStartHandle;
                                // The selectable's own startOffset, not either anchor's offset,
                                // decides the snapping case: at 0, at the text end, or in between.
                                int offset = newLeafEntries.startOffset;
                                int boundary;
                                if (offset != 0) {
                                    // At the end of the text only a preceding break is searched.
                                    // Example: length 10 snaps to precedingBreak(text, 10); moving
                                    // the end handle marks the handles crossed with code 1, moving
                                    // the start handle leaves them uncrossed with code 2.
                                    if (offset == length) {
                                        boundary = TextBreaks.precedingBreak(currentText, length);
                                        if (!startHandle) {
                                            currentSelection = Selection.copy(currentSelection, null,
                                                    SelectionAdjuster.anchorAtOffset(currentSelection.end, newLeafEntries, boundary), true, 1);
                                        } else {
                                            currentSelection = Selection.copy(currentSelection,
                                                    SelectionAdjuster.anchorAtOffset(currentSelection.start, newLeafEntries, boundary), null, handlesCrossed, 2);
                                        }
                                    } else {
                                        // The crossed state carries over from the previous
                                        // selection, and its XOR with the handle picks the
                                        // direction. A start handle when uncrossed, or an end
                                        // handle when crossed, looks backward; the other two
                                        // combinations look forward.
                                        if (previousSelection.handlesCrossed) {
                                            handlesCrossed = true;
                                        }
                                        if (startHandle ^ handlesCrossed) {
                                            boundary = TextBreaks.precedingBreak(currentText, offset);
                                        } else {
                                            boundary = TextBreaks.followingBreak(currentText, offset);
                                        }
                                        // Only the dragged handle's anchor is replaced; null is
                                        // passed for the side not being moved, and the trailing 1
                                        // or 2 goes with an end or a start replacement
                                        // respectively.
                                        if (!startHandle) {
                                            currentSelection = Selection.copy(currentSelection, null,
                                                    SelectionAdjuster.anchorAtOffset(currentSelection.end, newLeafEntries, boundary), handlesCrossed, 1);
                                        } else {
                                            currentSelection = Selection.copy(currentSelection,
                                                    SelectionAdjuster.anchorAtOffset(currentSelection.start, newLeafEntries, boundary), null, handlesCrossed, 2);
                                        }
                                    }
                                } else {
                                    // At offset 0 only a following break is searched; moving the
                                    // start handle here marks the handles crossed, while moving
                                    // the end handle leaves them uncrossed.
                                    boundary = TextBreaks.followingBreak(currentText, 0);
                                    if (startHandle) {
                                        currentSelection = Selection.copy(currentSelection,
                                                SelectionAdjuster.anchorAtOffset(currentSelection.start, newLeafEntries, boundary), null, true, 2);
                                    } else {
                                        currentSelection = Selection.copy(currentSelection, null,
                                                SelectionAdjuster.anchorAtOffset(currentSelection.end, newLeafEntries, boundary), handlesCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the previous selection when the anchor did not move, the selection built
                // from the moved anchor, or its snapped copy.
                return currentSelection;
        }
    }

    /**
     * Id 0 matches nothing; every other id tests the four character codes below.
     */
    public boolean matchesTag(int tag, int b0, int b1, int b2, int b3) {
        switch (this.id) {
            case 0:
                return false;
            default:
                // Character codes spell "COMM" and "MLLT"; with tag 2 the last character is not checked.
                return (b0 == 67 && b1 == 79 && b2 == 77 && b3 == 77) || (tag == 2 && b0 == 67 && b1 == 79 && b2 == 77) || (b0 == 77 && b1 == 76 && b2 == 76 && b3 == 84) || (tag == 2 && b0 == 77 && b1 == 76 && b2 == 76);
        }
    }

    /**
     * Converts one value according to id; each branch casts obj to the type it expects, so an
     * argument of another type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        int color;
        boolean hasBgColor;
        switch (this.id) {
            case 3:
                // This is a cast only: the same object is returned once it is checked to be a
                // BoxSample.
                return (BoxSample) obj;
            case 16:
                // Rebuilds a SubtitleCue from a Bundle laid out the way case 17 writes it; absent
                // keys fall back to unset values instead of failing.
                Bundle bundle = (Bundle) obj;
                CharSequence spannedString = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
                if (spannedString != null) {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(SubtitleCue.KEY_SPANS);
                    if (parcelableArrayList != null) {
                        // Spans are attached only when both text and a span list exist; text
                        // without a span list passes through unchanged.
                        SpannableString spannableString = SpannableString.valueOf(spannedString);
                        spannedString = spannableString;
                        Iterator it = parcelableArrayList.iterator();
                        while (it.hasNext()) {
                            Bundle spanBundle = (Bundle) it.next();
                            int spanStart = spanBundle.getInt(SpanBundles.KEY_START);
                            int spanEnd = spanBundle.getInt(SpanBundles.KEY_END);
                            int spanFlags = spanBundle.getInt(SpanBundles.KEY_FLAGS);
                            // Type codes match those written by case 17: 1 annotation, 2 emphasis,
                            // 3 horizontal, 4 voice name. A missing type reads as -1 and is
                            // skipped, as is any other unknown code. Types 1, 2 and 4 need a
                            // params bundle, and types 1 and 4 throw NullPointerException if their
                            // string is absent.
                            int spanType = spanBundle.getInt(SpanBundles.KEY_TYPE, -1);
                            Bundle spanParams = spanBundle.getBundle(SpanBundles.KEY_PARAMS);
                            Object richTextSpan = null;
                            if (spanType == 1) {
                                richTextSpan = new AnnotationTextSpan(Objects.requireNonNull(spanParams.getString(AnnotationTextSpan.KEY_TEXT)), spanParams.getInt(AnnotationTextSpan.KEY_POSITION));
                            } else if (spanType != 2) {
                                if (spanType == 3) {
                                    richTextSpan = new HorizontalTextSpan();
                                } else if (spanType == 4) {
                                    richTextSpan = new VoiceNameSpan(Objects.requireNonNull(spanParams.getString(VoiceNameSpan.KEY_NAME)));
                                }
                            } else {
                                richTextSpan = new EmphasisSpan(spanParams.getInt(EmphasisSpan.KEY_MARK_SHAPE), spanParams.getInt(EmphasisSpan.KEY_MARK_FILL), spanParams.getInt(EmphasisSpan.KEY_POSITION));
                            }
                            if (richTextSpan != null) {
                                spannableString.setSpan(richTextSpan, spanStart, spanEnd, spanFlags);
                            }
                        }
                    }
                } else {
                    spannedString = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
                Layout.Alignment textAlignment = alignment != null ? alignment : null;
                Layout.Alignment internalAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
                Layout.Alignment multiRowAlignment = internalAlignment != null ? internalAlignment : null;
                // A parcelable bitmap takes priority; otherwise the encoded bytes are decoded, and
                // BitmapFactory yields null for bytes it cannot decode.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.KEY_BITMAP_PARCELABLE);
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    }
                }
                // -3.4028235E38f is -Float.MAX_VALUE; it and Integer.MIN_VALUE are the values
                // every absent field in this branch keeps.
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                // Line and line type are read only as a pair; a bundle with just one of the two
                // keys leaves both at their unset values.
                if (bundle.containsKey(SubtitleCue.KEY_LINE)) {
                    if (bundle.containsKey(SubtitleCue.KEY_LINE_TYPE)) {
                        line = bundle.getFloat(SubtitleCue.KEY_LINE);
                        lineType = bundle.getInt(SubtitleCue.KEY_LINE_TYPE);
                    }
                }
                int lineAnchor = bundle.containsKey(SubtitleCue.KEY_LINE_ANCHOR) ? bundle.getInt(SubtitleCue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = -3.4028235E38f;
                if (bundle.containsKey(SubtitleCue.KEY_POSITION)) {
                    position = bundle.getFloat(SubtitleCue.KEY_POSITION);
                }
                int positionAnchor = bundle.containsKey(SubtitleCue.KEY_POSITION_ANCHOR) ? bundle.getInt(SubtitleCue.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                int textSizeType = Integer.MIN_VALUE;
                float textSize = -3.4028235E38f;
                // Text size and its type are likewise read only when both keys are present.
                if (bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE)) {
                    if (bundle.containsKey(SubtitleCue.KEY_TEXT_SIZE_TYPE)) {
                        textSizeType = bundle.getInt(SubtitleCue.KEY_TEXT_SIZE_TYPE);
                        textSize = bundle.getFloat(SubtitleCue.KEY_TEXT_SIZE);
                    }
                }
                float size = -3.4028235E38f;
                if (bundle.containsKey(SubtitleCue.KEY_SIZE)) {
                    size = bundle.getFloat(SubtitleCue.KEY_SIZE);
                }
                float bitmapHeight = -3.4028235E38f;
                if (bundle.containsKey(SubtitleCue.KEY_BITMAP_HEIGHT)) {
                    bitmapHeight = bundle.getFloat(SubtitleCue.KEY_BITMAP_HEIGHT);
                }
                // Without the color key the color is -16777216, which is 0xFF000000, and the
                // background flag stays false.
                if (bundle.containsKey(SubtitleCue.KEY_WINDOW_COLOR)) {
                    color = bundle.getInt(SubtitleCue.KEY_WINDOW_COLOR);
                    hasBgColor = true;
                } else {
                    hasBgColor = false;
                    color = -16777216;
                }
                // The background flag is true only when the color key exists and
                // KEY_WINDOW_COLOR_SET is true; an absent vertical type becomes Integer.MIN_VALUE
                // and an absent shear becomes 0.
                return new SubtitleCue(spannedString, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false) ? hasBgColor : false, color, bundle.containsKey(SubtitleCue.KEY_VERTICAL_TYPE) ? bundle.getInt(SubtitleCue.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE, bundle.containsKey(SubtitleCue.KEY_SHEAR_DEGREES) ? bundle.getFloat(SubtitleCue.KEY_SHEAR_DEGREES) : 0.0f);
            case 17:
                // Inverse of case 16: flattens a SubtitleCue into a Bundle.
                SubtitleCue cue = (SubtitleCue) obj;
                Bundle cueBundle = new Bundle();
                CharSequence charSequence = cue.text;
                if (charSequence != null) {
                    cueBundle.putCharSequence(SubtitleCue.KEY_TEXT, charSequence);
                    // Only the four span classes below are exported, each with the type code case
                    // 16 expects; any other span on the text is not written.
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        ArrayList arrayList = new ArrayList();
                        for (AnnotationTextSpan annotationSpan : spanned.getSpans(0, spanned.length(), AnnotationTextSpan.class)) {
                            Bundle params = new Bundle();
                            params.putString(AnnotationTextSpan.KEY_TEXT, annotationSpan.text);
                            params.putInt(AnnotationTextSpan.KEY_POSITION, annotationSpan.position);
                            arrayList.add(SpanBundles.spanToBundle(spanned, annotationSpan, 1, params));
                        }
                        for (EmphasisSpan emphasisSpan : spanned.getSpans(0, spanned.length(), EmphasisSpan.class)) {
                            Bundle params = new Bundle();
                            params.putInt(EmphasisSpan.KEY_MARK_SHAPE, emphasisSpan.markShape);
                            params.putInt(EmphasisSpan.KEY_MARK_FILL, emphasisSpan.markFill);
                            params.putInt(EmphasisSpan.KEY_POSITION, emphasisSpan.position);
                            arrayList.add(SpanBundles.spanToBundle(spanned, emphasisSpan, 2, params));
                        }
                        for (HorizontalTextSpan horizontalSpan : spanned.getSpans(0, spanned.length(), HorizontalTextSpan.class)) {
                            arrayList.add(SpanBundles.spanToBundle(spanned, horizontalSpan, 3, null));
                        }
                        for (VoiceNameSpan voiceSpan : spanned.getSpans(0, spanned.length(), VoiceNameSpan.class)) {
                            Bundle params = new Bundle();
                            params.putString(VoiceNameSpan.KEY_NAME, voiceSpan.name);
                            arrayList.add(SpanBundles.spanToBundle(spanned, voiceSpan, 4, params));
                        }
                        // The span list is written only when non-empty, so case 16 then treats the
                        // text as plain.
                        if (!arrayList.isEmpty()) {
                            cueBundle.putParcelableArrayList(SubtitleCue.KEY_SPANS, arrayList);
                        }
                    }
                }
                // Every scalar field is written even when it holds an unset value, so each
                // containsKey check in case 16 succeeds and those values come back as they were.
                cueBundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
                cueBundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                cueBundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
                cueBundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
                cueBundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
                cueBundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
                cueBundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
                cueBundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
                cueBundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
                cueBundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
                cueBundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
                cueBundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
                cueBundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
                cueBundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
                cueBundle.putFloat(SubtitleCue.KEY_SHEAR_DEGREES, cue.shearDegrees);
                Bitmap cueBitmap = cue.bitmap;
                if (cueBitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // A bitmap is written only as PNG bytes, never as a parcelable. PNG
                    // compression ignores the quality argument 0, and a false result from compress
                    // fails checkState.
                    Conditions.checkState(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    cueBundle.putByteArray(SubtitleCue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return cueBundle;
            case 18:
                // Yields a boxed Long; the value -9223372036854775807L, which is Long.MIN_VALUE +
                // 1, becomes 0 and every other timestamp passes through.
                long timestamp = ((TimedItem) obj).timestamp;
                if (timestamp == -9223372036854775807L) {
                    return 0L;
                }
                return timestamp;
            case 19:
                Report report = (Report) obj;
                // Encodes the report to JSON text, then turns that text into UTF-8 bytes.
                return ReportJson.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            default:
                // Any other id formats the entry as "name: value", so name "a" with value 1 gives
                // "a: 1".
                NamedValue entry = (NamedValue) obj;
                return entry.name + ": " + entry.value;
        }
    }

    /**
     * Ignores the result and only writes a fixed line to standard output.
     */
    @Override
    public void onComplete(PendingResult result) {
        System.out.println("-_- Growth.showInAppRating: onComplete");
    }

    /**
     * Each call builds a fresh parser in a one-element array, so no parser state is shared between
     * calls. Ids 4, 11, 27 and 28 choose a specific parser, and every other id gets a
     * SyncWordParser.
     */
    @Override
    public ContentParser[] createParsers() {
        switch (this.id) {
            case 4:
                return new ContentParser[]{new BoxParser(TimedDefaults.NONE, 16)};
            case 11:
                return new ContentParser[]{new StreamParser()};
            case 27:
                return new ContentParser[]{new PacketParser()};
            case 28:
                return new ContentParser[]{new FrameParser()};
            default:
                return new ContentParser[]{new SyncWordParser()};
        }
    }

    /**
     * Id 20 requires set to match all of other; any other id only checks that other contains set's
     * primary tag, so the two arguments are not interchangeable.
     */
    public boolean isCompatibleWith(TagSet set, TagSet other) {
        switch (this.id) {
            case 20:
                return set.matchesAll(other);
            default:
                return other.containsTag(set.primaryTag());
        }
    }

    /**
     * Ids 23 and 24 each pick their own TransportRegistrar method and every other id uses a third
     * one; the source is passed straight through.
     */
    @Override
    public Object create(ComponentSource source) {
        switch (this.id) {
            case 23:
                return TransportRegistrar.c(source);
            case 24:
                return TransportRegistrar.b(source);
            default:
                return TransportRegistrar.a(source);
        }
    }

    /**
     * Reads one JSON value into a report object chosen by id. Each object branch skips unknown
     * keys and checks every string read for null. After endObject it throws IllegalStateException
     * naming each required field that never appeared.
     */
    public Object readFromJson(JsonReader jsonReader) throws IOException {
        switch (this.id) {
            case 5: {
                jsonReader.beginObject();
                String arch = null;
                String libraryName = null;
                String buildId = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "libraryName":
                            libraryName = jsonReader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            break;
                        case "arch":
                            arch = jsonReader.nextString();
                            if (arch == null) {
                                throw new NullPointerException("Null arch");
                            }
                            break;
                        case "buildId":
                            buildId = jsonReader.nextString();
                            if (buildId == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // arch, libraryName and buildId are all required, in any order in the JSON.
                if (arch != null && libraryName != null && buildId != null) {
                    return new BuildIdMapping(arch, libraryName, buildId);
                }
                // Each missing name is added with a leading space; for example, only libraryName
                // present gives " arch buildId".
                StringBuilder missing = new StringBuilder();
                if (arch == null) {
                    missing.append(" arch");
                }
                if (libraryName == null) {
                    missing.append(" libraryName");
                }
                if (buildId == null) {
                    missing.append(" buildId");
                }
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            case 6: {
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "filename":
                            filename = jsonReader.nextString();
                            if (filename == null) {
                                throw new NullPointerException("Null filename");
                            }
                            break;
                        case "contents":
                            // contents arrives as Base64 text and is decoded with flag 2, which is
                            // Base64.NO_WRAP.
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                if (filename != null && contents != null) {
                    return new FilePayload(filename, contents);
                }
                StringBuilder missing = new StringBuilder();
                if (filename == null) {
                    missing.append(" filename");
                }
                if (contents == null) {
                    missing.append(" contents");
                }
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            case 7: {
                // Fields are collected into a builder, and build() receives it as filled without
                // checks here. A long has no null state, so the presence of templateVersion is
                // recorded in bit 1 of setFlags.
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "parameterKey": {
                            String parameterKey = jsonReader.nextString();
                            if (parameterKey == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            builder.parameterKey = parameterKey;
                            break;
                        }
                        case "templateVersion":
                            builder.templateVersion = jsonReader.nextLong();
                            builder.setFlags |= 1;
                            break;
                        case "rolloutVariant": {
                            // rolloutVariant is a nested object that needs both rolloutId and
                            // variantId. The break after building it leaves the outer switch, and
                            // a missing id throws before the outer object is finished.
                            jsonReader.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            while (jsonReader.hasNext()) {
                                String variantField = jsonReader.nextName();
                                if (!variantField.equals("variantId")) {
                                    if (!variantField.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                        continue;
                                    }
                                    rolloutId = jsonReader.nextString();
                                    if (rolloutId == null) {
                                        throw new NullPointerException("Null rolloutId");
                                    }
                                    continue;
                                }
                                variantId = jsonReader.nextString();
                                if (variantId == null) {
                                    throw new NullPointerException("Null variantId");
                                }
                            }
                            jsonReader.endObject();
                            if (rolloutId != null && variantId != null) {
                                builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                                break;
                            }
                            StringBuilder missing = new StringBuilder();
                            if (rolloutId == null) {
                                missing.append(" rolloutId");
                            }
                            if (variantId == null) {
                                missing.append(" variantId");
                            }
                            throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
                        }
                        case "parameterValue": {
                            String parameterValue = jsonReader.nextString();
                            if (parameterValue == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            builder.parameterValue = parameterValue;
                            break;
                        }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.build();
            }
            case 8: {
                jsonReader.beginObject();
                List frames = null;
                String name = null;
                byte setFlags = 0;
                int importance = 0;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "frames":
                            // Each frame is read by an instance with id 10, which has no case here
                            // and so reaches the default branch, ReportJson.parseEntry.
                            frames = ReportJson.readList(jsonReader, new TypedCodec(10));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            importance = jsonReader.nextInt();
                            // importance is an int with no null state, so its presence is recorded
                            // in bit 1 of setFlags.
                            setFlags |= 1;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Example: name and frames without importance leave setFlags at 0, so the message
                // lists " importance".
                if (setFlags == 1 && name != null && frames != null) {
                    return new ThreadSnapshot(name, importance, frames);
                }
                StringBuilder missing = new StringBuilder();
                if (name == null) {
                    missing.append(" name");
                }
                if ((setFlags & 1) == 0) {
                    missing.append(" importance");
                }
                if (frames == null) {
                    missing.append(" frames");
                }
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            case 9: {
                jsonReader.beginObject();
                String name = null;
                String uuid = null;
                byte setFlags = 0;
                long baseAddress = 0L;
                long size = 0L;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "size":
                            size = jsonReader.nextLong();
                            // baseAddress sets bit 1 and size sets bit 2, so setFlags reaches 3
                            // only when both appear.
                            setFlags |= 2;
                            break;
                        case "uuid":
                            // uuid is optional: its Base64 text is decoded with flag 2 and turned
                            // into a String with Report.CHARSET, and it may stay null in the
                            // result.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), Report.CHARSET);
                            break;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            setFlags |= 1;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Example: only size and name given leave setFlags at 2, so the message lists "
                // baseAddress".
                if (setFlags == 3 && name != null) {
                    return new LoadedModule(baseAddress, size, name, uuid);
                }
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" baseAddress");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" size");
                }
                if (name == null) {
                    missing.append(" name");
                }
                throw new IllegalStateException(Strings.concat("Missing required properties:", missing));
            }
            default:
                // Every other id, including the 10 used for frames above, defers to
                // ReportJson.parseEntry.
                return ReportJson.parseEntry(jsonReader);
        }
    }
}
