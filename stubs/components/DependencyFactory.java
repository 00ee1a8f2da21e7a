// Stand-in for com.google.firebase.components.ComponentFactory under the name the decompiled code uses: builds a
// component's instance from the container.
package components;

import inject.DependencyContainer;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
