package app.club.ui2;

import mvi.UiEvent;

/**
 * Base type for one-off events sent from the club screen.
 */
public abstract class ClubUiEvent implements UiEvent {
}
