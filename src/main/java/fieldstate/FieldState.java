package fieldstate;

/** The state of the product screen's field list that shows a switch field row (the row reads nothing from it). */
public interface FieldState {
}
