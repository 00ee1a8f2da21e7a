/*
 * Composes the sheet's text field with its text held in a remembered MutableState and mirrored
 * into the ValueRef that ConfirmAction reads. Each composition first fetches or creates that state
 * inside a replaceable group, then copies its value into textRef. Last, it hands the field a
 * change handler that updates the state and textRef together, so the two never drift apart.
 */
package material3;

import androidx.compose.runtime.MutableState;

/**
 * The confirm sheet's text field (tag 4): the text is kept in remembered state and copied into the
 * shared reference the confirm button reads; the field carries the sheet's focus requester.
 */
public final class TextFieldLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final focus.FocusRequesterRef focusRequester;
    public final intrinsics.ValueRef textRef;

    public TextFieldLambda(int tag, focus.FocusRequesterRef focusRequester, intrinsics.ValueRef textRef) {
        super(2);
        this.tag = tag;
        this.focusRequester = focusRequester;
        this.textRef = textRef;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObj;
        composer.startReplaceableGroup(-1280440121);
        Object remembered = composer.rememberedValue();
        // The EMPTY sentinel means nothing has been remembered in this slot yet. The state is
        // created and stored once, and later compositions get the same object back.
        if (remembered == runtime.ComposerValues.EMPTY) {
            remembered = runtime.RuntimeFunctions.mutableStateOf("", runtime.SlotMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState<Object> text = (MutableState<Object>) remembered;
        // Copying on every composition keeps textRef equal to the state's value even before the
        // first edit.
        textRef.element = text.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            textRef.element = value;
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.textField(text.getValue(), onValueChange, androidx.compose.ui.focus.a_2.a(ui.ModifierRoot.INSTANCE, focusRequester), true, composer,
                null, null);
        return kotlin.Unit.INSTANCE;
    }
}
