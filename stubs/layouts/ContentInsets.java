// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses (the same class as h0.d0_2).
package layouts;

public class ContentInsets extends h0.d0_2 {
    public ContentInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
