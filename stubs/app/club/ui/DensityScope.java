// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (what rememberSaveableStateHolder makes) under the name the decompiled code uses; saver keeps its saved states.
package app.club.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DensityScope extends E0.i_2 {
    public static final Saver saver = new Saver() {
        @Override public Object save(SaverScope scope, Object value) { return new LinkedHashMap(((E0.i_2) value).a); }
        @Override public Object restore(Object value) { return new DensityScope((Map) value); }
    };

    public DensityScope() { super(); }

    public DensityScope(Map savedStates) { super(savedStates); }
}
