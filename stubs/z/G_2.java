// Stand-in for androidx.camera.core.impl.Config (a camera control's interop options) under the name the decompiled
// code uses; the code only passes it through.
package z;

/**
 * Declares no methods, unlike Config, which declares option lookups.
 */
public interface G_2 {
}
