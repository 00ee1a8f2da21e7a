// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (with ViewFactoryHolder's members) under the
// name the decompiled code uses: hosts the framework view in its layout node; nothing is measured or drawn.
package app.coroutine;

public class AndroidViewHolder extends HostView implements ViewHolderRecord {
    public final android.view.View typedView;
    public boolean hasUpdateBlock;
    public androidx.compose.runtime.snapshots.SnapshotStateObserver snapshotObserver;
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry saveableRegistryEntry;
    private final androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2();
    private final kotlin.jvm.functions.Function1 noOpBlock = view -> kotlin.Unit.INSTANCE;
    private final kotlin.jvm.functions.Function0 update = () -> kotlin.Unit.INSTANCE;

    public AndroidViewHolder(android.content.Context context, android.view.View view) {
        super(context, view);
        this.typedView = view;
    }

    public androidx.compose.ui.node.a_2 getLayoutNode() { return layoutNode; }

    public kotlin.jvm.functions.Function0 getUpdate() { return update; }

    /**
     * Update, reset and release share one fixed no-op with no setter, while Compose's
     * ViewFactoryHolder stores the caller's blocks and runs them.
     */
    public kotlin.jvm.functions.Function1 getUpdateBlock() { return noOpBlock; }

    public kotlin.jvm.functions.Function1 getReleaseBlock() { return noOpBlock; }

    public kotlin.jvm.functions.Function1 getResetBlock() { return noOpBlock; }

    public static void unregisterSaveableState(AndroidViewHolder holder) {
        if (holder.saveableRegistryEntry != null) holder.saveableRegistryEntry.unregister();
        holder.saveableRegistryEntry = null;
    }
}
