/*
 * Adapts a one-argument callback into screen events for an ActionHandler, with the event kind
 * fixed by caseIndex: 0 sends IndexSelected with a number's int value, 1 and 2 send ItemClicked or
 * ItemLongClicked for an InvoiceListModel, and any other index sends TextChanged for a String.
 * Every branch returns Unit.
 */
package app.filedownload.flow;

import app.handler.ActionHandler;
import app.viewmodel.state.IndexSelected;
import app.viewmodel.state.ItemClicked;
import app.viewmodel.state.ItemLongClicked;
import app.viewmodel.state.TextChanged;

import com.telsano.android.data.remote.model.InvoiceListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceEventAdapter extends Lambda implements Function1 {
    public final int caseIndex;
    public final ActionHandler callback;

    /**
     * The handler comes first and the case index second; the argument later given to invoke must
     * have the type that index expects, or the cast fails.
     */
    public InvoiceEventAdapter(ActionHandler actionHandler, int i) {
        super(1);
        this.caseIndex = i;
        this.callback = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(new IndexSelected(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 1:
                InvoiceListModel invoiceListModel = (InvoiceListModel) obj;
                // A null invoice throws here, so the handler never receives a null item.
                Intrinsics.checkNotNullParameter(invoiceListModel, "it");
                this.callback.invoke(new ItemClicked(invoiceListModel));
                return Unit.INSTANCE;
            case 2:
                InvoiceListModel invoiceListModel2 = (InvoiceListModel) obj;
                Intrinsics.checkNotNullParameter(invoiceListModel2, "it");
                this.callback.invoke(new ItemLongClicked(invoiceListModel2));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(new TextChanged(str));
                return Unit.INSTANCE;
        }
    }
}
