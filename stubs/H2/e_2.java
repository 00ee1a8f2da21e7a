// Stand-in for an R8-merged class under the name the decompiled code uses; the tag picks the role.
// Tag 1: a androidx.compose.runtime.saveable.Saver made of a save function (first, called with the
// SaverScope and the value) and a restore function (second). Tag 13: Glide's animated-image decoder
// settings (image header parsers, array pool), kept for the registry.
package H2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Saver<Object, Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public e_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) first).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) second).invoke(value);
    }
}
