// Stand-in for id.zelory.compressor.constraint.DefaultConstraint under the name the decompiled code uses: the image is
// brought once to at most 612 x 816 (by powers of two) and stored as JPEG at quality 80.
package U5;

import android.graphics.Bitmap;
import java.io.File;
import java.io.IOException;

public class d_2 implements a_2.Constraint {
    private final int width = 612;
    private final int height = 816;
    private final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    private final int quality = 80;
    private boolean done;

    @Override
    public boolean isSatisfied(File imageFile) {
        return done;
    }

    @Override
    public File satisfy(File imageFile) throws IOException {
        int sample = a_2.sampleSize(a_2.bounds(imageFile), width, height);
        File result = a_2.write(a_2.decode(imageFile, sample), imageFile, format, quality);
        done = true;
        return result;
    }
}
