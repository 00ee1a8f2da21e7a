package G3;

/** The store screen's state as the merged composables name it (implemented by store.StoreState). */
public interface StoreState {
}
