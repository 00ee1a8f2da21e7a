// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the
// name the decompiled code uses: fetches the emoji font from its font provider on the executor and
// reports the Typeface (or the failure) to the callback.
package emoji;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final androidx.core.provider.FontRequest request;

    public FontMetadataLoader(Context context, androidx.core.provider.FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    @Override
    public void load(final emojiloader.LoaderCallback callback) {
        Executor run;
        synchronized (lock) {
            // With no executor, the fetch runs on the caller's thread, while emoji2 creates its
            // own background executor.
            run = executor != null ? executor : (Executor) Runnable::run;
        }
        run.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null,
                        new FontRequest(request.getProviderAuthority(), request.getProviderPackage(), request.getQuery(),
                                request.getCertificates()));
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, result.getFonts());
                if (typeface == null) {
                    throw new RuntimeException("Failed to create Typeface.");
                }
                // Hands over the bare Typeface, where emoji2 passes a MetadataRepo built from the
                // font.
                callback.onLoaded(typeface);
            } catch (Throwable t) {
                callback.onFailed(t);
            }
        });
    }
}
