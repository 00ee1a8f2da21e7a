/*
 * Turns callback values into writes on a shared state holder, with the kind fixed at construction
 * choosing the conversion. Kinds 0, 1, 4, 5 and the default store a string, a copied
 * Configuration, a Boolean, a FieldValue or a bank's name, while kinds 2 and 3 treat the held
 * value as a Function1 and call it.
 */
package app.actions;

import android.content.res.Configuration;

import com.telsano.android.data.remote.model.Bank;

import functions.Function1;

import geometry.Offset;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import lang.Unit;

import runtime.ComposableStateHolder;

import values.FieldValue;

public final class FieldUpdateLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ComposableStateHolder state;

    public FieldUpdateLambda(ComposableStateHolder composableStateHolder, int i) {
        super(1);
        this.kind = i;
        this.state = composableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // Copies the incoming Configuration before storing it, so later changes to the
                // caller's object do not reach the stored copy.
                Configuration configuration = new Configuration((Configuration) obj);
                this.state.setValue(configuration);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 returns the held function's result cast to Float instead of Unit.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 3:
                ((Function1) this.state.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                return Unit.INSTANCE;
            case 4:
                Boolean value = (Boolean) obj;
                // Unboxing throws on a null Boolean before anything is stored.
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                FieldValue fieldValue = (FieldValue) obj;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                this.state.setValue(fieldValue);
                return Unit.INSTANCE;
            default:
                Bank bank = (Bank) obj;
                Intrinsics.checkNotNullParameter(bank, "bank");
                // Stores only the bank's name string, not the Bank itself.
                this.state.setValue(bank.getName());
                return Unit.INSTANCE;
        }
    }
}
