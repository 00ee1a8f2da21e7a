/*
 * One lambda class serves several receivers of a fetched GetFormModel. caseIndex 0 stores the form
 * in a ClubState, 1 and 2 render its HTML body in a WebView, and any other value stores it in a
 * FormState. The model is captured at construction, so html_body must be present whenever a
 * WebView case runs. Each case casts obj without checking, so the caller must pass the receiver
 * type that matches caseIndex.
 */
package app.club.ui2;

import android.util.Base64;
import android.webkit.WebView;

import A6.Charsets;

import E6.CachedPagingFlow;

import com.telsano.android.data.remote.model.ClubDetailsModel;
import com.telsano.android.data.remote.model.ClubInfoModel;
import com.telsano.android.data.remote.model.ClubListModel;
import com.telsano.android.data.remote.model.GetFormModel;

import d6.Unit;

import form.FormState;

import q6.Function1;

import r6.Intrinsics;
import r6.Lambda;

import s4.PagerState;

public final class FormHtmlUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    public final GetFormModel formModel;

    public FormHtmlUpdater(GetFormModel getFormModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.formModel = getFormModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((ClubState) obj, "$this$setState");
                // Mask 371 clears isLoading and isError to false, stores formModel as getFormModel
                // and keeps the other fields.
                return ClubState.copy$default((ClubState) obj, (CachedPagingFlow) null, (ClubListModel) null, false, false, (Throwable) null, (PagerState) null, (ClubDetailsModel) null, this.formModel, (ClubInfoModel) null, 371);
            case 1: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // The body is encoded to UTF-8 bytes and then to Base64; with the "base64"
                // encoding argument, loadData decodes it, so characters like '#' or '%' in the
                // HTML need no escaping.
                byte[] bytes = this.formModel.getHtml_body().getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Flag 1 is Base64.NO_PADDING, so trailing '=' characters are left off.
                view.loadData(Base64.encodeToString(bytes, 1), "text/html; charset=utf-8", "base64");
                return Unit.INSTANCE;
            }
            // Identical to case 1.
            case 2: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                byte[] bytes = this.formModel.getHtml_body().getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                view.loadData(Base64.encodeToString(bytes, 1), "text/html; charset=utf-8", "base64");
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((FormState) obj, "$this$setState");
                // FormState.copy$default uses mask 52 to decide which of the passed values (false,
                // false, the form, null, null) replace current fields.
                return FormState.copy$default((FormState) obj, false, false, this.formModel, null, null, 52);
        }
    }
}
