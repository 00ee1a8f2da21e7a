// Stand-in for the save lambda of a saveable state holder Saver under the name the decompiled code uses: saves what the holder registry holds.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveLambda implements functions.BinaryFunction {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) {
        return holder instanceof SaveableStateRegistry ? ((SaveableStateRegistry) holder).performSave() : null;
    }
}
