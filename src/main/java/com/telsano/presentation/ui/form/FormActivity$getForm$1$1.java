/*
 * Wraps FormActivity.getFormResponse as a Kotlin one-argument function bound to one activity, so
 * getForm can pass it to MiscKt.observe; each emitted value is cast to Data, forwarded, and
 * answered with Unit.
 */
package com.telsano.presentation.ui.form;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.GetFormModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FormActivity$getForm$1$1 extends FunctionReferenceImpl implements Function1 {
    public FormActivity$getForm$1$1(Object obj) {
        super(1, obj, FormActivity.class, "getFormResponse", "getFormResponse(Lcom/telsano/presentation/Data;)V", 0);
    }

    public final void invoke(Data<GetFormModel> data) {
        ((FormActivity) this.receiver).getFormResponse(data);
    }
    @Override
    public Object invoke(Object o) {
        invoke((Data<GetFormModel>) o);
        return Unit.INSTANCE;
    }


}
