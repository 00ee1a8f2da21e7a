/*
 * Immutable intent pairing a form item with its new text value; FieldChangeHandler builds it for
 * index 0. Equality and hashing cover both fields, and the constructor rejects null for either
 * one.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import kotlin.jvm.internal.Intrinsics;

public final class InputChangeIntent extends FormIntent {
    public final ZenranorFormItem item;
    public final String value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputChangeIntent)) {
            return false;
        }
        InputChangeIntent inputChangeIntent = (InputChangeIntent) obj;
        return Intrinsics.areEqual(this.item, inputChangeIntent.item) && Intrinsics.areEqual(this.value, inputChangeIntent.value);
    }

    public int hashCode() {
        // Example: item hash 10 and value hash 3 give 10 * 31 + 3 = 313.
        return (this.item.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "onInputChange(item=" + this.item + ", value=" + this.value + ')';
    }

    public InputChangeIntent(ZenranorFormItem zenranorFormItem, String str) {
        Intrinsics.checkNotNullParameter(zenranorFormItem, "item");
        Intrinsics.checkNotNullParameter(str, "value");
        this.item = zenranorFormItem;
        this.value = str;
    }
}
