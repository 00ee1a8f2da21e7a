/*
 * Provides two shared one-argument callbacks selected by kind. LAZY_COLUMN_BUILDER, kind 0, casts
 * its argument to i0.e_2 and passes it with DefaultStyles.defaultItemStyle to i0.e_2.a.
 * FILE_CHOOSER_RESULT, kind 1, takes an activity result and completes the exchange that
 * FileChooserClient starts. It answers the callback saved in d_2.a, then clears that field on both
 * paths, so a later result cannot reach an already answered callback.
 */
package app.sync;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.compose.DefaultStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileChooserLambda extends Lambda implements Function1 {
    public static final FileChooserLambda LAZY_COLUMN_BUILDER;
    public static final FileChooserLambda FILE_CHOOSER_RESULT;

    static {
        LAZY_COLUMN_BUILDER = new FileChooserLambda(1, 0);
        FILE_CHOOSER_RESULT = new FileChooserLambda(1, 1);
    }

    public final int kind;

    public FileChooserLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                i0.e_2 scope = (i0.e_2) p1;
                i0.e_2.a(scope, DefaultStyles.defaultItemStyle);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this path, and the argument must be an e.a_2, or the
            // cast fails.
            default: {
                e.a_2 result = (e.a_2) p1;
                int resultCode = result.M;
                // -1 is the value of Activity.RESULT_OK; other result codes answer the stored
                // callback with null and clear it.
                if (resultCode == -1) {
                    Intent intent = result.N;
                    if (intent != null) {
                        intent.getData();
                    }

                    // Hand the picked files to the callback stored by the chooser client.
                    ValueCallback callback = com.bumptech.glide.d_2.a;
                    if (callback != null) {
                        // parseResult turns the code and intent into the Uri array the callback
                        // expects, and that array may be null when the intent has no data.
                        callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                    }

                    com.bumptech.glide.d_2.a = null;
                } else {
                    ValueCallback callback = com.bumptech.glide.d_2.a;
                    if (callback != null) {
                        // The page still gets an answer, null, so it can handle a cancelled pick.
                        callback.onReceiveValue(null);
                    }
                    com.bumptech.glide.d_2.a = null;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
