// Stand-in for the content lambda Compose material passes on under a provided local (e.g. Scaffold's
// content with its inner padding) under the name the decompiled code uses: runs content(padding).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProvidedContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object padding;
    public final Function3 content;
    public final int tag;

    public ProvidedContent(Object padding, Object content, int tag) {
        super(2);
        this.padding = padding;
        this.content = (Function3) content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(padding, c, 0);
        }
        return Unit.INSTANCE;
    }
}
