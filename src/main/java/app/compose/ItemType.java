/*
 * The ordinal matters: ProfileViewModel maps a click by position, so reordering or inserting
 * constants changes which action each menu entry triggers.
 */
package app.compose;

/**
 * The entries of the profile menu (app.model.ProfileItems). ProfileViewModel turns a click into an
 * effect by the ordinal: CONTRACT (0) only clears the state (its PDF is downloaded by the screen
 * from ProfileState.contractUrl), SURVEY (2) opens form 52, EXIT (4) the logout screen.
 */
public enum ItemType {
    CONTRACT,
    BILLS,
    SURVEY,
    FAQ,
    EXIT,
    REPORT,
    REQUEST,
    SUPPORT
}
