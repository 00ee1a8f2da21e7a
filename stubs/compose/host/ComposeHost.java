// Stand-in for the Compose renderer's host (ComposeView / Recomposer): runs a composable content through the one
// stand-in composer, keeps the plain node tree it records, and runs the content again when state it read changes.
// Public API (used by the start command and tests):
//   ComposeHost.setContent(activity, content)  compose content (a Function2 of (Composer, Integer)) for an activity
//   ComposeHost.create(content)                compose without an activity
//   ComposeHost.of(activity) / current()       the host of an activity / the last one created
//   host.getRoot(), host.dump(), host.texts()  the node tree, as objects or text
//   host.find(text), host.click(text), host.longClick(text), host.type(text, value)
//   host.settle()                              deliver state changes and recompose now, until nothing is pending
//   host.dispose()
//   ComposeHost.addRootLocal(f)                compose-ui stand-ins register values provided at the root (LocalContext...)
package compose.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose recomposes only the scopes whose reads changed; this host runs the whole content again
 * whenever any state it read changes. It also draws nothing and only keeps the recorded node tree.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<Function1<ComposeHost, ?>> ROOT_LOCALS = new CopyOnWriteArrayList<>();
    private static volatile ComposeHost current;

    private final Activity activity;
    private Object content;
    private final Node root = new Node("Root");
    private final v0.o_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock frameClock;
    private final CoroutineContext coroutineContext;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean readsDerived;
    private boolean invalid;
    private boolean recomposePosted;
    private boolean applyPosted;
    private boolean framePosted;
    private boolean composing;
    private boolean disposed;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.frameClock = new BroadcastFrameClock(() -> { postFrame(); return Unit.INSTANCE; });
        this.coroutineContext = MainDispatcher.INSTANCE.plus(frameClock);
        this.composer = new HostComposer(this, root);
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onApplied(changed);
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            postApplyNotifications();
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------- entry points

    /** setContent for an activity: shows an empty view and composes content into the node tree. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old;
        synchronized (BY_ACTIVITY) { old = BY_ACTIVITY.get(activity); }
        if (old != null && !old.disposed) {
            old.content = content;
            old.recomposeNow();
            current = old;
            return old;
        }
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (BY_ACTIVITY) { BY_ACTIVITY.put(activity, host); }
        if (activity != null) {
            // Where androidx's setContent installs a ComposeView that draws the content, here an
            // empty FrameLayout is shown, with the host as its tag.
            FrameLayout view = new FrameLayout(activity);
            view.setTag(host);
            activity.setContentView(view);
        }
        current = host;
        host.recomposeNow();
        return host;
    }

    /** Composes content without an activity (tests, tools). */
    public static ComposeHost create(Object content) {
        ComposeHost host = new ComposeHost(null, content);
        current = host;
        host.recomposeNow();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (BY_ACTIVITY) { return BY_ACTIVITY.get(activity); }
    }

    public static ComposeHost current() { return current; }

    /** Disposes the host of an activity (call from onDestroy). */
    public static void disposeFor(Activity activity) {
        ComposeHost h = of(activity);
        if (h != null) h.dispose();
    }

    /**
     * Registers a value every composition gets at its root (e.g. compose-ui's LocalContext = the activity): factory
     * returns a ProvidedValue or a compose.host.Provided (what v0.L0_2.provides gives), or null for none.
     */
    public static void addRootLocal(Function1<ComposeHost, ?> factory) { ROOT_LOCALS.add(factory); }

    // ---------------------------------------------------------------- accessors

    public Activity getActivity() { return activity; }

    public Node getRoot() { return root; }


    public v0.o_2 getComposer() { return composer; }

    public CoroutineContext getCoroutineContext() { return coroutineContext; }

    public String dump() { return root.dump(); }

    public List<String> texts() { return root.texts(); }

    public Node find(String text) { return root.findByText(text); }

    public boolean click(String text) {
        Node n = find(text);
        boolean done = n != null && n.click();
        settle();
        return done;
    }

    public boolean longClick(String text) {
        Node n = find(text);
        boolean done = n != null && n.longClick();
        settle();
        return done;
    }

    /** Types value into the field found by its text, content description or test tag. */
    public boolean type(String text, Object value) {
        Node n = find(text);
        boolean done = n != null && n.type(value);
        settle();
        return done;
    }

    // ---------------------------------------------------------------- recomposition

    /** Marks the content for running again (a RecomposeScope's invalidate). */
    public void invalidate() {
        invalid = true;
        postRecompose();
    }

    /** A recompose scope's invalidate: one invalidated while the host composes (a composable lambda updated in this pass) is being composed now. */
    public void invalidateScope() {
        if (!composing) invalidate();
    }

    /** Delivers pending state changes and recomposes until nothing is pending (at most 20 passes). */
    public void settle() {
        for (int i = 0; i < 20 && !disposed; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!invalid) return;
            recomposeNow();
        }
    }

    /** Runs one composition pass now. */
    public void recomposeNow() {
        if (disposed || composing) return;
        composing = true;
        invalid = false;
        try {
            List<ProvidedValue<?>> locals = new ArrayList<>();
            for (Function1<ComposeHost, ?> f : ROOT_LOCALS) {
                Object v = f.invoke(this);
                if (v != null) locals.add(Provided.unwrap(v));
            }
            composer.setRootLocals(locals.toArray(new ProvidedValue<?>[0]));
            Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
            boolean[] derived = {false};
            // Like the Recomposer: compose in a mutable snapshot, record what it reads, apply it.
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
                newReads.add(o);
                if (o instanceof DerivedState) derived[0] = true;
                return Unit.INSTANCE;
            }, null);
            try {
                snapshot.enter(() -> {
                    composer.composeRoot(content);
                    return Unit.INSTANCE;
                });
                synchronized (reads) {
                    reads.clear();
                    reads.addAll(newReads);
                    readsDerived = derived[0];
                }
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
            composer.dispatchEffects();
        } finally {
            composing = false;
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    private void onApplied(Set<?> changed) {
        boolean hit;
        synchronized (reads) {
            // Compose invalidates a derived state's readers only when a value it depends on
            // changes; here, once any derived state was read, every non-empty applied change
            // recomposes.
            hit = readsDerived && !changed.isEmpty();
            if (!hit) for (Object o : changed) if (reads.contains(o)) { hit = true; break; }
        }
        if (hit) invalidate();
    }

    private void postRecompose() {
        synchronized (this) {
            if (recomposePosted) return;
            recomposePosted = true;
        }
        // The Recomposer waits for a frame from its frame clock before it recomposes; here
        // recomposition is posted to the main looper at once, without waiting for a frame.
        handler.post(() -> {
            synchronized (this) { recomposePosted = false; }
            if (invalid) recomposeNow();
        });
    }

    private void postApplyNotifications() {
        synchronized (this) {
            if (applyPosted) return;
            applyPosted = true;
        }
        handler.post(() -> {
            synchronized (this) { applyPosted = false; }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void postFrame() {
        synchronized (this) {
            if (framePosted) return;
            framePosted = true;
        }
        // Android's frame clock follows the Choreographer's vsync; here a requested frame is sent
        // 16 ms later from the handler, once for any number of requests made in between.
        handler.postDelayed(() -> {
            synchronized (this) { framePosted = false; }
            frameClock.sendFrame(System.nanoTime());
        }, 16);
    }

    /** Runs action on the main looper; the handle takes it back. */
    public CancellationHandle post(Function0<Unit> action) {
        Runnable r = action::invoke;
        handler.post(r);
        return () -> handler.removeCallbacks(r);
    }

    public void dispose() {
        if (disposed) return;
        composer.disposeComposition();
        disposed = true;
        if (applyHandle != null) applyHandle.dispose();
        if (writeHandle != null) writeHandle.dispose();
        frameClock.cancel(new java.util.concurrent.CancellationException("disposed"));
        synchronized (BY_ACTIVITY) { if (activity != null) BY_ACTIVITY.remove(activity); }
        if (current == this) current = null;
    }
}
