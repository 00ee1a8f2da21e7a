// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager
// under the name the decompiled code uses; it is also a Q5.b_2 (c() = generatedComponent()).
package component;

public interface ComponentManager extends Q5.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
