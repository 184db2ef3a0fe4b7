// Compose runtime's Composer (androidx.compose.runtime.ComposerImpl) as a plain stand-in: it runs composables where they are called, keeps remembered values by group path and slot, hands out composition locals, keeps a record of the screen (texts, clickable elements with the texts inside them as labels, a clickable inside one labelled apart, text fields known by their label or placeholder that take typed text, and sliders and tap areas that a run moves and taps) and runs the whole composition again after a state write or a press. It skips nothing: every run starts at the root. The readable composer names (app.runtime.ComposeSession, runtime.Composer, UiComposer, TreeComposer, ComposeContext) are a line of its subclasses; a composition's composer is the last of them, so every cast holds. A node's end (endGroup(true), s()) closes its element of the screen record.
package S;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class r_2 {
    /** The compositions alive now; a state write re-runs each of them. */
    static final List<r_2> active = new ArrayList<>();

    /** One element of the screen record: a text, or a node (clickable when onClick is set) holding others. */
    public static final class Node {
        public final String text;
        public t7.a_2 onClick;
        /** A text field's value and what typing into it calls (its children are its label and placeholder). */
        public String value;
        public t7.c_2 onValueChange;
        public final List<Node> children = new ArrayList<>();

        Node(String text) {
            this.text = text;
        }

        /** The texts inside this node, in order; a clickable element inside keeps its own (as its semantics do). */
        public String label() {
            StringBuilder label = new StringBuilder();
            collect(this, label);
            return label.toString();
        }

        private static void collect(Node node, StringBuilder label) {
            if (node.text != null) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(node.text);
            }
            for (Node child : node.children) {
                if (child.onClick == null) {
                    collect(child, label);
                }
            }
        }

        /** The screen as lines: a text on its own line, a clickable element as [label], then those inside it. */
        public void lines(List<String> out) {
            if (onValueChange != null) {
                out.add("{" + label() + "=" + value + "}");
                return;
            }
            if (onClick != null) {
                out.add("[" + label() + "]");
                nested(this, out);
                return;
            }
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                child.lines(out);
            }
        }

        private static void nested(Node node, List<String> out) {
            for (Node child : node.children) {
                if (child.onClick != null) {
                    child.lines(out);
                } else {
                    nested(child, out);
                }
            }
        }

        void clickables(List<Node> out) {
            if (onClick != null) {
                out.add(this);
            }
            for (Node child : children) {
                child.clickables(out);
            }
        }

        /** A slider's move to a value, when this element is one. */
        public java.util.function.Consumer<Float> onSlide;

        /** A tap on this element, when it takes taps (a pointerInput). */
        public t7.a_2 onTap;

        void gestures(List<Node> out) {
            if (onSlide != null || onTap != null) {
                out.add(this);
            }
            for (Node child : children) {
                child.gestures(out);
            }
        }
    }

    /** A group being composed: its path, the next slot in it, and how often each child key came so far. */
    static final class Group {
        final String path;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** Kept in a slot by effects: told when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> used = new HashSet<>();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    HashMap<Object, Object> locals = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    kotlin.jvm.functions.Function2 content;
    boolean scheduled;
    boolean composing;
    public Node screen = new Node(null);
    /** The route shown now, set by the navigation host. */
    public String route = "";

    /** Starts a composition of the content and runs it once. */
    public static r_2 compose(kotlin.jvm.functions.Function2 content) {
        r_2 composer = new runtime.ComposeContext();
        composer.content = content;
        active.add(composer);
        composer.run();
        return composer;
    }

    /** Runs the content from the root; remembered values that were not reached are forgotten. */
    public void run() {
        scheduled = false;
        composing = true;
        groups.clear();
        groups.add(new Group(""));
        nodes.clear();
        Node root = new Node(null);
        nodes.add(root);
        used.clear();
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        screen = root;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!used.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Forgettable) {
                    ((Forgettable)entry.getValue()).forgotten();
                }
            }
        }
    }

    /** Asks every composition to run again on the main looper. */
    public static void invalidateAll() {
        for (r_2 composer : active) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::run);
        }
    }

    /** Ends the composition: its remembered effects are forgotten. */
    public void dispose() {
        active.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable)value).forgotten();
            }
        }
        slots.clear();
    }

    /** The screen record as lines. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        screen.lines(out);
        return out;
    }

    /** Presses the first clickable element whose label is the given one; false if there is none. */
    public boolean press(String label) {
        List<Node> clickables = new ArrayList<>();
        screen.clickables(clickables);
        for (Node node : clickables) {
            if (node.label().equals(label)) {
                node.onClick.c();
                invalidate();
                return true;
            }
        }
        return false;
    }

    // ---- the screen record, for the Material and layout stand-ins

    /** Shows a text where the composition is now. */
    public void text(String text) {
        nodes.get(nodes.size() - 1).children.add(new Node(text));
    }

    /** Opens an element of the screen; clickable when onClick is given. */
    public void startElement(t7.a_2 onClick) {
        Node node = new Node(null);
        node.onClick = onClick;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** Makes the open element clickable. */
    public void clickable(t7.a_2 onClick) {
        nodes.get(nodes.size() - 1).onClick = onClick;
    }

    public void endElement() {
        nodes.remove(nodes.size() - 1);
    }

    // ---- groups and remembered values

    /** Starts a group: its path is the parent's path, the key and how often the key came in the parent. */
    public void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        Integer count = parent.seen.get(key);
        int n = count == null ? 0 : count;
        parent.seen.put(key, n + 1);
        groups.add(new Group(parent.path + "/" + key + (n == 0 ? "" : "#" + n)));
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endElement();
        }
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    /** The value remembered in the next slot, or the empty marker. */
    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        String key = group.path + "@" + group.slot++;
        used.add(key);
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    /** Keeps a value in the slot read last. */
    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        String key = group.path + "@" + (group.slot - 1);
        Object old = slots.put(key, value);
        used.add(key);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable)old).forgotten();
        }
    }

    /** True when the value differs from the one remembered in the next slot (which then keeps it). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == m_2.a || !u7.i.a(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The value of a composition local here: provided above, or the local's default. */
    public Object consume(runtime.CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Runs the content with the given values provided to it. */
    public void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (runtime.ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    /** Nothing is skipped: every run composes everything. */
    public boolean isSkipping() {
        return false;
    }

    public void skipGroup() {
    }

    // ---- the shrunk names the code calls

    /** getSkipping */
    public boolean D() {
        return isSkipping();
    }

    /** skipToGroupEnd */
    public void S() {
        skipGroup();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** end(isNode): a node's end also closes its element of the screen record */
    public void q(boolean isNode) {
        if (isNode) {
            s();
        } else {
            endGroup(false);
        }
    }

    /** endReplaceGroup */
    public void t() {
        endGroup(false);
    }

    // ---- layout nodes (the code's inlined Column/Row/Box): each node is an element of the screen record

    /** The applier of the nodes. */
    public e_2 y() {
        return e_2.a;
    }

    /** inserting: never, so the code uses useNode. */
    public boolean C() {
        return false;
    }

    /** startReusableNode */
    public void b0() {
        startGroup(125);
    }

    /** createNode */
    public void m(Object factory) {
        startElement(null);
    }

    /** useNode */
    public void k0() {
        startElement(null);
    }

    /** endNode */
    public void s() {
        endGroup(true);
    }

    /** startRestartGroup */
    public r_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope that would run the group again (this composer always runs from the root). */
    public n0_2 u() {
        endGroup(false);
        return new n0_2();
    }

    /** rememberedValue */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** consume */
    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    // ---- the composer's internals that inlined library code reads (ComposerImpl's fields under their shrunk names)

    /** compoundKeyHash: the stand-in keeps no key hash. */
    public int P;

    /** inserting: never (see C()). */
    public boolean O;

    /** applier */
    public final e_2 a_3 = e_2.a;

    /** groupNodeCount: nodes emitted in the current group so far (the stand-in counts none). */
    public int k;

    /** reader: the stand-in keeps its slots by group path, so the reader stands at an empty table. */
    public final A0_2 F = new A0_2();

    /** changeListWriter: the stand-in applies no change lists. */
    public final T.ChangeListWriter L = new T.ChangeListWriter();

    /** invalidations: none, every run starts at the root. */
    public final ArrayList<Object> r = new ArrayList<>();

    /** reusing, and the group being reused (-1: none). */
    public boolean x;
    public int y = -1;

    /** currentCompositionLocalMap */
    public j0_2 n() {
        return new j0_2(locals);
    }

    /** startReusableGroup(reuseKey, dataKey) */
    public void a0(Object dataKey) {
        startGroup(207);
    }

    /** skipReaderToGroupEnd: nothing is skipped. */
    public void R() {
    }

    /** currentCompositionLocalMap */
    public j0_2 z() {
        return n();
    }

    // ---- the same calls under the readable names some composables use

    /** inserting */
    public boolean inserting;

    /** compoundKeyHash */
    public int compoundKeyHash;

    /** compoundKeyHash */
    public int keyHash;

    /** applier */
    public e_2 applier = e_2.a;

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        S();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object read(runtime.CompositionLocal local) {
        return consume(local);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public j0_2 currentLocals() {
        return n();
    }

    public j0_2 localsMap() {
        return n();
    }

    public r_2 startRestartGroup(int key) {
        return Z(key);
    }

    public n0_2 endRestartGroup() {
        return u();
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public j0_2 currentLocalMap() {
        return n();
    }

    // ---- sliders and taps

    /** Makes the open element a slider that moves to a value. */
    public void slidable(java.util.function.Consumer<Float> onSlide) {
        nodes.get(nodes.size() - 1).onSlide = onSlide;
    }

    /** Moves the first slider of the screen to the value; false if there is none. */
    public boolean slide(float value) {
        List<Node> sliders = new ArrayList<>();
        screen.gestures(sliders);
        for (Node node : sliders) {
            if (node.onSlide != null) {
                node.onSlide.accept(value);
                invalidate();
                return true;
            }
        }
        return false;
    }

    /** Makes the open element take taps. */
    public void tappable(t7.a_2 onTap) {
        nodes.get(nodes.size() - 1).onTap = onTap;
    }

    /** Taps the innermost element that takes taps; false if there is none. */
    public boolean tap() {
        List<Node> gestures = new ArrayList<>();
        screen.gestures(gestures);
        for (int i = gestures.size() - 1; i >= 0; i--) {
            if (gestures.get(i).onTap != null) {
                gestures.get(i).onTap.c();
                invalidate();
                return true;
            }
        }
        return false;
    }

    /** Composes content that the screen record leaves out (a destination behind its exit transition). */
    public void unseen(Runnable content) {
        nodes.add(new Node(null));
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Opens a text field of the screen: its value, and what typing into it calls. */
    public void startField(String value, t7.c_2 onValueChange) {
        startElement(null);
        Node field = nodes.get(nodes.size() - 1);
        field.value = value;
        field.onValueChange = onValueChange;
    }

    /** Types the text into the first text field whose label or placeholder is the given one; false if there is none. */
    public boolean type(String name, String text) {
        return type(screen, name, text);
    }

    private boolean type(Node node, String name, String text) {
        for (Node child : node.children) {
            if (node.onValueChange != null && child.label().equals(name)) {
                node.onValueChange.a(text);
                invalidate();
                return true;
            }
            if (type(child, name, text)) {
                return true;
            }
        }
        return false;
    }
}
