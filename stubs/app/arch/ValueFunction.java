// Stand-in for androidx.arch.core.util.Function under the name the decompiled code uses.
package app.arch;

public interface ValueFunction {
    Object apply(Object input);
}
