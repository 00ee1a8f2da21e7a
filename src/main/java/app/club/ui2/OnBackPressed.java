/*
 * Field-free back event; use INSTANCE, since equality is by identity.
 */
package app.club.ui2;

public final class OnBackPressed extends ClubUiEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
