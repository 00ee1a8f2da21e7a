/*
 * A one-argument lambda with two shared instances. LAZY_LIST (code 0) applies the default item
 * style to the list scope it receives. COMPRESS (code 1, and any other code) appends three entries
 * to the list held by its argument.
 */
package app.ui;

import android.graphics.Bitmap;

import app.compose.DefaultStyles;

import d6.Unit;

import q6.Function1;

import r6.Lambda;

import java.util.ArrayList;

public final class ContentBuilder extends Lambda implements Function1 {
    public final int code;

    public static final ContentBuilder LAZY_LIST = new ContentBuilder(1, 0);

    public static final ContentBuilder COMPRESS = new ContentBuilder(1, 1);

    public ContentBuilder(int arity, int code) {
        super(arity);
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.code) {
            case 0:

                i0.e_2 listScope = (i0.e_2) obj;

                i0.e_2.a(listScope, DefaultStyles.defaultItemStyle);

                return Unit.INSTANCE;
            default:

                U5.a_2 compression = (U5.a_2) obj;
                // The list is changed in place, and new entries go after any already there, so
                // each call adds three more.
                ArrayList constraints = compression.a;

                // The order of the three entries is kept: d_2 first, then c_2 with JPEG, then e_2
                // with 10 and 10.
                constraints.add(new U5.d_2());

                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                constraints.add(new U5.c_2(compressFormat));

                constraints.add(new U5.e_2(10, 10));

                return Unit.INSTANCE;
        }

    }
}
