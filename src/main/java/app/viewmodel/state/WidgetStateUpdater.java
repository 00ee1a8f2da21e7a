/*
 * setState updater for SsoApiService, chosen by kind and driven by a captured InvoiceEvent. Kind 0
 * handles SelectionChanged, and any other kind handles SelectionReset. Both return a copy with
 * loading and the error flag passed as false.
 */
package app.viewmodel.state;

import app.ui.selection.SelectionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final InvoiceEvent source;

    public WidgetStateUpdater(InvoiceEvent event, int i) {
        super(1);
        this.kind = i;
        this.source = event;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SsoApiService ssoApiService = (SsoApiService) obj;
                Intrinsics.checkNotNullParameter(ssoApiService, "$this$setState");
                // The new SelectionState is built from the receiver's current selection, so the
                // state object is replaced while its selection carries over. The event's selection
                // goes in as the last field argument.
                return SsoApiService.copy$default(ssoApiService, null, false, false, null, new SelectionState(ssoApiService.selectionState.current()), null, null, null, ((SelectionChanged) this.source).selection, 959);
            default:
                SsoApiService ssoApiService2 = (SsoApiService) obj;
                Intrinsics.checkNotNullParameter(ssoApiService2, "$this$setState");
                // Throws ClassCastException if the source is not a SelectionReset. A reset uses
                // the event's selection both for the new SelectionState and for the last field
                // argument.
                SelectionReset selectionReset = (SelectionReset) this.source;
                return SsoApiService.copy$default(ssoApiService2, null, false, false, null, new SelectionState(selectionReset.selection), null, null, null, selectionReset.selection, 951);
        }
    }
}
