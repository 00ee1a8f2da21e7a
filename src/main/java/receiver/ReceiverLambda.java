/*
 * Reducer over a state value whose body the tag selects. Tag 17 treats captured as a
 * FileDownloadEvent and returns a copy of the ProfileState with the event's download status put
 * in; the other fields follow copy$default's mask. Any other tag throws IllegalStateException.
 */
package receiver;

import app.profile.FileDownloadEvent;
import app.profile.ProfileState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducers that capture an event. Tag 17 (ProfileViewModel, FileDownloadEvent): the download
 * status of the contract PDF is stored in the profile state.
 */
public final class ReceiverLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object captured;
    public final int tag;

    public ReceiverLambda(Object captured, int tag) {
        super(1);
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object state) {
        switch (tag) {
            case 17:
                return ProfileState.copy$default((ProfileState) state, false, ((FileDownloadEvent) captured).downloadStatus, null, null, 208);
            default:
                throw new IllegalStateException("unknown reducer " + tag);
        }
    }
}
