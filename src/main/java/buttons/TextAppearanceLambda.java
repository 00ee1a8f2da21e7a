package buttons;

/** A button's text appearance. */
public interface TextAppearanceLambda {
}
