// Stand-in for the two small lambdas of Compose UI's AndroidPopup that R8 merged under the name the decompiled
// Popup code uses: DEFAULT is LocalPopupTestTag's default (the tag "DEFAULT_TEST_TAG"), UUID_KEY makes the
// popup's saved id (a random UUID).
package app.ui.compose;

import java.util.UUID;

public final class FormStateKey extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public static final FormStateKey DEFAULT = new FormStateKey(0);
    public static final FormStateKey UUID_KEY = new FormStateKey(1);

    public final int tag;

    private FormStateKey(int tag) {
        super(0);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 0 ? "DEFAULT_TEST_TAG" : UUID.randomUUID();
    }
}
