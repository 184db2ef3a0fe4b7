/*
 * Draws the body of a modal bottom sheet for one cheat code. It lays out a column with a title row
 * and share button, an optional si block, the description, the code list and a speak button. On
 * first composition it registers a disposable effect, and when that effect is disposed it logs how
 * long the sheet was open and stops speech. The share and speak callbacks are ActionRunnable
 * objects held by the composer and rebuilt only when their inputs change. The four State fields
 * are read on every recomposition, so a change to any of them redraws the labels and texts.
 */
package app.garbeto.sheet;

import app.home.MediaContainer;
import app.home.MixpanelTracker;
import app.home.ReviewRequester;
import app.home.ScreenContainer;
import app.home.TtsHolder;

import app.prefs.CheatCode;
import app.prefs.PrefKeys;
import app.prefs.ShareLauncher;

import app.ui.AppUtils;

import app.playback.controls.PlayerState;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;

import checks.Checks;

import collections.Iterables;

import com.google.android.gms.internal.ads.HD;
import com.google.android.gms.internal.ads.si;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;

import material.IconButtons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import app.resources.ConstantRegistry;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Remembered;
import runtime.State;
import runtime.Strings;

import scopes.ContextScope;

import strings.StringResourceEntry;

import timestamps.Timestamp;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import widgets.CodeViews;

public final class CheatCodeSheetContent implements Function3 {
    public final CheatCode cheatCode;
    public final Timestamp startInstant;
    public final CoroutineScope scope;
    public final MixpanelTracker repository;
    public final PrefKeys uiState;
    public final ReviewRequester platformInfo;
    /**
     * Read as a Boolean and passed as the enable flag to buildCodes; it is cast to MutableState
     * when first read.
     */
    public final State ttsEnabled;
    public final State ttsText;
    public final State shareTitle;
    /**
     * Only the on-screen code list gets this value; the shared and spoken text always pass true in
     * that position.
     */
    public final State ttsPlaying;

