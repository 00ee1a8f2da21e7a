/*
 * Field-free refresh event; use INSTANCE, since equality is by identity.
 */
package app.club.ui2;

public final class OnRefresh extends ClubUiEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
