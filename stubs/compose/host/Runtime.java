// The work behind the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf,
// CompositionLocalProvider, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, ...) and behind the
// R8 outlines of Compose's inline code (end-group runs, materializer calls, composite-key-hash updates,
// dimensionResource groups, string concatenations). The app's names for them (v0.p_2, runtime.ListEntryFilter,
// C.f_2, ...) hand on to these methods.
package compose.host;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Runtime {
    private Runtime() { }

    private static Composer c(Object composer) { return (Composer) composer; }

    // ---------------------------------------------------------------- nodes

    /** Updater.set: writes value to the current node through setter when it is new or changed. */
    public static void set(Object value, Object setter, Object composer) {
        Composer c = c(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** The outlined composite-key-hash update: remember hash, then hand it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Composer c = c(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2) setter);
    }

    /** The outlined materializer call: materializer(updater, composer, changed), then start the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        if (materializer != null) ((Function3) materializer).invoke(updater, composer, changed);
        c(composer).startReplaceableGroup(groupKey);
    }

    /** The outlined run of group ends: each flag closes one group (a node group when true). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean d, boolean e) {
        v0.o_2 c = (v0.o_2) composer;
        c.end(a);
        c.end(b);
        c.end(d);
        c.end(e);
    }

    /** The outlined content call after a materializer: content(composer, changed), then close two groups. */
    public static void endContent(int changed, Object content, Object composer, boolean a, boolean b) {
        v0.o_2.invokeContent(content, composer, changed);
        v0.o_2 c = (v0.o_2) composer;
        c.end(a);
        c.end(b);
    }

    /** Opens two groups and reads the next remembered slot. */
    public static Object startRemembered(Object composer, int key1, int key2) {
        Composer c = c(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    /** dimensionResource inside its own group: the dimension in dp. */
    public static float dimensionGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        c(composer).startReplaceableGroup(key);
        float v = dimensionResource(resId, composer);
        ((v0.o_2) composer2).end(isNode);
        return v;
    }

    /** dimensionResource: the resource's size in dp, from the host activity's resources. */
    public static float dimensionResource(int resId, Object composer) {
        Resources res = resources(composer);
        return res.getDimension(resId) / res.getDisplayMetrics().density;
    }

    // Compose UI's dimensionResource reads LocalContext, but this stub reads the host activity,
    // falling back to Resources.getSystem(), where an app resource id throws
    // Resources.NotFoundException.
    public static Resources resources(Object composer) {
        if (composer instanceof v0.o_2) {
            ComposeHost host = ((v0.o_2) composer).getHost();
            if (host != null && host.getActivity() != null) return host.getActivity().getResources();
        }
        return Resources.getSystem();
    }

    /**
     * Emits a leaf node of the given kind at this position (a node group with no content) and returns it: the
     * same Node on every pass, for the caller to fill in.
     */
    public static Node leaf(Object composer, String kind) {
        v0.o_2 c = (v0.o_2) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) c.createNode(() -> new Node(kind)); else c.useNode();
        Node n = c.currentNode();
        c.endNode();
        c.endReplaceableGroup();
        return n;
    }

    // ---------------------------------------------------------------- flags, state

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static StateBox mutableStateOf(Object value, Object policy) { return StateBox.of(value, policy); }

    public static StateBox derivedStateOf(Function0<?> calculation) { return StateBox.wrap(SnapshotStateKt.derivedStateOf(calculation)); }

    public static Flow snapshotFlow(Function0<?> block) { return SnapshotStateKt.snapshotFlow(block); }

    /** rememberUpdatedState: one remembered state whose value is set to value on every pass. */
    public static StateBox rememberUpdatedState(Object value, Object composer) {
        Composer c = c(composer);
        Object r = c.rememberedValue();
        StateBox s;
        if (r instanceof StateBox) {
            s = (StateBox) r;
        } else {
            s = StateBox.of(value, null);
            c.updateRememberedValue(s);
        }
        s.setValue(value);
        return s;
    }

    public static StateBox collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return StateBox.wrap(SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context, c(composer), changed, 0));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Saver s = saver instanceof Saver ? (Saver) saver : SaverKt.autoSaver();
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) s, (String) null, (Function0<? extends Object>) init, c(composer), changed, 4);
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(values, content): values is one provided value or an array of them. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        Object[] arr = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        c.startProviders(arr);
        v0.o_2.invokeContent(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key, block): block (a suspend Function2 of (CoroutineScope, Continuation)) runs on the main looper. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c(composer), 0);
    }

    /** DisposableEffect(key, effect): effect gets an EffectScope; what it returns is disposed when key changes or the effect leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = c(composer);
        boolean changed = c.changed(key);
        Object r = c.rememberedValue();
        if (changed || !(r instanceof DisposableObserver)) {
            c.updateRememberedValue(new DisposableObserver((Function1) effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object effect, Object composer) {
        c(composer).recordSideEffect((Function0<Unit>) effect);
    }

    /** A keyed effect whose body is a Function1 (a DisposableEffect) or a Function0 (a SideEffect). */
    public static void keyedEffect(Object key, Object effect, Object composer) {
        if (effect instanceof Function1) disposableEffect(key, effect, composer);
        else sideEffect(effect, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer));
    }

    /** rememberCoroutineScope's second half: remember a canceller for scope (the scope is cancelled when forgotten). */
    public static v0.w_2 rememberScopeCanceller(Object scope, Object composer) {
        Composer c = c(composer);
        Object r = c.rememberedValue();
        if (r instanceof v0.w_2) return (v0.w_2) r;
        v0.w_2 w = new ScopeCancellerImpl((CoroutineScope) scope);
        c.updateRememberedValue(w);
        return w;
    }

    /** rememberCompositionContext: the parent a dialog or popup composes under (inline in this host). */
    public static ParentContext rememberCompositionContext(Object composer) {
        // Compose's rememberCompositionContext keeps composer.buildContext() in its own group and
        // slot, but this stub takes no slot and returns a new object on every pass.
        return new ParentContext((v0.o_2) composer);
    }

    static final class DisposableObserver implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableObserver(Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { result = effect.invoke(EffectScope.INSTANCE); }
        @Override public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) EffectScope.dispose(r);
        }
        @Override public void onAbandoned() { }
    }

    // ---------------------------------------------------------------- strings, hashes (outlined)

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String appendAll(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }

    public static String appendIntChar(StringBuilder sb, int i, char ch) { return sb.append(i).append(ch).toString(); }

    public static StringBuilder startWith(int i, String before, String after) { return new StringBuilder(before).append(i).append(after); }

    public static String describeIndex(int a, int b, String before, String middle) { return before + a + middle + b; }

    public static int hashStep(float f, int acc, int mul) { return (Float.hashCode(f) + acc) * mul; }
}
