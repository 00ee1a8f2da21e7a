package app.compose;

/**
 * Two distinct shared instances with no fields, so they can only be told apart by identity.
 */
public final class PriorityLevel extends BasePriorityLevel {
    public static final PriorityLevel primary = new PriorityLevel();
    public static final PriorityLevel secondary = new PriorityLevel();
}
