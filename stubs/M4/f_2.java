// Stand-in for Glide's VideoDecoder media initializers (R8-merged by kind; 12 the AssetFileDescriptor one) under the
// name the decompiled code uses.
package M4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
