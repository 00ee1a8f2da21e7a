/*
 * Kotlin function reference bound to a FestivalFragment and used as the observer callback for club
 * list updates. The untyped invoke casts its argument to Data, forwards it to the fragment's
 * getClubListResponse and returns Unit, as Function1 requires.
 */
package com.telsano.presentation.ui.main.club;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.ClubListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClubListResponseFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object o) {
        invoke((Data) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Data<ClubListModel> data) {
        ((FestivalFragment) this.receiver).getClubListResponse(data);
    }

    public ClubListResponseFunction(Object receiver) {
        // The arity, bound receiver, method name and JVM signature describe the referenced method.
        // The receiver must be a FestivalFragment, or the cast in invoke throws
        // ClassCastException.
        super(1, receiver, FestivalFragment.class, "getClubListResponse",
                "getClubListResponse(Lcom/telsano/presentation/Data;)V", 0);
    }
}
