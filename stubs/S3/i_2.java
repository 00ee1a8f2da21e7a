// Stand-in for com.bumptech.glide.integration.ktx.Size (a request's target size in pixels) under the name the decompiled code uses.
package S3;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b; }

    @Override public int hashCode() { return 31 * a + b; }
}
