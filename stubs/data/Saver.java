// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (the Saver object it makes) under the name the decompiled code uses.
package data;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Saver implements androidx.compose.runtime.saveable.Saver {
    public final int tag;
    public final Function2 save;
    public final Function1 restore;

    public Saver(int tag, Function2 save, Function1 restore) {
        this.tag = tag;
        this.save = save;
        this.restore = restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
