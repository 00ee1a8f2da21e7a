// Stand-in for com.thoughtbot.expandablecheckrecyclerview.models.SingleCheckExpandableGroup under the name the decompiled
// code uses: a checked group in which at most one child is checked.
package m5;

import android.os.Parcelable;
import com.thoughtbot.expandablecheckrecyclerview.models.CheckedExpandableGroup;
import java.util.List;

public class b_2 extends CheckedExpandableGroup {
    public b_2(String title, List<? extends Parcelable> items) {
        super(title, items);
    }

    @Override
    public void onChildClicked(int childIndex, boolean checked) {
        if (checked) {
            clearSelections();
            checkChild(childIndex);
        }
    }
}
