package confirm;

/** The confirm sheet's onConfirm: gets the text typed into the sheet. */
public interface ConfirmCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
