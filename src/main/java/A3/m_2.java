/*
 * A no-argument function whose tag picks its result. Tag 29 returns a new M0.c_2 built from a
 * fixed constant. Any other tag calls first as a Function1 with second.
 */
package A3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged lambda class of the app; the tag picks the body. 11: a club offer's redeem, handing the offer to onRedeem; 13 copies a pin: the copy callback with the pin; 29: a text field's magnifier centre (first the selection manager, second the magnifier size): unspecified, as nothing is selected by dragging here. */
public final class m_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public m_2(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag == 29) {
            return new M0.c_2(0x7FC000007FC00000L);
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
