/*
 * Value with no fields: all instances are equal, share one constant hash and print as loading
 * without error.
 */
package app.download.state;

public final class LoadingState {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(false) + (Boolean.hashCode(true) * 31);
    }

    public String toString() {
        return "State(isLoading=true, isError=false)";
    }
}
