/*
 * Immutable snapshot of what the dashboard shows: remote dashboard data, services, username,
 * notifications, a zenranor form, loading and error flags, the last throwable and an optional
 * alert-dialog flag. New states come from copy$default, which keeps chosen fields from an old
 * state. Equality, hash and text form cover all nine fields.
 */
package app.dashboard;

import com.telsano.android.data.remote.model.DashboardModel;
import com.telsano.android.data.remote.model.MessageModel;
import com.telsano.android.data.remote.model.ZenranorFormModel;

import java.util.List;

import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardState implements UiState {
    public final DashboardModel dashboardModel;
    public final boolean isError;
    public final boolean isLoading;
    public final MessageModel notifications;
    public final ZenranorFormModel zenranorFormModel;
    public final List services;
    /**
     * This is boxed, so it can be null as well as true or false. Equality and hash treat null as a
     * distinct value.
     */
    public final Boolean showAlertDialog;
    public final Throwable throwable;
    public final String username;

    public DashboardState(DashboardModel dashboardModel, List list, String str, MessageModel messageModel, boolean z, boolean z2, Throwable th, ZenranorFormModel zenranorFormModel, Boolean bool) {
        this.dashboardModel = dashboardModel;
        this.services = list;
        this.username = str;
        this.notifications = messageModel;
        this.isLoading = z;
        this.isError = z2;
        this.throwable = th;
        this.zenranorFormModel = zenranorFormModel;
        this.showAlertDialog = bool;
    }

    /**
     * Each set bit in n keeps the old field and ignores the argument: 1 model, 2 services, 4
     * username, 16 isLoading, 32 isError, 64 throwable, 256 showAlertDialog. Example: n = 327
     * (1+2+4+64+256) keeps all of these and takes only the passed isLoading and isError, so
     * toggling loading needs no other values.
     */
    public static DashboardState copy$default(DashboardState state, DashboardModel model, List list, String str, boolean z, boolean z2, Throwable throwable, Boolean bool, int n) {
        model = (n & 1) != 0 ? state.dashboardModel : model;
        list = (n & 2) != 0 ? state.services : list;
        str = (n & 4) != 0 ? state.username : str;
        // Notifications are never replaced here because bit 8 is not read. A new notifications
        // value needs the full constructor.
        MessageModel notifications = state.notifications;
        z = (n & 16) != 0 ? state.isLoading : z;
        z2 = (n & 32) != 0 ? state.isError : z2;
        throwable = (n & 64) != 0 ? state.throwable : throwable;
        // The zenranor form is always carried over too (the unused bit is 128); a new form needs
        // the full constructor.
        ZenranorFormModel zenranorForm = state.zenranorFormModel;
        bool = (n & 256) != 0 ? state.showAlertDialog : bool;
        return new DashboardState(model, list, str, (MessageModel) notifications, z, z2, throwable, (ZenranorFormModel) zenranorForm, bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState state = (DashboardState) obj;
        // All nine fields take part. The nullable ones compare null-safely through
        // Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.dashboardModel, state.dashboardModel) && Intrinsics.areEqual(this.services, state.services) && Intrinsics.areEqual(this.username, state.username) && Intrinsics.areEqual(this.notifications, state.notifications) && this.isLoading == state.isLoading && this.isError == state.isError && Intrinsics.areEqual(this.throwable, state.throwable) && Intrinsics.areEqual(this.zenranorFormModel, state.zenranorFormModel) && Intrinsics.areEqual(this.showAlertDialog, state.showAlertDialog);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31, with a null
        // field adding 0. Equal states therefore hash alike. The two booleans are folded in
        // through app.ui.content.J_2.d.
        int result = (this.dashboardModel == null ? 0 : this.dashboardModel.hashCode()) * 31;
        List result2 = this.services;
        result = (result + (result2 == null ? 0 : result2.hashCode())) * 31;
        String result3 = this.username;
        result = (result + (result3 == null ? 0 : result3.hashCode())) * 31;
        MessageModel result5 = this.notifications;
        result = app.ui.content.J_2.d(app.ui.content.J_2.d((result + (result5 == null ? 0 : result5.hashCode())) * 31, 31, this.isLoading), 31, this.isError);
        Throwable result7 = this.throwable;
        result = (result + (result7 == null ? 0 : result7.hashCode())) * 31;
        ZenranorFormModel result9 = this.zenranorFormModel;
        result = (result + (result9 == null ? 0 : result9.hashCode())) * 31;
        Boolean result11 = this.showAlertDialog;
        return result + (result11 != null ? result11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads State( rather than the class name, which matters when searching logs.
        return "State(dashboardModel=" + this.dashboardModel + ", services=" + this.services + ", username=" + this.username + ", notifications=" + this.notifications + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", throwable=" + this.throwable + ", zenranorFormModel=" + this.zenranorFormModel + ", showAlertDialog=" + this.showAlertDialog + ')';
    }
}
