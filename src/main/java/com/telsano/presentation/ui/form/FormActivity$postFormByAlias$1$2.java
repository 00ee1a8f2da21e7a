/*
 * Exposes FormActivity.postFormByAliasResponse as a bound Kotlin one-argument function;
 * postFormByAlias registers it as the observer of the view model's alias post result.
 */
package com.telsano.presentation.ui.form;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.PostFormModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FormActivity$postFormByAlias$1$2 extends FunctionReferenceImpl implements Function1 {
    public FormActivity$postFormByAlias$1$2(Object obj) {
        super(1, obj, FormActivity.class, "postFormByAliasResponse", "postFormByAliasResponse(Lcom/telsano/presentation/Data;)V", 0);
    }

    public final void invoke(Data<PostFormModel> data) {
        ((FormActivity) this.receiver).postFormByAliasResponse(data);
    }
    @Override
    public Object invoke(Object o) {
        // The generic method does the work; this bridge returns Unit because a Kotlin function
        // must return a value.
        invoke((Data<PostFormModel>) o);
        return Unit.INSTANCE;
    }


}
