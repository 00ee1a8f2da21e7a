// Stand-in for retrofit2.Utils (package-private in Retrofit) under the name the decompiled code
// uses: throwIfFatal, as Retrofit does it.
package http;

public final class Utils {
    private Utils() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
