// Stand-in for the dialogId initializer of androidx.compose.ui.window.AndroidDialog_androidKt (rememberSaveable { UUID.randomUUID() }) under the name the decompiled code uses.
package popup;

import java.util.UUID;

public final class UuidFactory implements app.functional.Function0<Object> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() { }

    @Override public Object invoke() { return UUID.randomUUID(); }
}
