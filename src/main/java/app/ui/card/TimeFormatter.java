/*
 * Two lambdas that share one ObjectRef holding a string. Kind 1 is given three numbers and stores
 * them joined as a string; kind 0 is slot content that draws the stored string as a label. An
 * instance of each kind built on the same ObjectRef lets the value written by one be shown by the
 * other.
 */
package app.ui.card;

import app.ui.content.HashCombiner;
import d6.Unit;
import K3.ThemeSizes;
import q6.Function3;
import r6.Intrinsics;
import r6.Lambda;
import r6.ObjectRef;
import app.product.ui.ContentSlot;
import v0.ComposerImpl;
import V0.Labels;

public final class TimeFormatter extends Lambda implements Function3 {

    public final int kind;
    public final ObjectRef state;

    public TimeFormatter(ObjectRef objectRef, int kind) {
        super(3);
        this.kind = kind;
        this.state = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentSlot slot = (ContentSlot) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(slot, "it");
                // Skips redrawing when the slot flags masked with 81 equal 16 and the composer is
                // skipping; otherwise it reads whatever string the ObjectRef holds at that moment.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Labels.label((String) this.state.element, ThemeSizes.labelText, composer, 48);
                }
                break;
            default:
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj3).intValue();
                // Single-digit parts get a leading zero
                Object valueOf = intValue3 < 10 ? HashCombiner.concat(intValue3, "0") : Integer.valueOf(intValue3);
                Object valueOf2 = intValue4 < 10 ? HashCombiner.concat(intValue4, "0") : Integer.valueOf(intValue4);
                // The first number is never padded. Example: 12, 30, 45 gives "12" + "30" + "45" =
                // "123045".
                this.state.element = String.valueOf(intValue2) + valueOf + valueOf2;
                break;
        }
        return Unit.INSTANCE;
    }
}
