// Stand-in for id.zelory.compressor.constraint.ResolutionConstraint under the name the decompiled code uses: the image is
// scaled down by powers of two until it is no larger than needed for the given width and height.
package U5;

import java.io.File;
import java.io.IOException;

public class e_2 implements a_2.Constraint {
    private final int width;
    private final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean isSatisfied(File imageFile) {
        return a_2.sampleSize(a_2.bounds(imageFile), width, height) <= 1;
    }

    @Override
    public File satisfy(File imageFile) throws IOException {
        int sample = a_2.sampleSize(a_2.bounds(imageFile), width, height);
        return a_2.write(a_2.decode(imageFile, sample), imageFile, a_2.formatOf(imageFile), 100);
    }
}
