package actions;

/** The capture callback the gallery button hands to its dispatched action (the camera's result listener). */
public interface ActionListener {
}
