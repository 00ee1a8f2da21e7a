/*
 * Immutable intent naming the form item whose date box was clicked. OptionHandler sends it for
 * indexes other than 0 and 1, and StateUpdater's default branch copies its item into the state's
 * selected item.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import kotlin.jvm.internal.Intrinsics;

public final class DateBoxClickIntent extends FormIntent {
    public final ZenranorFormItem item;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DateBoxClickIntent) && Intrinsics.areEqual(this.item, ((DateBoxClickIntent) obj).item);
        }
        return true;
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "onDateBoxClick(item=" + this.item + ')';
    }

    public DateBoxClickIntent(ZenranorFormItem zenranorFormItem) {
        Intrinsics.checkNotNullParameter(zenranorFormItem, "item");
        this.item = zenranorFormItem;
    }
}
