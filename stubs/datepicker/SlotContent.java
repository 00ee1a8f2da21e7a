// Stand-in for the Compose material lambda that shows one optional slot (title or text) of a dialog: it runs the slot.
package datepicker;

public final class SlotContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final kotlin.jvm.functions.Function2 slot;
    private final int index;

    public SlotContent(kotlin.jvm.functions.Function2 slot, int index) {
        super(2);
        this.slot = slot;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
