/*
 * Gathers static helpers used across the app: small composables for cards, lists, a product page
 * and a result dialog, forwarders to screens drawn elsewhere, float and int range clamps, and the
 * file routines that turn a picked image into an upload part. The image path runs through C, which
 * gets a fresh cache file from I, fills it through E and hands the result to onResult. D reuses E
 * for raw resources. The three static image fields are shared mutable state, and nothing in this
 * class writes them.
 */
package com.bumptech.glide;

/**
 * An R8-merged static class of the app (composables and small helpers under a Glide name). Only the
 * members the graph needs are here: r(value), the non-null check of provided values.
 */
public final class c_2 {
    private c_2() {
    }

    /** A club offer of the list: supplier, profile, text, discount and end date; pressing it calls onClick. */
    public static void a(com.telsano.android.data.remote.model.ClubItemModel item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // The card's texts go in a fixed order: supplier, profile, description, discount and end
        // date.
        common.ComposableHelper.itemCard(onClick, composer, item.getSupplierName(), item.getProfileName(), item.getDesc(), item.getDiscountStr(),
                item.getEndDateStr());
    }

    /** The selection handle's cached circle image, its canvas and draw scope (app.AppUtils.obtainCircleImage). */
    public static graphics.Image b;
    /**
     * These static fields hold one cache for the whole process, and nothing in this class assigns
     * or clears them.
     */
    public static graphics.ImageCanvas c;
    public static drawscope.ImageDrawScope d;

    /** The "faq" route: the FAQ list on the FAQ view model (faq.FaqDetailScreen.list). */
    public static void c(Object navController, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        faq.FaqDetailScreen.list(navController, viewModel, composer, changed);
    }

    /** The checkout screen titled label (for the item id): its state, effects to the handler, filter events to filters. */
    public static void j(int id, String label, app.product.tasks.CheckoutState state, E6.d_2 effects, app.product.filters.ProductFilters filters,
                         app.compose.NavigationEffectHandler handler, androidx.compose.runtime.Composer composer, int changed) {
        // d_2.e puts label in the header and shows state as text. The effects reach handler only
        // when they are a Flow and handler is non-null.
        d_2.e(id, label, state, effects, filters, handler, composer, changed);
    }

    /** kotlin.ranges.coerceIn(value, min, max) for floats. */
    public static float y(float value, float min, float max) {
        // An inverted range is refused before any comparison, so y(1f, 5f, 2f) throws rather than
        // returning either bound.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // y(5f, 0f, 3f) gives 3f and y(-1f, 0f, 3f) gives 0f. A NaN value fails the < test and
        // comes back from Math.min as NaN.
        return value < min ? min : Math.min(value, max);
    }

    /** kotlin.ranges.coerceIn(value, min, max) for ints. */
    public static int z(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // z(7, 0, 5) gives 5 and z(-2, 0, 5) gives 0. When min equals max, that single value is
        // returned for any input.
        return value < min ? min : Math.min(value, max);
    }

    /** kotlin.ranges.coerceAtMost(value, max) for floats. */
    public static float w(float value, float max) {
        // Math.min passes NaN through, so w(NaN, 1f) is NaN.
        return Math.min(value, max);
    }

    /** kotlin.ranges.coerceAtLeast(value, min) for floats. */
    public static float u(float value, float min) {
        // u(-3f, 0f) gives 0f, and a value already at or above min comes back unchanged.
        return Math.max(value, min);
    }

