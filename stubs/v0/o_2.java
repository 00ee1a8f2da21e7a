// Stand-in for androidx.compose.runtime.Composer / ComposerImpl under the name most decompiled files use
// (scrambled members: S = startReplaceableGroup, s(isNode) = end, I = rememberedValue, e0 = updateRememberedValue,
// f/d/e/h = changed, A = skipping, M = skipToGroupEnd, k = consume, n = current locals, V = startReusableNode,
// m = createNode, h0 = useNode, r = enableReusing, T = startRestartGroup, u = endRestartGroup; fields O = inserting,
// P = compound key hash, x = reusing). It is the one composer class of the app: the other composer names are
// subclasses of it or interfaces it implements, so every cast the code makes succeeds on the same object.
//
// How it works: every pass runs the whole content from the root (nothing is skipped). Groups are matched
// by key (and data key) against the previous pass's groups of the same parent, in order; a matched group keeps
// its remembered slots (read back by position; the values changed() compares are kept in a list of their own) and its node; an unmatched one is inserted. Slots and groups
// that a pass no longer reaches are forgotten (RememberObserver.onForgotten). Nodes form a tree of
// compose.host.Node, rebuilt from the group tree after each pass.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;

import compose.host.ComposeHost;
import compose.host.Node;
import compose.host.NodeApplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    /** The marker rememberedValue() returns for a slot never written (Composer.Companion.Empty). */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    // ---- fields the decompiled code reads directly ----
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** reusing (code writes false: disableReusing inlined) */
    public boolean x;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean reusing;

    static final int KIND_GROUP = 0, KIND_NODE = 1, KIND_RESTART = 2, KIND_PROVIDER = 3;

    /** One group of the composition: its remembered slots, child groups and the node it emitted, if any. */
    protected static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        ArrayList<Object> slots = new ArrayList<>();
        /** The values changed() compared, kept apart so remembered slots keep their positions. */
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** A group being composed in the current pass. */
    protected static final class Frame {
        Group group;
        boolean inserting;
        List<Object> oldSlots;
        int slotIndex;
        List<Object> oldKeys;
        int keyIndex;
        ArrayList<Group> oldChildren;
        int hash;
        Node node;
        PersistentCompositionLocalMap locals;
    }

    protected final ComposeHost host;
    private final Group root = new Group(0, null, KIND_GROUP);
    private final Node rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean composedOnce;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final NodeApplier applier;

    public o_2(ComposeHost host, Node rootNode) {
        this.host = host;
        this.rootNode = rootNode;
        this.applier = new NodeApplier(rootNode);
    }

    public Node getRootNode() { return rootNode; }

    public ComposeHost getHost() { return host; }

    /** Values provided to the whole composition (the host's root locals). */
    public void setRootLocals(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap empty = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        rootLocals = values.length == 0 ? empty : CompositionLocalMapKt.updateCompositionMap(values, empty, empty);
    }

    // =====================================================================================
    // The pass
    // =====================================================================================

    /**
     * Runs one composition pass of content (a Function2 of (Composer, Integer)) from the root; then call
     * dispatchEffects().
     */
    @SuppressWarnings("unchecked")
    public void composeRoot(Object content) {
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.inserting = !composedOnce;
        f.oldSlots = root.slots;
        root.slots = new ArrayList<>();
        f.oldKeys = root.keys;
        root.keys = new ArrayList<>();
        f.oldChildren = root.children;
        root.children = new ArrayList<>();
        f.hash = 0;
        f.node = rootNode;
        f.locals = rootLocals;
        stack.add(f);
        sync();
        boolean ok = false;
        try {
            invokeContent(content, this, 0);
            while (stack.size() > 1) endGroupInternal();
            closeFrame(stack.remove(0));
            ok = true;
        } finally {
            if (!ok) {
                // keep what we had: drop the broken pass state
                stack.clear();
            }
            composedOnce = true;
            rebuildNodes();
        }
    }

    /** Calls a composable lambda of any of the shapes the code uses with (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object composer, int changed) {
        if (content == null) return;
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(Unit.INSTANCE, composer, changed);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content.getClass());
        }
    }

    private void rebuildNodes() {
        rootNode.setChildrenFrom(collectNodes(root));
    }

    private static List<Node> collectNodes(Group g) {
        ArrayList<Node> out = new ArrayList<>();
        collectNodes(g, out);
        return out;
    }

    private static void collectNodes(Group g, List<Node> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                c.node.setChildrenFrom(collectNodes(c));
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Runs what the last pass left to do: onForgotten, onRemembered, side effects (after its snapshot is applied). */
    public void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Forgets everything the composition remembers (the host is going away). */
    public void disposeComposition() {
        discard(root);
        root.slots = new ArrayList<>();
        root.children = new ArrayList<>();
        rebuildNodes();
        dispatchEffects();
    }

    // =====================================================================================
    // Groups
    // =====================================================================================

    private Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("the composer is not composing");
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) return;
        Frame f = stack.get(stack.size() - 1);
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
    }

    protected void startGroupInternal(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            ArrayList<Group> old = parent.oldChildren;
            for (int i = 0; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key, dataKey, kind);
            ins = true;
            f.oldSlots = new ArrayList<>();
            f.oldKeys = new ArrayList<>();
            f.oldChildren = new ArrayList<>();
        } else {
            f.oldSlots = g.slots;
            f.oldKeys = g.keys;
            f.oldChildren = g.children;
        }
        g.slots = new ArrayList<>();
        g.keys = new ArrayList<>();
        g.children = new ArrayList<>();
        parent.group.children.add(g);
        f.group = g;
        f.inserting = ins;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.node = parent.node;
        f.locals = parent.locals;
        stack.add(f);
        sync();
    }

    protected void endGroupInternal() {
        if (stack.size() <= 1) return; // unbalanced end: ignore rather than close the root
        closeFrame(stack.remove(stack.size() - 1));
        sync();
    }

    private void closeFrame(Frame f) {
        for (int i = f.slotIndex; i < f.oldSlots.size(); i++) forget(f.oldSlots.get(i));
        for (Group g : f.oldChildren) discard(g);
        f.oldChildren = new ArrayList<>();
    }

    private void discard(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group c : g.children) discard(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver && v != EMPTY) {
            RememberObserver r = (RememberObserver) v;
            if (!toRemember.remove(r)) toForget.add(r);
        }
    }

    /** Keeps the rest of the current group (slots and child groups) as the last pass left it. */
    protected void skipRest() {
        Frame f = top();
        for (int i = f.slotIndex; i < f.oldSlots.size(); i++) f.group.slots.add(f.oldSlots.get(i));
        f.slotIndex = f.oldSlots.size();
        for (int i = f.keyIndex; i < f.oldKeys.size(); i++) f.group.keys.add(f.oldKeys.get(i));
        f.keyIndex = f.oldKeys.size();
        f.group.children.addAll(f.oldChildren);
        f.oldChildren.clear();
    }

    // =====================================================================================
    // Slots
    // =====================================================================================

    public Object nextSlotValue() {
        Frame f = top();
        Object v = (!f.inserting && f.slotIndex < f.oldSlots.size()) ? f.oldSlots.get(f.slotIndex) : EMPTY;
        f.slotIndex++;
        f.group.slots.add(v);
        return v;
    }

    public void writeSlot(Object v) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (slots.isEmpty()) {
            slots.add(v);
            f.slotIndex++;
        } else {
            int i = slots.size() - 1;
            Object old = slots.get(i);
            if (old == v) return;
            forget(old);
            slots.set(i, v);
        }
        if (v instanceof RememberObserver) toRemember.add((RememberObserver) v);
    }

    // =====================================================================================
    // androidx.compose.runtime.Composer
    // =====================================================================================

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return top().inserting; }
    /** Always false: every pass runs the whole content, so state read anywhere is seen. */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public RecomposeScope getRecomposeScope() { return host::invalidateScope; }
    @Override public Object getRecomposeScopeIdentity() { return top().group; }
    @Override public int getCompoundKeyHash() { return top().hash; }
    @Override public long getCompositeKeyHashCode() { return top().hash; }

    @Override public void startReplaceableGroup(int key) { startGroupInternal(key, null, KIND_GROUP); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { startGroupInternal(key, null, KIND_GROUP); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, KIND_GROUP); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startDefaults() { startGroupInternal(-127, null, KIND_GROUP); }
    @Override public void endDefaults() { endGroupInternal(); }
    @Override public o_2 startRestartGroup(int key) { startGroupInternal(key, null, KIND_RESTART); return this; }
    /** Always null: content is run again from the root, so no restart lambda is needed. */
    @Override public h0_2 endRestartGroup() { endGroupInternal(); return null; }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) {
        startGroupInternal(126665345, value, KIND_GROUP);
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> c = (kotlin.jvm.functions.Function3) value.getContent();
        c.invoke(parameter, this, 0);
        endGroupInternal();
    }
    /**
     * The body is empty, so the references are dropped; ComposerImpl moves the referenced movable
     * content and its state into place here.
     */
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void skipToGroupEnd() { skipRest(); }
    /** The inactive content leaves: what the group held is dropped at its end. */
    @Override public void deactivateToEndGroup(boolean changed) { }
    @Override public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && !f.oldChildren.isEmpty()) f.group.children.add(f.oldChildren.remove(0));
    }

    @Override public void startNode() { startGroupInternal(125, null, KIND_NODE); }
    @Override public void startReusableNode() { startGroupInternal(125, null, KIND_NODE); }
    @Override public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once, during composition; ComposerImpl records it and calls it only
        // while the changes are applied.
        Object made = factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node("Layout");
            node.payload = made;
        }
        Frame f = top();
        f.group.node = node;
        f.node = node;
    }
    @Override public void useNode() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new Node("Layout");
        f.node = f.group.node;
    }
    @Override public void endNode() { endGroupInternal(); }

    /** The node of the innermost node group being composed (the root node outside any). */
    public Node currentNode() { return top().node; }
    /**
     * A changed dataKey matches no old group, so a new group with new nodes and empty slots is
     * made; ComposerImpl instead keeps the old group's nodes and recomposes them in reuse mode.
     */
    @Override public void startReusableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, KIND_GROUP); }
    @Override public void endReusableGroup() { endGroupInternal(); }
    @Override public void disableReusing() { x = reusing = false; }
    /**
     * Writes false, as disableReusing does, so reusing never turns on here; ComposerImpl sets it
     * true again while inside a group being reused.
     */
    @Override public void enableReusing() { x = reusing = false; }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public void endToMarker(int marker) { while (stack.size() > Math.max(marker, 1)) endGroupInternal(); }

    /** Runs block on the current node (the payload a factory returned, or the Node itself). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Node n = top().node;
        // The block runs now, on the factory's payload or on the Node when there is none;
        // ComposerImpl queues it and runs it on the applier's current node when changes are
        // applied.
        Object target = n != null && n.payload != null ? n.payload : n;
        ((Function2) block).invoke(target, value);
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public Object rememberedValue() { return nextSlotValue(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value); }

    @Override public boolean changed(Object value) {
        Object prev = nextKey(value);
        return prev == EMPTY || !Objects.equals(prev, value);
    }

    /** Records value as the next compared key of the current group and returns the one the last pass had there. */
    private Object nextKey(Object value) {
        Frame f = top();
        Object prev = (!f.inserting && f.keyIndex < f.oldKeys.size()) ? f.oldKeys.get(f.keyIndex) : EMPTY;
        f.keyIndex++;
        f.group.keys.add(value);
        return prev;
    }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changedInstance(Object value) {
        Object prev = nextKey(value);
        return prev == EMPTY || prev != value;
    }

    /**
     * The body is empty; ComposerImpl marks the scope as used here.
     */
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override public compose.host.LocalMap getCurrentCompositionLocalMap() { return new compose.host.LocalMap(top().locals); }
    @Override public <T> T consume(CompositionLocal<T> key) { return CompositionLocalMapKt.read(top().locals, key); }
    /** consume for the app's local names (see v0.L0_2). */
    @SuppressWarnings("unchecked")
    public Object consume(L0_2 key) { return consume((CompositionLocal<Object>) key.real); }
    public Object consume(compose.host.HostLocal key) { return consume((L0_2) key); }

    /** startProviders for the app's provided-value names (see compose.host.Provided). */
    public void startProviders(Object[] values) { startProviders(compose.host.Provided.unwrapAll(values)); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        Frame parent = top();
        startGroupInternal(201, null, KIND_PROVIDER);
        PersistentCompositionLocalMap providers = CompositionLocalMapKt.updateCompositionMap(values, parent.locals,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        top().locals = CompositionLocalMapKt.mutate(parent.locals, m -> { m.putAll(providers); return Unit.INSTANCE; });
    }
    @Override public void endProviders() { endGroupInternal(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endGroupInternal(); }

    /**
     * Null here; ComposerImpl returns the composition's slot table data for tooling.
     */
    @Override public CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() { }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return host.post(action); }
    /** Subcompositions are not supported: content is composed inline. */
    @Override public CompositionContext buildContext() { return null; }
    @Override public CoroutineContext getApplyCoroutineContext() { return host != null ? host.getCoroutineContext() : EmptyCoroutineContext.INSTANCE; }
    /**
     * Null here; ComposerImpl returns the composition it belongs to.
     */
    @Override public ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() { }

    // =====================================================================================
    // The names the decompiled code calls (scrambled R8 names and invented ones)
    // =====================================================================================

    /** skipping */
    public boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    public void M() { skipToGroupEnd(); }
    /** startReplaceableGroup */
    public void S(int key) { startReplaceableGroup(key); }
    /** end(isNode): closes the current group (a node group when isNode). */
    public void s(boolean isNode) { endGroupInternal(); }
    /** rememberedValue */
    public Object I() { return rememberedValue(); }
    /** updateRememberedValue */
    public void e0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(long) */
    public boolean e(long value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** consume */
    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public Object k(L0_2 key) { return consume(key); }
    /** currentCompositionLocalMap */
    public compose.host.LocalMap n() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public void V() { startReusableNode(); }
    /** createNode */
    public void m(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void h0() { useNode(); }
    /** enableReusing */
    public void r() { enableReusing(); }
    /** startRestartGroup */
    public o_2 T(int key) { return startRestartGroup(key); }
    /** endRestartGroup: always null (content runs again from the root). */
    public h0_2 u() { endGroupInternal(); return null; }

    public void startGroup(int key) { startReplaceableGroup(key); }
    /** startReusableGroup(207, dataKey) (ReusableContentHost) */
    public void U(Object dataKey) { startReusableGroup(207, dataKey); }
    /** deactivateToEndGroup */
    public void o(boolean changed) { deactivateToEndGroup(changed); }
    /** endReusableGroup */
    public void v() { endReusableGroup(); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    /** currentCompositionLocalMap */
    public compose.host.LocalMap currentData() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public void prepare() { startReusableNode(); }
    /** createNode (apply(factory) in one naming) */
    public void apply(Function0<?> factory) { createNode(factory); }
    /** useNode (createNode() in one naming) */
    public void createNode() { useNode(); }
    /** consume for the name R8 gave both to locals and local maps (see runtime.LayoutTreeOwner). */
    @SuppressWarnings("unchecked")
    public Object consume(runtime.LayoutTreeOwner key) {
        if (key instanceof L0_2) return consume((L0_2) key);
        throw new IllegalArgumentException("not a composition local: " + key);
    }
    public void endGroup() { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void end(boolean isNode) { endGroupInternal(); }
    public void end() { endGroupInternal(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public compose.host.LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public compose.host.LocalMap current() { return getCurrentCompositionLocalMap(); }
    public compose.host.LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public compose.host.LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
}
