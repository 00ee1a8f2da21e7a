package app.dashboard;

/**
 * Dashboard effect that leads nowhere (a service was chosen, logout is confirmed elsewhere).
 */
public final class IdleEffect extends AppRoute {
    public static final IdleEffect INSTANCE = new IdleEffect();

    private IdleEffect() {
    }
}
