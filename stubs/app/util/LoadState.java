// Stand-in for androidx.paging.LoadState under the name the decompiled code uses: Loading,
// NotLoading(endOfPaginationReached) or Error(error).
package app.util;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final LoadState Loading = new LoadState(false) {
        @Override
        public String toString() {
            return "Loading(endOfPaginationReached=false)";
        }
    };

    public static final class NotLoading extends LoadState {
        public static final NotLoading Complete = new NotLoading(true);
        public static final NotLoading Incomplete = new NotLoading(false);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NotLoading && ((NotLoading) o).endOfPaginationReached == endOfPaginationReached;
        }

        @Override
        public int hashCode() {
            return endOfPaginationReached ? 1 : 0;
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
        }
    }

    /**
     * Error keeps identity equals here; in Paging, two Error states with the same error and flag
     * are equal.
     */
    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable error) {
            super(false);
            this.error = error;
        }

        @Override
        public String toString() {
            return "Error(endOfPaginationReached=false, error=" + error + ")";
        }
    }
}
