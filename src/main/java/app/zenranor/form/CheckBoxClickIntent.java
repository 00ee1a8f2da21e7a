/*
 * Immutable intent carrying a form item and the string reported for its checkbox;
 * FieldChangeHandler builds it for any index other than 0. Equality and hashing use both fields,
 * so two clicks on the same item with the same value compare equal.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxClickIntent extends FormIntent {
    public final ZenranorFormItem item;
    public final String value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxClickIntent)) {
            return false;
        }
        CheckBoxClickIntent checkBoxClickIntent = (CheckBoxClickIntent) obj;
        return Intrinsics.areEqual(this.item, checkBoxClickIntent.item) && Intrinsics.areEqual(this.value, checkBoxClickIntent.value);
    }

    public int hashCode() {
        // Example: item hash 2 and value hash 5 give 2 * 31 + 5 = 67; the constructor checks keep
        // both fields non-null.
        return (this.item.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "onCheckBoxClick(item=" + this.item + ", value=" + this.value + ')';
    }

    public CheckBoxClickIntent(ZenranorFormItem zenranorFormItem, String str) {
        Intrinsics.checkNotNullParameter(zenranorFormItem, "item");
        Intrinsics.checkNotNullParameter(str, "value");
        this.item = zenranorFormItem;
        this.value = str;
    }
}
