// Stand-in for Compose foundation's ModifierLocal of the focused bounds' coordinates under the name the decompiled
// code uses: no coordinates unless provided.
package app.layout;

public final class DefaultLayoutQuery {
    private DefaultLayoutQuery() {
    }

    public static final app.state.ContextKey COORDINATES = new app.state.ContextKey(() -> null);
}
