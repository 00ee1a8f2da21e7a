/*
 * Carries no data, so every instance equals every other and all share the class's hash code.
 */
package app.dashboard;

/**
 * Dashboard effect: the selected service is LOCKED_INFO, so the identity (ZENRANOR) form opens.
 */
public final class ShowZenranorEffect extends AppRoute {
    @Override
    public boolean equals(Object other) {
        return other instanceof ShowZenranorEffect;
    }

    @Override
    public int hashCode() {
        return ShowZenranorEffect.class.hashCode();
    }
}
