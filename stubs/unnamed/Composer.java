// Stand-in for Compose's Composer: runs every composable body, keeps remembered values by group position, resolves CompositionLocals and builds a LayoutNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** Every node is created afresh in each composition, so the composer is always inserting. */
    public boolean inserting = true;
    public boolean S = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long T;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> providers = new ArrayDeque<>();
    private LocalMap locals = new LocalMap(TrieNode.EMPTY, 0);

    private static final class Frame {
        final String path;
        final boolean node;
        int cursor;
        final Map<Object, Integer> children = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Runs the content once against a new root node and returns the tree it emitted. */
    public LayoutNode compose(Function2 content) {
        frames.clear();
        nodes.clear();
        providers.clear();
        LayoutNode root = new LayoutNode();
        nodes.push(root);
        frames.push(new Frame("", false));
        content.invoke(this, 1);
        return root;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    // Groups: each start opens a frame named by its key and its place among its siblings.

    private void open(Object key, boolean node) {
        Frame parent = frames.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + key + ":" + index, node);
        frames.push(frame);
        compositeKeyHash = compoundKeyHash = T = frame.path.hashCode();
    }

    private void close() {
        Frame frame = frames.pop();
        if (frame.node) nodes.pop();
        compositeKeyHash = compoundKeyHash = T = frames.peek().path.hashCode();
    }

    public void startGroup(int key) { open(key, false); }
    public void startReplaceGroup(int key) { open(key, false); }
    public void startReplaceableGroup(int key) { open(key, false); }
    public void startRestartGroup(int key) { open(key, false); }
    public void startMovableGroup(int key, Object dataKey) { open(key + "@" + dataKey, false); }
    public void startDefaults() { open("defaults", false); }
    public void endGroup() { close(); }
    public void endReplaceGroup() { close(); }
    public void endReplaceGroup(boolean isNode) { close(); }
    public void endReplaceableGroup() { close(); }
    public void endMovableGroup() { close(); }
    public void endDefaults() { close(); }
    public void end(boolean isNode) { close(); }
    public void endNode() { close(); }

    public ScopeUpdateScope endRestartGroup() {
        close();
        return new ScopeUpdateScope();
    }

    /** Nothing is skipped: every body runs in every composition. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldUpdate(int parametersChanged, boolean flags) { return true; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // Slots: the values a group remembers, in the order it asks for them.

    public Object nextSlot() {
        Frame frame = frames.peek();
        List<Object> list = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        if (frame.cursor == list.size()) list.add(ComposerEmpty.EMPTY);
        return list.get(frame.cursor++);
    }

    public Object rememberedValue() { return nextSlot(); }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        slots.get(frame.path).set(frame.cursor - 1, value);
    }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public void recordValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != ComposerEmpty.EMPTY && Objects.equals(previous, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != ComposerEmpty.EMPTY && previous == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }

    // Nodes: each node group adds one LayoutNode under the current one.

    public void startNode() { open("node", true); }
    public void startReusableNode() { open("node", true); }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() { createNode(LayoutNode.CONSTRUCTOR); }

    /** Applies a property setter to the node being built. */
    public void apply(Object value, Function2 setter) { setter.invoke(nodes.peek(), value); }

    /** Adds a leaf node (text, image or text field) under the current node. */
    public LayoutNode emit(LayoutNode leaf) {
        nodes.peek().children.add(leaf);
        return leaf;
    }

    // CompositionLocals.

    public LocalMap currentCompositionLocalMap() { return locals; }
    public LocalMap currentLocalMap() { return locals; }

    public Object consume(CompositionLocal local) {
        Object provided = new TrieMapBuilder(locals).get(local);
        return provided != null ? ((ProvidedValue) provided).value : local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        open("providers", false);
        providers.push(locals);
        TrieMapBuilder builder = new TrieMapBuilder(locals);
        for (ProvidedValue value : values) builder.put(value.local, value);
        locals = builder.build();
    }

    public void endProviders() {
        locals = providers.pop();
        close();
    }

    // The obfuscated names the seed calls, each the readable method above.

    public boolean N(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void W(int key) { startReplaceGroup(key); }
    public void X(int key) { startRestartGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public ScopeUpdateScope r() { return endRestartGroup(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public Object j(CompositionLocal local) { return consume(local); }
    public LocalMap l() { return currentCompositionLocalMap(); }
    public void Q() { skipToGroupEnd(); }
    public void Z() { startNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void j0() { useNode(); }
    public boolean x() { return getSkipping(); }
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }

    /** endGroup(isNode) as the readable-named screens call it: closes a group, or the node group it opened. */
    public void endGroup(boolean isNode) { close(); }


    /** endReplaceableGroup under the form that names whether the group held a node. */
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    /** The composition's coroutine context, where its effects run (the main thread). */
    public final kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getMain();

    // The reader and change-list state a deactivated group (ReusableContentHost) reads; the stand-in is always inserting, so they stay at rest.
    public int nodeCount;
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    /** The group locations invalidated in this composition. */
    public final List<Integer> markers = new ArrayList<>();
    public boolean reusing;
    public int reuseIndex = -1;
}
