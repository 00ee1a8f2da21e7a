/*
 * Lets SetErrorReducer copy a club details state without knowing its class. The static
 * copy$default only delegates, so each implementer decides how the mask bits apply.
 */
package app.club.details;

/**
 * SetErrorReducer's name for the club details screen state (kinds 16 and 17). A state class that
 * takes those kinds implements it and makes its own copy; the mask keeps, bit by bit, the current
 * value of the matching argument.
 */
public interface ClubDetailsState {
    Object copyState(Object first, Object second, boolean isLoading, boolean isError, Throwable error, int mask);

    static Object copy$default(ClubDetailsState state, Object first, Object second, boolean isLoading,
            boolean isError, Throwable error, int mask) {
        return state.copyState(first, second, isLoading, isError, error, mask);
    }
}
