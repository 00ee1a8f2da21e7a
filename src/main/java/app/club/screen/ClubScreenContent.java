/*
 * One three-argument composable lambda shared by three screens; kind chooses what invoke draws and
 * how first and second are read. Kind 3 reads a club item and a click callback, and kind 0 reads
 * the splash state and its event lambda. Every other kind reads a preview controller and the
 * lifecycle owner to start it with. invoke always returns Unit.
 */
package app.club.screen;

import android.content.Context;
import android.widget.LinearLayout;

import camera.PreviewController;
import camera.PreviewMode;
import camera.PreviewScale;
import camera.PreviewViewImpl;

import com.telsano.android.data.remote.model.ClubItemModel;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of the club screens, picked by kind: 0 is the splash screen's update dialog, 2 is the scanner screen's body (the camera preview of the
 * captured controller, started with the captured lifecycle owner), 3 the inside of a club offer card (its texts
 * and a "See details" button that calls the captured onClick).
 */
public final class ClubScreenContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClubScreenContent(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            ClubItemModel item = (ClubItemModel) first;
            // Only the non-null texts are drawn, in this fixed order, so a missing field leaves no
            // empty line.
            for (String line : new String[] {item.getSupplierName(), item.getProfileName(), item.getDesc(), item.getDiscountStr(),
                    item.getEndDateStr()}) {
                if (line != null) Ui.text(line, null, 0L, null, composer);
            }
            // The button's label is drawn in its own content lambda, with the composer the button
            // passes in rather than the outer one.
            Ui.button("Button", (Function0) second, null, true, composer, (Function2) (c, ch) -> {
                Ui.text(compose.ui.Res.string(com.telsano.android.R.string.card_action, c), null, 0L, null, c);
                return Unit.INSTANCE;
            }, null);
        } else if (kind == 0) {
            // The splash screen's update dialog (ConditionalContent builds it with the splash state and its event
            // lambda): a newer version is out, with the links of the first newer ANDROID version; a link's press
            // sends UpdateButtonClicked(url).
            Ui.text(compose.ui.Res.string(com.telsano.android.R.string.update_title, composer), null, 0L, null, composer);
            Ui.lazyList("LazyColumn", null, new app.coroutine.ScreenActionLambda(5, first,
                    new app.coroutine.MultiActionLambda(second, 6)), composer);
        } else {
            PreviewController controller = (PreviewController) first;
            // The factory builds the preview view when it is created. The view fills its parent in
            // both directions (-1 is MATCH_PARENT) and gets the controller.
            app.coroutine.PagingHelper.render((Function1) context -> {
                PreviewViewImpl preview = new PreviewViewImpl((Context) context);
                preview.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                preview.setImplementationMode(PreviewMode.COMPATIBLE);
                preview.setScaleType(PreviewScale.FILL_START);
                preview.setController(controller);
                // The lifecycle owner is assigned before start, so the controller starts with this
                // screen's owner.
                controller.lifecycleOwner = second;
                controller.start();
                return preview;
            }, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
