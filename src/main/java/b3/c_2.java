/*
 * One lambda class serves three handlers, picked by tag each time invoke runs. Tags 2 and 0 cast
 * the value to ClubItemModel and wrap it in OnShowClubItemClicked or OnGetPromotionClicked, and
 * every other tag casts it to Pin for OnCopyToClipboardClicked. The event goes to
 * controller.invoke, and invoke returns Unit.
 */
package b3;

import app.club.ui2.OnCopyToClipboardClicked;
import app.club.ui2.OnGetPromotionClicked;
import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.Pin;

/**
 * The club item sheet's handlers (an R8-merged one-argument lambda class): tag 0 asks for the item's promotion, tag 1
 * copies a pin of the history, tag 2 (the club list's item click) shows the item; each goes to the club screen's
 * event sink.
 */
public final class c_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final i1.m_2 controller;
    public final int tag;

    public c_2(i1.m_2 controller, int tag) {
        super(1);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 2) {
            controller.invoke(new app.club.ui2.OnShowClubItemClicked((ClubItemModel) value));
        } else if (tag == 0) {
            controller.invoke(new OnGetPromotionClicked((ClubItemModel) value));
        } else {
            // Any tag besides 0 and 2 lands here, so a ClubItemModel passed with such a tag fails
            // the Pin cast.
            controller.invoke(new OnCopyToClipboardClicked((Pin) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
