/*
 * Composable lambda that builds the tabbed home screen. It emits a full-size root box whose
 * modifier carries the shared ScrollOffsetModifier. Inside the box is a pager of category pages on
 * the surface color. After the pager comes a header column, moved by a remembered offset handler,
 * that holds the game title panel and then the tab row box. Nodes are opened with startNode and
 * closed with endGroup(true) in nesting order, so the three closings after the tab row must stay
 * matched to the three nodes still open. When enabled is true, a confetti burst follows the root
 * box.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;

import app.home.MixpanelTracker;
import app.home.ComposeLambda;
import app.media.util.MediaUtils;
import app.prefs.Category;
import app.prefs.Game;
import app.prefs.PrefKeys;
import app.resources.ConstantRegistry;

import checks.Checks;

import collections.Lists;

import com.google.android.gms.internal.ads.HD;

import app.ui.UiHelpers;

import confetti.ParticleShape;
import confetti.ParticleSize;
import confetti.RoundShape;
import confetti.SquareShape;

import burst.EmitterSettings;

import core.VoidResult;

import coroutines.TaskScope;

import draw.Shapes;

import functions.Callback;
import functions.TripleFunction;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.Weights;

import material.Palette;
import material.PaletteLocals;
import material.TabRows;

import measure.LayoutPolicy;

import widget.WidgetSpec;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import outline.OutlineShape;

import pager.PagerControl;
import pager.PagerController;

import particles.BurstConfig;
import particles.BurstOrigin;
import particles.SpinSettings;

import resources.StringResourceEntry;

import runtime.ComposeOps;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadState;
import runtime.Slots;
import runtime.TreeComposer;

import scopes.BoundScope;

import time.Durations;
import time.TimeScale;

import timing.DurationMath;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.Modifiers;
import ui.UiModifier;

import widgets.PagerLayouts;

public final class TabContentScreen implements TripleFunction {
    public final Insets colors;
    public final boolean enabled;
    /**
     * Used as the navigator for both the page content and the title panel.
     */
    public final WidgetSpec modifier;
    /**
     * Cast back to PagerController, then shared by the pager and the tab row content.
     */
    public final PagerControl onTabSelected;
    public final TaskScope scope;
    public final ReadState selectedState;
    public final float spacing;
    /**
     * Passed with the fill modifier to the nested-scroll helper that builds the root box's
     * modifier.
     */
    public final ScrollOffsetModifier layoutParams;
    public final float padding;
    public final Category[] items;
    public final ReadState gameState;
    public final ReadState versionState;
    public final float width;
    public final ReadState iconState;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    /**
     * Read only when the header offset handler is first remembered. Later invocations reuse that
     * handler, so a different state object passed afterwards is not picked up.
     */
    public final MutableValue trailingState;
    public final List tabList;
    public final MixpanelTracker callback;
    public final PrefKeys tabs;

    /**
     * Several parameters are stored under wider types, and invoke casts them back: scope to
     * BoundScope, onTabSelected to PagerController, selectedState to IntState, iconState to
     * MutableValue and tabList to ArrayList. Callers must keep passing these concrete kinds or
     * invoke fails with ClassCastException.
     */
    public TabContentScreen(ScrollOffsetModifier layoutParams, boolean enabled, float padding, PagerController onTabSelected,
            float spacing, Category[] items, WidgetSpec modifier, BoundScope scope, PrefKeys tabs, Insets colors,
            MutableValue titleState, MutableValue subtitleState, MutableValue iconState, MutableValue trailingState,
            float width, MutableValue gameState, MutableValue versionState, IntState selectedState, ArrayList tabList,
            MixpanelTracker callback) {
        this.layoutParams = layoutParams;
        this.enabled = enabled;
        this.padding = padding;
        this.onTabSelected = onTabSelected;
        this.spacing = spacing;
        this.items = items;
        this.modifier = modifier;
        this.scope = scope;
        this.tabs = tabs;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.width = width;
        this.gameState = gameState;
        this.versionState = versionState;
        this.selectedState = selectedState;
        this.tabList = tabList;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Insets insets = (Insets) o;
        TreeComposer composer = (TreeComposer) o1;
        int changed = ((Number) o2).intValue();
        Checks.notNull("$unused$var$", insets);
        // Emission is skipped only when the change bits masked with 0x11 equal 16 (bit 0x10 set,
        // low bit clear) and the composer reports it may skip. Any other value rebuilds the whole
        // screen.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The root box's modifier combines the fill modifier with layoutParams through the
            // nested-scroll helper.
            UiModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillSize, this.layoutParams, null);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;

            // outer box holding the pager, the header column and the tab row
            LayoutPolicy boxPolicy = BoxPolicies.of(boxAlignment, false);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.localsMap();
            UiModifier rootModifier = Modifiers.materialize(composer, scrollModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The applier check is computed once here and reused before each of the three inner
            // nodes.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is built only while inserting. On later passes the existing node at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeOps.update(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs from
            // it, so an unchanged node skips that update.
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                HD.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.update(composer, rootModifier, setModifier);

            LocalKey paletteKey = PaletteLocals.CURRENT;
            // Surface color from the current palette, used as the pager background.
            long surface = ((Palette) composer.read(paletteKey)).surface;
            OutlineShape rectangle = Shapes.RECTANGLE;
            // Pager modifier: fill size, a surface-colored rectangle background, and padding whose
            // only nonzero value is this.padding.
            UiModifier pagerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(fillSize, surface, rectangle), 0.0F, this.padding, 0.0F, 0.0F, 13);
            BoundScope boundScope = (BoundScope) this.scope;
            MutableValue iconValue = (MutableValue) this.iconState;
            Category[] categories = this.items;
            WidgetSpec navigator = this.modifier;
            PrefKeys prefKeys = this.tabs;
            Insets insetsValue = this.colors;
            MutableValue titleValue = this.titleState;
            MutableValue subtitleValue = this.subtitleState;
            // Page content is a fixed-key block around a PagerContent built from the categories,
            // navigator, scope, prefs, insets and the title, subtitle and icon states.
            ComposableBlock pageContent = ComposableBlocks.create(526501005, new PagerContent(categories, navigator,
                    (K7.c_2) boundScope, prefKeys, (y.f0_2) insetsValue, (S.Y_2) titleValue, (S.Y_2) subtitleValue, (S.Y_2) iconValue), composer);
            PagerController pager = (PagerController) this.onTabSelected;
            // The pager is emitted first inside the root box, ahead of the header column.
            PagerLayouts.pager(0.0F, 0, 0, 3072, pager, null, composer, pageContent, null, pagerModifier, null, null, null,
                    null, null, false, false);

            // header column, shifted by the trailing offset
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, this.spacing);
            // A fixed-key group holds the offset handler so it is created on the first pass only.
            // Every later pass reads the same instance back from the slot.
            composer.startGroup(-161332692);
            Object remembered = composer.remembered();
            if (remembered == Slots.EMPTY) {
                MutableValue trailing = this.trailingState;
                remembered = new OffsetCanvasHandler((S.Y_2) trailing, 0);
                composer.remember(remembered);
            }
            Callback offsetCallback = (Callback) remembered;
            composer.endGroup(false);
            // The header modifier spans the width, is sized by this.spacing, and is offset through
            // the remembered handler.
            UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.e(headerModifier, offsetCallback);
            // Children of the column are stacked from the top using the column alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnHash = composer.keyHash;
            LocalsMap columnLocals = composer.localsMap();
            UiModifier columnModifier = Modifiers.materialize(composer, offsetModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, columnPolicy, setPolicy);
            ComposeOps.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), columnHash)) {
                HD.p(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOps.update(composer, columnModifier, setModifier);

            // title box inside the header column
            UiModifier weighted = Weights.weight(base, 1.0F);
            LayoutPolicy titlePolicy = BoxPolicies.of(boxAlignment, false);
            int titleHash = composer.keyHash;
            LocalsMap titleLocals = composer.localsMap();
            UiModifier titleModifier = Modifiers.materialize(composer, weighted);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, titlePolicy, setPolicy);
            ComposeOps.update(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), titleHash)) {
                HD.p(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeOps.update(composer, titleModifier, setModifier);
            StringResourceEntry titleFormat = (StringResourceEntry) ConstantRegistry.stringResource_22.getValue();
            // The current game id is mapped through the chain below to a short label that fills
            // the format's single argument. An id matching none of the five known ids gives an
            // empty label.
            String game = (String) this.gameState.getValue();
            UiHelpers.settingsPanel(android.support.v4.media.session.b_2.O(titleFormat,
                    new Object[]{Checks.equal(game, Game.GTA_5.id) ? "GTA 5"
                    : Checks.equal(game, Game.SAN_ANDREAS.id) ? "SA"
                    : Checks.equal(game, Game.VICE_CITY.id) ? "VC"
                    : Checks.equal(game, Game.GTA_4.id) ? "GTA 4" : Checks.equal(game, Game.GTA_3.id) ? "GTA 3" : ""}, composer), 0,
                    (String) this.versionState.getValue(), navigator, composer, 0);
            // Closes the title box only; the header column stays open for the tab row.
            composer.endGroup(true);

            // tab row box
            UiModifier tabRowModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, this.width).then(fillWidth),
                    ((Palette) composer.read(paletteKey)).surface, rectangle);
            LayoutPolicy tabRowPolicy = BoxPolicies.of(boxAlignment, false);
            int tabRowHash = composer.keyHash;
            LocalsMap tabRowLocals = composer.localsMap();
            UiModifier tabRowNodeModifier = Modifiers.materialize(composer, tabRowModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, tabRowPolicy, setPolicy);
            ComposeOps.update(composer, tabRowLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), tabRowHash)) {
                HD.p(tabRowHash, composer, tabRowHash, setKeyHash);
            }
            ComposeOps.update(composer, tabRowNodeModifier, setModifier);
            UiModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(base, Alignments.ROW_ALIGNMENT);
            IntState selected = (IntState) this.selectedState;
            // The selected index is read from the IntState here and passed to the tab row as the
            // highlighted tab.
            int selectedIndex = ((Number) selected.getValue()).intValue();
            MixpanelTracker tracker = this.callback;
            ArrayList list = (ArrayList) this.tabList;
            // Tab content receives the tab list, scope, tracker, pager and selected state, so tab
            // clicks can reach the pager controller.
            TabRows.show(selectedIndex, alignedModifier, 0L, 0L, null, null,
                    ComposableBlocks.create(-470655356, new ComposeLambda(list, boundScope, tracker, pager, selected, 1), composer),
                    composer, 1572864);
            // Closes, in order, the tab row box, the header column and the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

            // confetti burst over the whole screen
            if (this.enabled) {
                List colorList = Lists.of(new Integer[]{16572810, 16740973, 16003181, 11832815});
                int scale = Durations.SCALE;
                TimeScale millis = TimeScale.MILLISECONDS;
                long duration = DurationMath.of(100, millis);
                EmitterSettings emitter = new EmitterSettings();
                long durationMillis;
                // When the encoded duration has its low bit set and is finite, its millisecond
                // count is the value shifted right by one. Otherwise it is converted through
                // Durations.toLong.
                if (((int) duration & 1) == 1 && !Durations.isInfinite(duration)) {
                    durationMillis = duration >> 1;
                } else {
                    durationMillis = Durations.toLong(duration, millis);
                }
                emitter.durationMillis = durationMillis;
                // For 100 ms, 100 / 100 is long division giving 1, so rateSeconds is 0.001. Any
                // duration under 100 ms would give 0.
                emitter.rateSeconds = durationMillis / 100 / 1000.0F;
                List sizes = Lists.of(new ParticleSize[]{ParticleSize.SMALL, ParticleSize.MEDIUM, ParticleSize.LARGE});
                List shapes = Lists.of(new ParticleShape[]{SquareShape.INSTANCE, RoundShape.INSTANCE});
                BurstOrigin origin = new BurstOrigin();
                SpinSettings spin = new SpinSettings();
                // A single burst config is wrapped in a one-element list and drawn with the
                // fill-size modifier.
                android.support.v4.media.session.b_2.b(fillSize,
                        MediaUtils.singletonListOf(new BurstConfig(0, 360, 0.0F, 30.0F, 0.9F, sizes, colorList, shapes, 2000L, true, origin, 0, spin, emitter)),
                        null, composer, 6);
            }
        }
        return VoidResult.INSTANCE;
    }
}
