// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: a = the registered
// launcher (set once registration happened).
package c;

public final class a_2 {
    public e.c_2 a;

    public void launch(Object input) {
        e.c_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, null);
    }

    public void unregister() {
        e.c_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