    public CheatCodeSheetContent(CheatCode cheatCode, Timestamp startInstant, ContextScope scope, MixpanelTracker repository, PrefKeys uiState, ReviewRequester platformInfo, MutableState ttsEnabled, MutableState ttsText, MutableState shareTitle, MutableState ttsPlaying) {
        this.cheatCode = cheatCode;
        this.startInstant = startInstant;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.platformInfo = platformInfo;
        this.ttsEnabled = ttsEnabled;
        this.ttsText = ttsText;
        this.shareTitle = shareTitle;
        this.ttsPlaying = ttsPlaying;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Checks.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        Unit unit = Unit.INSTANCE;
        // Skips only when the flags masked by 0x11 equal 16 and the composer allows skipping:
        // flags 16 skip, while 17 or 0 compose.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The speech holder comes from a composition local, so both the speak action and the
            // disposal use the instance that is current at this point.
            TtsHolder ttsHolder = (TtsHolder) composer.consume(ScreenContainer.composable);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This value of 16 is reused as the column's side padding, the title's end padding and
            // the height of the spacer before the si block.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.horizontal;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.columnArrangement, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Checked once and reused for the row node below, because both nodes attach to the
            // same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            // The node is created on first insertion and reused on later passes; then its measure
            // policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerSupport.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposerSupport.update(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant setter call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HD.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerSupport.update(composer, materialized, setModifier);
            State enabledState = ttsEnabled;
            boolean booleanValue = (Boolean) ((MutableState) enabledState).getValue();
            State textState = ttsText;
            String value = (String) textState.getValue();
            CheatCode cheatCode = this.cheatCode;
            // These labels feed both the shared text and the spoken text, with true passed as the
            // fourth argument.
            List labels = AppUtils.buildCodes(cheatCode, value, booleanValue, true, composer);
            ShareLauncher shareLauncher = (ShareLauncher) composer.consume(MediaContainer.composable);
            // Joins the labels with ", ", for example ["A","B"] gives "A, B"; a null result is
            // replaced by "" below.
            String joined = Iterables.joinToString((Iterable) labels, ", ", null, null, null, 62);
            String title = android.support.v4.media.session.b_2.N(cheatCode.titleRes(), composer);
            // Fills the share string resource with six arguments: the share title, the current
            // text, the localized title, the joined labels and two fixed strings.
            String shareText = android.support.v4.media.session.b_2.O((StringResourceEntry) ConstantRegistry.stringResourceSupplier_3.getValue(),
                    new Object[]{(String) shareTitle.getValue(), (String) textState.getValue(), title, joined == null ? "" : joined,
                    "https://apps.apple.com/us/app/example-app/id1000000000",
                    "https://play.google.com/store/apps/details?id=com.example.app"}, composer);
            // The effect factory is rebuilt only if one of its six inputs is a different instance;
            // otherwise the remembered one is reused.
            composer.startReplaceGroup(1466397876);
            Timestamp startInstant = this.startInstant;
            boolean startChanged = composer.changedInstance(startInstant);
            CoroutineScope scope = this.scope;
            boolean z2 = startChanged | composer.changedInstance(scope);
            MixpanelTracker mixpanelTracker = repository;
            boolean z3 = z2 | composer.changedInstance(mixpanelTracker) | composer.changedInstance(cheatCode);
            PrefKeys prefKeys = uiState;
            boolean z4 = z3 | composer.changedInstance(prefKeys) | composer.changedInstance(ttsHolder);
            Object effectFactory = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // EMPTY means nothing is remembered yet, which is the case on the first composition.
            if (z4 || effectFactory == empty) {
                effectFactory = new DisposableEffectFactory(startInstant, (ContextScope) scope, ttsHolder, mixpanelTracker, cheatCode, prefKeys);
                composer.updateRememberedValue(effectFactory);
            }
            Function1 disposablePayload = (Function1) effectFactory;
            composer.end(false);
            // Keyed on Unit, so the key never changes and the effect is disposed only when the
            // sheet leaves the composition.
            ComposerSupport.disposableEffect(unit, disposablePayload, composer);

            // The row repeats the column's node steps, with its own policy, locals and key hash.
            RowPolicy rowPolicy = Rows.policy(Arrangements.rowArrangement, Alignments.vertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, fillWidth);
            if (!hasApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.update(composer, rowPolicy, setMeasurePolicy);
            ComposerSupport.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HD.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSupport.update(composer, rowModifier, setModifier);
            // A weight of 1 gives the title the space the row has left after the share button.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(RowWeights.weight(modifier, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
            String titleText = Strings.concat("\ud83d\udc7e ", title);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            Texts.text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).headingStyle, composer,
                    0, 0, 65532);
            Modifier shareButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 34);
            composer.startReplaceGroup(-1929378881);
            // The share text is compared by equality, while the other inputs are compared by
            // instance.
            boolean shareChanged = composer.changedInstance(scope) | composer.changedInstance(mixpanelTracker) | composer.changedInstance(cheatCode) | composer.changedInstance(prefKeys) | composer.changedInstance(shareLauncher) | composer.changed(shareText);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ActionRunnable((ContextScope) scope, shareLauncher, shareText, mixpanelTracker, cheatCode, prefKeys, 0);
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.end(false);
            IconButtons.iconButton(onShare, shareButtonModifier, false, null, null, ShareIconHolder.shareIconStyle, composer, 196656, 28);
            // Closes the row node, so the following children go back into the column.
            composer.end(true);

            composer.startReplaceGroup(1466447862);
            // The block is shown only when the code's adKey is not the literal text "null" and the
            // device model differs from one fixed value.
            if (!Checks.areEqual(cheatCode.adKey(), "null")) {
                platformInfo.getClass();
                if (!Checks.areEqual(Build.MODEL, "OnePlus8Pro")) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    // The si object is remembered per adKey, so it is recreated only when the key
                    // changes.
                    boolean videoChanged = composer.changed(cheatCode.adKey());
                    Object rememberedView = composer.rememberedValue();
                    if (videoChanged || rememberedView == empty) {
                        composer.updateRememberedValue(rememberedView = new si(cheatCode.adKey()));
                    }
                    si adView = (si) rememberedView;
                    PlayerState adSettings = new PlayerState(true, true, 2, true, 1442725873);
                    android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.c_2.c(fillWidth, 280), adView, adSettings,
                            composer, 582);
                }
            }
            composer.end(false);
            // A gap of 20 sits before and after the description.
            float sectionGap = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            Texts.text(android.support.v4.media.session.b_2.N(cheatCode.descriptionRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            boolean booleanValue1 = (Boolean) enabledState.getValue();
            boolean booleanValue2 = (Boolean) ttsPlaying.getValue();
            // The labels are rebuilt here with the live ttsPlaying value, so only the on-screen
            // list reflects the playback state.
            CodeViews.codeList(AppUtils.buildCodes(cheatCode, (String) textState.getValue(), booleanValue1, booleanValue2, composer), cheatCode.codeNote(), composer, 0);
            float buttonHeight = 48;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight));
            Modifier speakModifier = androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight).then(fillWidth);
            composer.startReplaceGroup(1466508063);
            // The speak action is keyed on the joined labels, so the spoken text follows the label
            // list.
            boolean speakChanged = composer.changedInstance(scope) | composer.changedInstance(mixpanelTracker) | composer.changedInstance(cheatCode) | composer.changedInstance(prefKeys) | composer.changedInstance(ttsHolder) | composer.changed(joined);
            Object speakAction = composer.rememberedValue();
            if (speakChanged || speakAction == empty) {
                composer.updateRememberedValue(speakAction = new ActionRunnable((ContextScope) scope, ttsHolder, joined, mixpanelTracker, cheatCode, prefKeys, 1));
            }
            Function0 onSpeak = (Function0) speakAction;
            composer.end(false);
            android.support.v4.media.session.b_2.a(speakModifier, onSpeak, (StringResourceEntry) ConstantRegistry.stringResourceFactory2_25.getValue(), 0L, 0L, false, composer, 6, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // Closes the column node that was opened above.
            composer.end(true);
        }
        return unit;
    }
}
