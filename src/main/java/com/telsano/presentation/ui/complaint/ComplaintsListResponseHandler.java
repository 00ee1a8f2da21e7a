/*
 * Binds ComplaintActivity.getComplaintsListResponse as a one-argument Kotlin function, which
 * loadComplaintsList passes to MiscKt.observe. The untyped invoke casts its argument to Data and
 * forwards it to the activity, returning Unit.
 */
package com.telsano.presentation.ui.complaint;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.ComplaintsListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ComplaintsListResponseHandler extends FunctionReferenceImpl implements Function1 {
    ComplaintsListResponseHandler(ComplaintActivity activity) {
        // Arguments are arity 1, the bound activity, its class, the method name, its JVM signature
        // and flags 0.
        super(1, activity, ComplaintActivity.class, "getComplaintsListResponse", "getComplaintsListResponse(Lcom/telsano/presentation/Data;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Data<ComplaintsListModel>) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Data<ComplaintsListModel> p1) {
        ((ComplaintActivity) this.receiver).getComplaintsListResponse(p1);
    }
}
