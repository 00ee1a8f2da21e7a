// Stand-in for id.zelory.compressor.constraint.FormatConstraint under the name the decompiled code uses: the image is
// stored in the given format.
package U5;

import android.graphics.Bitmap;
import java.io.File;
import java.io.IOException;

public class c_2 implements a_2.Constraint {
    private final Bitmap.CompressFormat format;

    public c_2(Bitmap.CompressFormat format) {
        this.format = format;
    }

    @Override
    public boolean isSatisfied(File imageFile) {
        return a_2.formatOf(imageFile) == format;
    }

    @Override
    public File satisfy(File imageFile) throws IOException {
        return a_2.write(a_2.decode(imageFile, 1), imageFile, format, 100);
    }
}
