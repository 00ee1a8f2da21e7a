/*
 * Supplies the two composer callbacks for one filter option. Branch 0 shows the option's name as
 * text. The other branch shows a check mark icon only while the option reports filter_expanded.
 * Both first apply the skip check on the change flags, and the check mark vector is built when
 * first needed and kept in a static field shared by every instance.
 */
package app.shop.ui;

import com.telsano.android.data.remote.model.Options;

import java.util.ArrayList;

import N0.L_2;
import N0.q_2;

import R0.H_2;
import R0.n_2;
import R0.v_2;

import app.product.ui.N1_2;
import app.product.ui.T_2;
import app.product.ui.X_2;

import v0.o_2;

import app.ui.compose3.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionsLambda extends Lambda implements Function2 {
    /**
     * Branch index set by the constructor; 0 selects the name text and every other value selects
     * the check mark.
     */
    public final int $arity;
    /**
     * The option whose name and filter_expanded flag are read on each invoke, so a change to it
     * shows on the next call.
     */
    public final Options $options;

    public OptionsLambda(Options options, int i) {
        super(2);
        this.$arity = i;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0:
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    String name = this.$options.getName();
                    // A null name draws nothing, which leaves the slot empty.
                    if (name != null) {
                        N1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.M();
                } else if (this.$options.getFilter_expanded()) {
                    // The icon is built once and cached
                    R0.f_2 imageVector = x_2.f;
                    // When filter_expanded is false nothing is drawn, so the mark appears only for
                    // an expanded option; here a null cache field triggers the build below.
                    if (imageVector == null) {
                        R0.e_2 builder = new R0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        L_2 solidColor = new L_2(q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new R0.o_2(9.0F, 16.2F));
                        list.add(new n_2(4.8F, 12.0F));
                        list.add(new v_2(-1.4F, 1.4F));
                        list.add(new n_2(9.0F, 19.0F));
                        list.add(new n_2(21.0F, 7.0F));
                        list.add(new v_2(-1.4F, -1.4F));
                        list.add(new n_2(9.0F, 16.2F));
                        list.add(R0.k_2.c);
                        R0.e_2.a(builder, list, solidColor);
                        imageVector = builder.b();
                        x_2.f = imageVector;
                    }
                    X_2.b(imageVector, "Localized Description", androidx.compose.foundation.layout.c_2.k(H0.m_2.a, T_2.b), 0L, composer2, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
