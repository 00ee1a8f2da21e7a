// Stand-in for Hilt's ActivityRetainedComponentBuilder role (dagger.hilt.android.internal.builders)
// under the name the decompiled code uses; LoginActivity stores its creation extras under this type.
package extras;

public interface ComponentBuilder {
}
