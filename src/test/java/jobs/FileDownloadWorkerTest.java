/*
 * Runs FileDownloadWorker synchronously against a BackendStandIn, with a small Downloads provider
 * registered under the "media" authority. The worker gets a file type, a file name and a URL on
 * the backend's config endpoint. The test expects it to insert a row into the provider, write the
 * downloaded bytes through the content resolver, and return the row's Uri as output. Robolectric's
 * content resolver is handed a byte stream for the first row's Uri, so the written bytes can be
 * read back directly. The backend is stopped in finally.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import backend.BackendStandIn;
import ir.telsano.filedownloader.util.FileDownloadWorker;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J20: the worker copies a file from the backend into Downloads and returns its Uri. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloadWorkerTest {

    /** The device's media store, reduced to rows that are files in a temporary folder. */
    public static final class Downloads extends ContentProvider {
        /**
         * Maps each row id, a decimal string, to the file that row names; ids start at "1" and
         * follow insertion order.
         */
        final Map<String, File> files = new HashMap<>();
        /**
         * Set in onCreate, which Robolectric's setupContentProvider calls before the provider is
         * handed back.
         */
        File dir;

        @Override
        public boolean onCreate() {
            try {
                dir = Files.createTempDirectory("downloads").toFile();
            } catch (java.io.IOException e) {
                // Without its folder the provider has nowhere to place files, so the failure
                // aborts the test.
                throw new IllegalStateException(e);
            }
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Size plus one gives "1" for the first insert; delete removes nothing, so the size
            // only grows and every id stays unique.
            String id = String.valueOf(files.size() + 1);
            // Only the display name is kept here; the file itself is created only when openFile is
            // called with a mode that creates it.
            files.put(id, new File(dir, values.getAsString("_display_name")));
            return uri.buildUpon().appendPath(id).build();
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The row is found by the last path segment, which is the id that insert appended.
            File file = files.get(uri.getLastPathSegment());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void downloadsTheFileAndReturnsItsUri() throws Exception {
        BackendStandIn backend = BackendStandIn.start(0);
        try {
            Downloads media = Robolectric.setupContentProvider(Downloads.class, "media");
            Context context = RuntimeEnvironment.getApplication();
            // the media store's first row; its bytes are kept here (file descriptors need module opens)
            java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
            org.robolectric.Shadows.shadowOf(context.getContentResolver()).registerOutputStream(
                    Uri.parse("content://media/external/downloads/1"), written);
            Data input = new Data.Builder()
                    .putString("key_file_type", "PDF")
                    .putString("key_file_name", "config.pdf")
                    .putString("key_file_url", backend.url() + "api/v1/mobile/config")
                    .build();
            // Parameters are built by hand with no tags and run attempt 0, so doWork can be called
            // directly on the test thread.
            FileDownloadWorker worker = new FileDownloadWorker(context,
                    new WorkerParameters(UUID.randomUUID(), input, Collections.emptySet(), 0));

            ListenableWorker.Result result = worker.doWork();

            assertTrue(result instanceof ListenableWorker.Result.Success);
            String uri = ((ListenableWorker.Result.Success) result).getOutputData().getString("key_file_uri");
            assertTrue(uri, uri.startsWith("content://media/"));
            assertEquals("content://media/external/downloads/1", uri);
            assertEquals("config.pdf", media.files.get("1").getName());
            // A "{" in the captured bytes shows that the response body reached the stream
            // registered for row 1 and that the file written is not empty.
            assertTrue(new String(written.toByteArray(), StandardCharsets.UTF_8).contains("{"));
        } finally {
            backend.stop();
        }
    }
}
