/*
 * One lambda class with three bodies, chosen by kind. LOADING and IDLE each add one item to the
 * lazy list passed in and return Unit, while FORM treats its argument as a Context and returns a
 * new WebView. The six constants are fixed instances shared by every page, and loadingList makes a
 * fresh loading instance on each call.
 */
package app.paging;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed pieces of the club details pages: the list content shown while a page loads (a progress indicator),
 * page one's list content when it has nothing to show (the no-data view), and the WebView factory of the form
 * pages (the form's HTML is loaded into it by app.club.ui2.FormHtmlUpdater).
 */
public final class PagingComposables extends lambda.FunctionLambda implements functions.UnaryFunction {
    private static final int LOADING = 0;
    private static final int IDLE = 1;
    private static final int FORM = 2;

    public static final PagingComposables PAGE_ONE_LOADING = new PagingComposables(LOADING);
    public static final PagingComposables PAGE_ONE_IDLE = new PagingComposables(IDLE);
    /**
     * Each page has its own LOADING instance; these behave the same but are separate objects, so
     * they are not equal to one another.
     */
    public static final PagingComposables PAGE_TWO_LOADING = new PagingComposables(LOADING);
    public static final PagingComposables PAGE_TWO_FORM = new PagingComposables(FORM);
    public static final PagingComposables PAGE_THREE_LOADING = new PagingComposables(LOADING);
    public static final PagingComposables PAGE_THREE_FORM = new PagingComposables(FORM);

    private final int kind;

    /** A new list content that shows only the progress indicator (the screens' loading list). */
    public static PagingComposables loadingList() { return new PagingComposables(LOADING); }

    private PagingComposables(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case LOADING:
                lazylist.LazyListScope.item(arg, (Function2) (composer, changed) -> {
                    app.product.ui.F0_2.a(null, 0L, 0f, 0L, 0, composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case IDLE:
                lazylist.LazyListScope.item(arg, (Function2) (composer, changed) -> {
                    app.ui.card.NoDataView.render(null, composer, 0, 1);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            // FORM and any unknown kind end up here. The argument must be a Context, or the cast
            // throws ClassCastException, and each call makes a new WebView.
            default:
                return new WebView((Context) arg);
        }
    }
}
