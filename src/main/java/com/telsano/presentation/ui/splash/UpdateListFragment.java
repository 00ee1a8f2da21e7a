/*
 * Shows a bottom sheet that lists update links for the host activity. The four-argument
 * constructor supplies the activity, a height, the links and a forceUpdate flag, and onViewCreated
 * builds the list from them. A tap on a link reaches the adapter through selectedWay, which
 * forwards it to selectedUpdateWay; the cancel button calls dismissFragment. The host sets both
 * callbacks after construction. With forceUpdate on, the cancel button is hidden and the flag is
 * passed to the adapter.
 */
package com.telsano.presentation.ui.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telsano.android.R;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.UpdateLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("ValidFragment")
public final class UpdateListFragment extends BottomSheetDialogFragment {
    @NotNull
    private ArrayList<UpdateLink> updates = new ArrayList();
    /**
     * Fixed wrapper handed to the adapter. It reads selectedUpdateWay at each tap, so a listener
     * set after the view is built still receives picks.
     */
    @NotNull
    private Function1<? super UpdateLink, Unit> selectedWay;
    @Nullable
    private Function1<? super UpdateLink, Unit> selectedUpdateWay;
    /**
     * Half the height of the sheet body in pixels. onViewCreated sets the container's layout
     * height to twice this value, so 400 gives 800.
     */
    private int height;
    @Nullable
    private Activity activity;
    private boolean forceUpdate;
    /**
     * Called by the cancel button; when it is null, tapping cancel does nothing.
     */
    @Nullable
    private Function0<Unit> dismissFragment;

    @NotNull
    public final ArrayList<UpdateLink> getUpdates() {
        return this.updates;
    }

    public final void setUpdates(@NotNull ArrayList<UpdateLink> updates) {
        Intrinsics.checkNotNullParameter(updates, "<set-?>");
        this.updates = updates;
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public final Function1<UpdateLink, Unit> getSelectedWay() {
        return (Function1<UpdateLink, Unit>) this.selectedWay;
    }

    public final void setSelectedWay(@NotNull Function1<? super UpdateLink, Unit> selectedWay) {
        Intrinsics.checkNotNullParameter(selectedWay, "<set-?>");
        this.selectedWay = selectedWay;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public final Function1<UpdateLink, Unit> getSelectedUpdateWay() {
        return (Function1<UpdateLink, Unit>) this.selectedUpdateWay;
    }

    public final void setSelectedUpdateWay(@Nullable Function1<? super UpdateLink, Unit> selectedUpdateWay) {
        this.selectedUpdateWay = selectedUpdateWay;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    @Nullable
    public final Activity getHostActivity() {
        return this.activity;
    }

    public final void setActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    public final boolean getForceUpdate() {
        return this.forceUpdate;
    }

    public final void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Nullable
    public final Function0<Unit> getDismissFragment() {
        return this.dismissFragment;
    }

    public final void setDismissFragment(@Nullable Function0<Unit> dismissFragment) {
        this.dismissFragment = dismissFragment;
    }

    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_drop_down, container, false);
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (this.activity == null) {
            // Recreated by the framework without its links, height or forceUpdate; SplashActivity
            // runs the update check again and shows a fresh list.
            this.dismissAllowingStateLoss();
            return;
        }
        ((Button)this.getView().findViewById(R.id.cancelBtn)).setText((CharSequence)this.getString(R.string.later));
        if (this.forceUpdate) {
            Button cancelBtn = (Button)this.getView().findViewById(R.id.cancelBtn);
            Intrinsics.checkNotNullExpressionValue(cancelBtn, "cancelBtn");
            MiscKt.gone((View)cancelBtn);
        }

        ((ConstraintLayout)this.getView().findViewById(R.id.dropDownCly)).getLayoutParams().height = this.height * 2;
        ((RecyclerView)this.getView().findViewById(R.id.dropDownRecycler)).setNestedScrollingEnabled(false);
        RecyclerView recycler = (RecyclerView)this.getView().findViewById(R.id.dropDownRecycler);
        Activity hostActivity = this.activity;
        Intrinsics.checkNotNull(hostActivity);
        // The adapter also gets forceUpdate and the host activity, which is non-null here because
        // of the early return above.
        recycler.setAdapter(new UpdateListAdapter(this.updates, hostActivity, this.selectedWay, this.forceUpdate));
        RecyclerView.Adapter adapter = ((RecyclerView)this.getView().findViewById(R.id.dropDownRecycler)).getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ((Button)this.getView().findViewById(R.id.cancelBtn)).setOnClickListener(clicked -> onCancelClicked(this, clicked));
    }

    public void onDestroyView() {
        super.onDestroyView();
    }

    public UpdateListFragment() {
        // Constructor for the framework: sets only the forwarding callback and the sheet style,
        // and leaves activity, height and links at their defaults.
        this.selectedWay = it -> {
            Function1<UpdateLink, Unit> listener = getSelectedUpdateWay();
            if (listener != null) {
                listener.invoke(it);
            }
            return Unit.INSTANCE;
        };
        // Style 0 is DialogFragment.STYLE_NORMAL. setStyle has to run before the dialog is
        // created, and calling it in the constructor ensures that.
        this.setStyle(0, R.style.SheetDialog);
    }

    public UpdateListFragment(@NotNull Activity activity, int height, @NotNull List<UpdateLink> updateList, boolean forceUpdate) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(updateList, "updateList");
        // Forwards the picked link to selectedUpdateWay, if one is set.
        this.selectedWay = new Function1<UpdateLink, Unit>() {
            @Override
            public Unit invoke(@NotNull UpdateLink it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Function1<UpdateLink, Unit> listener = getSelectedUpdateWay();
                if (listener != null) {
                    listener.invoke(it);
                }
                return Unit.INSTANCE;
            }
        };
        this.height = height;
        // updateList must be an ArrayList at runtime, otherwise this cast throws
        // ClassCastException.
        this.updates = (ArrayList)updateList;
        this.activity = activity;
        this.forceUpdate = forceUpdate;
        this.setStyle(0, R.style.SheetDialog);
    }

    /**
     * Static helper behind the cancel listener; closing the sheet is left to the host's
     * dismissFragment.
     */
    private static void onCancelClicked(UpdateListFragment fragment, View view) {
        Function0<Unit> dismiss = fragment.dismissFragment;
        if (dismiss != null) {
            dismiss.invoke();
        }
    }

}