    /** TypefaceCompatUtil.getTempFile: a new empty file in the cache directory, or null. */
    public static java.io.File I(android.content.Context context) {
        // Without a cache directory there is nowhere to create the file, so the caller gets null.
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep names apart across processes and threads,
        // so concurrent callers rarely compete for the same name.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 names are tried, prefix0 through prefix99. createNewFile returns false for a
        // name that already exists, and an IOException also moves on to the next index.
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        // When all 100 names are taken or fail, the result is null, and C then treats the image as
        // not picked.
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, stream): false when the copy fails. */
    public static boolean E(java.io.File file, java.io.InputStream stream) {
        // append is false, so an existing file is truncated before the copy. The input stream is
        // not closed here; closing it stays with the caller, and D and C both close theirs.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            // Each read moves at most 1024 bytes until read returns -1 at end of stream. A
            // 2500-byte stream, for example, takes writes of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            // A read or write failure returns false and can leave a partly written file behind.
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): copies a raw resource; false when it fails. */
    public static boolean D(java.io.File file, android.content.res.Resources resources, int id) {
        // The try-with-resources closes the raw stream after E, and its catch also covers a
        // failing close. An unknown id raises Resources.NotFoundException, which is not an
        // IOException and is not caught here.
        try (java.io.InputStream stream = resources.openRawResource(id)) {
            return E(file, stream);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The account route's body (state, effects, binder, navigation handler): the account screen. */
    public static void n(Object state, Object effects, Object binder, Object navigationHandler, Object composer, int changed) {
        io.sentry.config.a_2.b(state, effects, binder, navigationHandler, composer, changed);
    }

    /** A checkout list: each item of the list as a text row (the state, item content and action are its parts). */
    public static void m(java.util.List items, Object state, Object itemContent, Object onAction, Object composer, int changed) {
        // The column holds one text per element, built through String.valueOf. A null element
        // therefore shows as the text null, and a null list gives an empty column.
        compose.ui.Ui.container("Column", compose.ui.M.EMPTY, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (items != null) {
                for (Object item : items) compose.ui.Ui.text(String.valueOf(item), compose.ui.M.EMPTY, 0L, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, compose.ui.Scopes.COLUMN);
    }

    /**
     * A dashboard info card: its title and subtitle, the main value with its unit, the detail values
     * and the footer texts; pressing it runs onClick.
     */
    public static void o(String title, String subtitle, Integer count, Float value, String unit, Float detail,
            Float extra, String detailText, String extraText, kotlin.jvm.functions.Function0 onClick, String footer,
            String footerExtra, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            // Parts appear in this fixed order, and null ones are skipped. value and unit merge
            // into one text: 12.5f with "GB" reads 12.5 GB, 12.5f with a null unit reads 12.5, and
            // a null value drops the unit too.
            for (Object part : new Object[] {title, subtitle, count, value == null ? null : value + (unit == null ? "" : " " + unit),
                    detail, extra, detailText, extraText, footer, footerExtra}) {
                if (part != null) compose.ui.Ui.text(String.valueOf(part), null, 0L, null, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        // body is given as the button's content, so the texts sit inside the pressable card.
        compose.ui.Ui.button("Card", onClick, null, true, composer, body, null);
    }

    /**
     * The product page of the product route: the product number as its title with the way back, then what the
     * checkout state holds: a loading mark while it loads; the failure with "Try again" (onUpdate, which asks the
     * view model to load again) when loading failed; otherwise the product's title, subtitle and detail.
     */
    public static void i(String productNumber, Object state, Object productRepository,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed) {
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            // The back button and the product number always come first, whatever the state.
            compose.ui.Ui.button("BackButton", onBack, null, true, c, null, null);
            compose.ui.Ui.text(productNumber, null, 0L, null, c);
            // Any state that is not a CheckoutState shows only the back button and number.
            if (state instanceof app.product.tasks.CheckoutState) {
                app.product.tasks.CheckoutState checkout = (app.product.tasks.CheckoutState) state;
                com.telsano.android.data.remote.model.ProductModel product = checkout.productItem;
                // The checks run loading, then error, then product, so a state flagged as both
                // loading and error shows only the loading mark.
                if (checkout.isLoading) {
                    compose.ui.Ui.text("\u2026", null, 0L, null, c);
                } else if (checkout.isError) {
                    Throwable error = checkout.throwable;
                    // The throwable's own message is preferred. A missing throwable or message
                    // falls back to the error_request_failed string resource.
                    compose.ui.Ui.text(error != null && error.getMessage() != null ? error.getMessage()
                            : compose.ui.Res.string(com.telsano.android.R.string.error_request_failed, c), null, 0L, null, c);
                    kotlin.jvm.functions.Function2 label = (c2, ch2) -> {
                        compose.ui.Ui.text(compose.ui.Res.string(com.telsano.android.R.string.retry, c2), null, 0L, null, c2);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The retry button only calls onUpdate, so reloading depends entirely on what
                    // that callback does.
                    compose.ui.Ui.button("Button", onUpdate, null, true, c, label, null);
                } else if (product != null) {
                    for (Object part : new Object[] {product.getTitle(), product.getSubtitle(),
                            product.getDetailValue() + " " + product.getDetailUnit()}) {
                        if (part != null) compose.ui.Ui.text(String.valueOf(part), null, 0L, null, c);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.container("Column", null, composer, body, null);
    }

    /** Fails when a provided value is null (Dagger's checkNotNullFromProvides). */
    public static <T> T r(T value) {
        // r("x") returns the same reference, and only null throws.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Closes the image picker's sheet (the scope is the one the sheet's animation would run in). */
    public static void q(kotlinx.coroutines.CoroutineScope scope, compose.ui.SheetModel sheet) {
        sheet.hide();
    }

    /**
     * The picked image at uri as the avatar's upload part: copied into a new cache file (I, E), then
     * handed to onResult; an image that can't be read gives nothing.
     */
    public static void C(android.net.Uri uri, android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
        java.io.File file = I(context);
        if (file == null) {
            return;
        }
        // openInputStream throws FileNotFoundException, an IOException, for an unreadable uri, and
        // the catch turns that into nothing picked. The stream is closed on every path.
        try (java.io.InputStream stream = context.getContentResolver().openInputStream(uri)) {
            // A null stream or a failed copy also ends without calling onResult, so onResult runs
            // at most once and only after a complete copy.
            if (stream != null && E(file, stream)) {
                // The resolver's MIME type becomes the body's media type, and an unknown type
                // leaves it null.
                String type = context.getContentResolver().getType(uri);
                okhttp3.RequestBody body = okhttp3.RequestBody.create(file, type == null ? null : okhttp3.MediaType.parse(type));
                // The part is named file and carries the cache file's own name, not the name of
                // the picked uri.
                onResult.invoke(K6.E_2.createFormData("file", file.getName(), body));
            }
        } catch (java.io.IOException e) {
            // the image can't be read: nothing is picked
        }
    }

    /** C as the suspend function the profile request's continuation re-enters; it never suspends. */
    public static Object C(android.net.Uri uri, android.content.Context context, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        // The copy runs on the calling thread. The continuation is never touched, and returning
        // Unit rather than a suspension marker tells the caller the result is already there.
        C(uri, context, onResult);
        return kotlin.Unit.INSTANCE;
    }

    /** The posted form's result dialog: its message and the complaint number; the button dismisses it (app.sync.ContentLambda runs it again). */
    public static void d(String message, String complainNum, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The dialog's content appears in this order: the message, the complaint number, then the
        // button.
        compose.ui.Ui.container("Dialog", compose.ui.M.EMPTY, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(message, compose.ui.M.EMPTY, 0L, null, c);
            compose.ui.Ui.text(complainNum, compose.ui.M.EMPTY, 0L, null, c);
            compose.ui.Ui.button("Button", onDismiss, compose.ui.M.EMPTY, true, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                // The button label is the platform's android.R.string.ok, read through the
                // composition's context, so it follows the device language.
                compose.ui.Ui.text(compose.ui.Res.context(c2).getString(android.R.string.ok), compose.ui.M.EMPTY, 0L, null, c2);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The app's labelled text field (label, hint, value, read-only, ..., value-change handler, ..., modifier) as the support sheet calls it. */
    public static void b(String label, String hint, Object value, boolean readOnly, Object leadingIcon, Object onValueChange,
            Object visualTransformation, Object keyboardOptions, Object modifier, Object keyboardActions, boolean singleLine,
            boolean isError, Object trailingIcon, Object composer, int changed, int defaults) {
        // The arguments pass through in order, except that trailingIcon goes ahead of isError.
        // Three nulls and a 0 fill textField's further slots.
        forms.FormFields.textField(label, hint, value, readOnly, leadingIcon, onValueChange, visualTransformation, keyboardOptions,
                modifier, keyboardActions, singleLine, trailingIcon, isError, null, null, null, composer, changed, 0, defaults);
    }
}
