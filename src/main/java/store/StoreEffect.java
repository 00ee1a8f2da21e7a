package store;

/** One-shot effects of the store tab, handled by its screen. */
public abstract class StoreEffect implements mvi.UiEffect {
    /** Load the list again (the screen starts the view model's load anew). */
    public static final StoreEffect REFRESH = new StoreEffect() {
        @Override
        public String toString() {
            return "Refresh";
        }
    };
    /** Leave the store tab. */
    public static final StoreEffect NAVIGATE_BACK = new StoreEffect() {
        @Override
        public String toString() {
            return "NavigateBack";
        }
    };
}
