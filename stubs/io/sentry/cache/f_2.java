// Stand-in for io.sentry.cache.PersistingScopeObserver under its R8 name: i(entity, fileName) writes the
// entity as JSON to the scope cache folder of the options' cache directory.
package io.sentry.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class f_2 {
    public final io.sentry.x1_2 options;

    public f_2(io.sentry.x1_2 options) {
        this.options = options;
    }

    public void i(Object entity, String fileName) {
        String cacheDir = options.real.getCacheDirPath();
        if (cacheDir == null) {
            return;
        }
        File dir = new File(cacheDir, "scope-cache");
        dir.mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, fileName)), StandardCharsets.UTF_8)) {
            options.getSerializer().e(entity, writer);
        } catch (IOException e) {
            options.getLogger().x(io.sentry.SentryLevel.ERROR, "Error persisting entity: " + fileName, e);
        }
    }
}
