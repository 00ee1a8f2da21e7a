/*
 * Immutable intent holding a chosen bottom-sheet option. OptionHandler sends it for index 0, and
 * StateUpdater's index 1 copies the option's value into the state's customer type. Equality and
 * hashing use the option alone.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorOption;

import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectedIntent extends FormIntent {
    public final ZenranorOption option;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OptionSelectedIntent) && Intrinsics.areEqual(this.option, ((OptionSelectedIntent) obj).option);
        }
        return true;
    }

    public int hashCode() {
        return this.option.hashCode();
    }

    public String toString() {
        return "onBottomSheetOptionSelected(option=" + this.option + ')';
    }

    public OptionSelectedIntent(ZenranorOption zenranorOption) {
        Intrinsics.checkNotNullParameter(zenranorOption, "option");
        this.option = zenranorOption;
    }
}
