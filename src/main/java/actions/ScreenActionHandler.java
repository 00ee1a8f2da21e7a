package actions;

/** The profile's field change handler: called with the field's new text. */
public interface ScreenActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
