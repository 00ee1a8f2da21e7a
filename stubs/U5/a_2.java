// Stand-in for id.zelory.compressor.constraint.Compression under the name the decompiled code uses: the list of
// constraints (field a) that an image file is brought to, one after another.
package U5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class a_2 {
    /** One rule an image file has to meet (id.zelory.compressor.constraint.Constraint). */
    public interface Constraint {
        boolean isSatisfied(File imageFile);

        File satisfy(File imageFile) throws IOException;
    }

    public final ArrayList<Constraint> a = new ArrayList<>();

    /** Applies every constraint until each is met; returns the resulting file. */
    public File compress(File imageFile) throws IOException {
        File result = imageFile;
        for (Constraint constraint : a) {
            int rounds = 0;
            // Each constraint gets at most ten satisfy rounds here, while the Compressor library
            // keeps looping until isSatisfied holds.
            while (!constraint.isSatisfied(result) && rounds++ < 10) {
                result = constraint.satisfy(result);
            }
        }
        return result;
    }

    // Shared helpers of the constraints.

    static BitmapFactory.Options bounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options;
    }

    static int sampleSize(BitmapFactory.Options bounds, int reqWidth, int reqHeight) {
        int sample = 1;
        int halfHeight = bounds.outHeight / 2;
        int halfWidth = bounds.outWidth / 2;
        if (bounds.outHeight > reqHeight || bounds.outWidth > reqWidth) {
            while (halfHeight / sample >= reqHeight && halfWidth / sample >= reqWidth) {
                sample *= 2;
            }
        }
        return sample;
    }

    /**
     * No EXIF rotation is applied here, while Compressor's constraints rotate the decoded bitmap
     * to match the file's orientation tag.
     */
    static Bitmap decode(File file, int sample) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + file);
        }
        return bitmap;
    }

    static String extension(Bitmap.CompressFormat format) {
        switch (format) {
            case PNG:
                return "png";
            case JPEG:
                return "jpg";
            default:
                return "webp";
        }
    }

    static File write(Bitmap bitmap, File source, Bitmap.CompressFormat format, int quality) throws IOException {
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        File target = new File(source.getParentFile(), base + "." + extension(format));
        try (FileOutputStream out = new FileOutputStream(target)) {
            if (!bitmap.compress(format, quality, out)) {
                throw new IOException("Could not write " + target);
            }
        }
        if (!target.equals(source)) {
            source.delete();
        }
        return target;
    }

    static Bitmap.CompressFormat formatOf(File file) {
        String name = file.getName().toLowerCase(java.util.Locale.ROOT);
        if (name.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (name.endsWith(".webp")) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }
}
