// Stand-in for io.sentry.android.replay.ReplayCache under the name the decompiled code uses: the
// folder a replay's frames are written to (h()), the frames recorded so far (T) and q(key, value),
// which persists one value of the ongoing segment in the folder's ".ongoing_segment" file.
package io.sentry.android.replay;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class i_2 {
    public static final String ONGOING_SEGMENT = ".ongoing_segment";

    /** The recorded frames (ReplayFrame: file, timestamp, screen), oldest first. */
    public final List<Object> T = new ArrayList<>();
    private final File dir;

    public i_2(File dir) {
        this.dir = dir;
    }

    /** The replay's cache folder, or null when there is none. */
    public File h() {
        return dir;
    }

    /** Stores key = value in the ongoing segment file (null removes the key). */
    public synchronized void q(String key, String value) {
        if (dir == null) {
            return;
        }
        dir.mkdirs();
        File file = new File(dir, ONGOING_SEGMENT);
        Properties values = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                values.clear();
            }
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes java.util.Properties format, with escapes and a date line; ReplayCache writes
            // plain key=value lines.
            values.store(out, null);
        } catch (IOException e) {
            // A segment value that cannot be written is lost, as in the library.
        }
    }
}
