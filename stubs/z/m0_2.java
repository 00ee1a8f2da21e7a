// Stand-in for androidx.camera.core.impl.SessionConfig.Builder (what a camera control adds its zero-shutter-lag
// configuration to) under the name the decompiled code uses; the code only passes it through.
package z;

/**
 * An empty interface, unlike SessionConfig.Builder, which is a class with builder methods.
 */
public interface m0_2 {
}
