/*
 * Composes the services bottom sheet as one column: for each service group, a heading in the
 * secondary colour, then one button per child service. The selection lives in a MutableState
 * shared with the caller. Pressing a button writes the child into that state, so on recomposition
 * that button is drawn as SelectedService. onService and callback are optional and run only after
 * the selection is stored.
 */
package sheets;

import java.util.List;

import androidx.compose.runtime.MutableState;

import com.telsano.android.data.remote.model.ChildrenModel;
import com.telsano.android.data.remote.model.MyServicesBottomSheetModel;

import compose.ui.Ui;

/**
 * The services bottom sheet's content (tag 5): each service type's name and its services; pressing
 * a service selects it, hands it to the sheet's model action and calls the sheet's callback.
 */
public final class SheetContentLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final List<?> services;
    public final MutableState<Object> selected;
    public final kotlin.jvm.functions.Function1<Object, Object> onService;
    public final sheetcb.SheetCallback callback;
    public final int tag;

    @SuppressWarnings("unchecked")
    public SheetContentLambda(List<?> services, Object selected, Object onService, sheetcb.SheetCallback callback, int tag) {
        super(2);
        this.services = services;
        // These casts check only the raw types: a wrong object fails here at construction, but the
        // type arguments are not checked.
        this.selected = (MutableState<Object>) selected;
        this.onService = (kotlin.jvm.functions.Function1<Object, Object>) onService;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.column(ui.ModifierRoot.INSTANCE, arrange.Arrangements.top, ui.Alignments.start, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : services) {
                // Every element must be a MyServicesBottomSheetModel; any other element throws
                // ClassCastException during composition.
                MyServicesBottomSheetModel model = (MyServicesBottomSheetModel) item;
                Ui.text(model.getServiceTypeName(), null, theme.AppColors.secondaryText, null, c);
                for (ChildrenModel child : model.getServices()) {
                    // When a service has no name, its username is shown instead.
                    String name = child.getServiceName() != null ? child.getServiceName() : child.getUsername();
                    // Selection is tested with equals, so a distinct but equal ChildrenModel also
                    // shows as selected.
                    Ui.button(child.equals(selected.getValue()) ? "SelectedService" : "Service", (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The selection is stored first, so onService and callback both see the
                        // new value; the callback, which closes the sheet, runs last, after the
                        // model action.
                        selected.setValue(child);
                        if (onService != null) onService.invoke(child);
                        if (callback != null) callback.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, ui.ModifierRoot.INSTANCE, true, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                        Ui.text(name, null, theme.AppColors.primaryText, null, cc);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
