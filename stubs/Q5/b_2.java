// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the decompiled code
// uses: c() returns the generated component (generatedComponent()).
package Q5;

public interface b_2 {
    Object c();
}
