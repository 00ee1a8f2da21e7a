/*
 * Shows a list of DropDownModel items in a dialog styled with R.style.SheetDialog, filling a
 * RecyclerView through DropDownAdapter and sizing the root layout from the height passed in. The
 * host wires two callbacks through setters: dropDownData receives the chosen item, relayed by
 * selectedDropDown, which is the callback the adapter is given, and dismissFragment is run by the
 * cancel button. List, height and activity are read once in onViewCreated, so setting them after
 * the view exists is not reapplied to the shown screen.
 */
package com.telsano.presentation.ui.dropdown;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telsano.android.R;
import com.telsano.presentation.model.DropDownModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ValidFragment")
public final class DropDownFragment extends DialogFragment {

    // Forwards the picked item to the dropDownData callback, if one is set
    private Function1<? super DropDownModel, Unit> selectedDropDown =
            new Function1<DropDownModel, Unit>() {
                @Override
                public Unit invoke(DropDownModel it) {
                    // The Kotlin null check throws on a null item, so dropDownData never receives
                    // null.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The callback is looked up on each call rather than captured, so
                    // setDropDownData may be called after the adapter is built and still take
                    // effect.
                    Function1<DropDownModel, Unit> dropDownData = getDropDownData();
                    if (dropDownData != null) {
                        dropDownData.invoke(it);
                    }
                    return Unit.INSTANCE;
                }
            };
    private Function0<Unit> dismissFragment;
    private Activity activity;
    private int height;
    private Function1<? super DropDownModel, Unit> dropDownData;
    private ArrayList<DropDownModel> dropDownList = new ArrayList();

    public DropDownFragment(Activity activity, int height,
            List<DropDownModel> dropDownList) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dropDownList, "dropDownList");
        this.height = height;
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here. The list is stored by reference, so later changes by the caller
        // show up in the same object.
        this.dropDownList = (ArrayList<DropDownModel>) dropDownList;
        this.activity = activity;
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme is customised; setStyle has to
        // run before the dialog is created, which the constructor guarantees.
        this.setStyle(0, R.style.SheetDialog);
    }

    /**
     * Only runs the host's dismissFragment callback and never calls dismiss itself, so with no
     * callback set the cancel button does nothing.
     */
    private static final void onCancelClick(DropDownFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Function0<Unit> dismiss = fragment.dismissFragment;
        if (dismiss != null) {
            dismiss.invoke();
        }
    }

    public final Activity getHostActivity() {
        return this.activity;
    }

    public final Function0<Unit> getDismissFragment() {
        return this.dismissFragment;
    }

    public final Function1<DropDownModel, Unit> getDropDownData() {
        return (Function1<DropDownModel, Unit>) this.dropDownData;
    }

    public final ArrayList<DropDownModel> getDropDownList() {
        return this.dropDownList;
    }

    public final int getHeight() {
        return this.height;
    }

    public final Function1<DropDownModel, Unit> getSelectedDropDown() {
        return (Function1<DropDownModel, Unit>) this.selectedDropDown;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_drop_down, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getView() is non-null here because it returns the view onCreateView just inflated.
        ConstraintLayout constraintLayout = (ConstraintLayout) this.getView()
                .findViewById(R.id.dropDownCly);
        ViewGroup.LayoutParams params = constraintLayout.getLayoutParams();
        // The root height becomes twice the given value, in pixels: a height of 300 gives 600. The
        // existing params object is changed in place.
        params.height = this.height * 2;
        RecyclerView dropDownRecycler = (RecyclerView) this.getView()
                .findViewById(R.id.dropDownRecycler);
        dropDownRecycler.setNestedScrollingEnabled(false);
        RecyclerView recycler = (RecyclerView) this.getView()
                .findViewById(R.id.dropDownRecycler);
        ArrayList<DropDownModel> list = this.dropDownList;
        Activity hostActivity = this.activity;
        // Throws if setActivity(null) cleared the host activity before the view was created.
        Intrinsics.checkNotNull(hostActivity);
        // The adapter receives selectedDropDown, not dropDownData, so picks go through the relay
        // above. A later setSelectedDropDown does not reach an adapter that is already built.
        recycler.setAdapter(new DropDownAdapter(list, hostActivity, this.selectedDropDown));
        RecyclerView.Adapter<?> adapter = ((RecyclerView) this.getView()
                .findViewById(R.id.dropDownRecycler)).getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        Button cancelBtn = (Button) this.getView().findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(v -> onCancelClick(this, v));
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setDismissFragment(Function0<Unit> dismissFragment) {
        this.dismissFragment = dismissFragment;
    }

    public final void setDropDownData(Function1<? super DropDownModel, Unit> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public final void setDropDownList(ArrayList<DropDownModel> dropDownList) {
        Intrinsics.checkNotNullParameter(dropDownList, "<set-?>");
        this.dropDownList = dropDownList;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setSelectedDropDown(Function1<? super DropDownModel, Unit> selectedDropDown) {
        Intrinsics.checkNotNullParameter(selectedDropDown, "<set-?>");
        this.selectedDropDown = selectedDropDown;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
