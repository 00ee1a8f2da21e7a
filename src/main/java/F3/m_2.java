/*
 * Serves two unrelated call sites from one class, chosen by the tag fixed at construction: a text
 * field's magnifier modifier and the support screen's complaint-subject sheet. What first and
 * second hold depends on that tag, so each caller must pass the types its branch casts to.
 */
package F3;

import com.telsano.android.data.remote.model.ComplaintsListModel;
import com.telsano.android.data.remote.model.DropDownModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lambda class of the app; the tag picks the body. 1: the support screen's complaint sheet (scope,
 * composer, changed): one entry per complaint subject of the state (I3.p_2); pressing one hands it to the handler.
 * 10: a text field's magnifier (modifier, composer, changed): the modifier with the magnifier's centre (first) recorded;
 * no platform magnifier shows here, so its size callback (second) is not called.
 */
public final class m_2 extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public m_2(int tag, Object first, Object second) {
        super(3);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every tag other than 10 takes the complaint branch.
        if (tag == 10) {
            return compose.ui.M.chain(scope, compose.ui.M.prop("magnifier", first));
        }
        ComplaintsListModel complaints = ((I3.p_2) first).getComplaints();
        // When there are no complaints or no items, the sheet stays empty rather than throwing.
        if (complaints != null && complaints.getItems() != null) {
            for (DropDownModel subject : complaints.getItems()) {
                // Each subject gets its own entry, in the order the list holds them, and all
                // entries share the one handler.
                dropdown.DropDownItems.dropDownItem(subject, (Function1) second, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
