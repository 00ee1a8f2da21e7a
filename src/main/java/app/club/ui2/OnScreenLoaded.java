/*
 * Field-free screen-loaded action; use INSTANCE, since equality is by identity.
 */
package app.club.ui2;

public final class OnScreenLoaded extends ClubAction {
    public static final OnScreenLoaded INSTANCE = new OnScreenLoaded();
}
