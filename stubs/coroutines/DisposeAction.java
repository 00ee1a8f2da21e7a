// Stand-in for the onDispose results of the transition and configuration effects, under the name the decompiled
// code uses: kind 0 unregisters an entry, 1 removes a child transition, 2 a deferred animation, 3 an animation,
// 4 unregisters configuration callbacks from the application context.
package coroutines;

public final class DisposeAction implements v0.C_2, androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override public void a() { dispose(); }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                RegistrationState registration = (RegistrationState) owner;
                registration.registry.remove(item);
                registration.registered.setValue(!registration.registry.isEmpty());
                break;
            }
            case 1:
                ((TransitionRoot) owner).childTransitions.remove(item);
                break;
            case 2: {
                AnimationEntry animation = ((ChildAnimation) item).animation;
                if (animation != null) ((TransitionRoot) owner).animations.remove(animation);
                break;
            }
            case 3:
                ((TransitionRoot) owner).animations.remove(item);
                break;
            default:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
        }
    }
}
