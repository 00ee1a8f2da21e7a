package A3;

/** An R8-merged no-argument lambda class of the app's callbacks; tag 13 copies a pin: the copy callback with the pin. */
public final class m_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final Object callback;
    public final Object value;

    public m_2(int tag, Object callback, Object value) {
        super(0);
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
