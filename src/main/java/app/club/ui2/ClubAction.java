/*
 * Common base of club screen actions, each an mvi UiAction.
 */
package app.club.ui2;

import mvi.UiAction;

public abstract class ClubAction implements UiAction {
}
