/*
 * Runs a screen where the user picks a complaint title from a drop-down and sends complaint text.
 * At creation it sets up the toolbar and buttons and asks ComplaintViewModel for the list of
 * complaint titles. Each successful list response fills complaintsList, which showDropDownDialog
 * hands to a new DropDownFragment. Picking an entry sets complaintId and the button text. The send
 * button runs checkFields, which needs non-empty text and a chosen id before createComplaint posts
 * the complaint. Both requests report LOADING, SUCCESS and ERROR states that toggle the page
 * loader or show a dialog, and confirming that dialog closes the screen.
 */
package com.telsano.presentation.ui.complaint;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ComplaintBody;
import com.telsano.presentation.model.ComplaintModel;
import com.telsano.presentation.model.ComplaintsListModel;
import com.telsano.presentation.model.DropDownModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.dropdown.DropDownFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComplaintActivity extends BaseActivity {

    /**
     * Set by showDropDownDialog just before the fragment is shown; the callbacks registered in
     * onAttachFragment dismiss the dialog through this field.
     */
    public DropDownFragment dropDownFragment;
    /**
     * Filled from the text field only after checkFields has passed, and read by createComplaint as
     * the complaint body.
     */
    private String complaintContent = "";
    /**
     * Stays null until a real entry is picked and goes back to null when the placeholder is
     * picked; checkFields refuses to send while it is null.
     */
    private Integer complaintId;
    /**
     * Entries for the drop-down; it starts empty, so a dialog opened before the list response
     * arrives gets an empty list.
     */
    private ArrayList<DropDownModel> complaintsList = new ArrayList<>();

    /**
     * Checks run in a fixed order: empty text is reported first, then a missing title, and only
     * when both pass is the text stored and the request sent. The duration argument 1 is
     * Toast.LENGTH_LONG.
     */
    public final void checkFields() {
        CharSequence text = ((EditText) this.findViewById(R.id.complaintText)).getText();
        if (text == null || text.length() == 0) {
            Toast.makeText(this, this.getString(R.string.enter_complaint_txt), 1).show();
        } else if (this.complaintId == null) {
            Toast.makeText(this, this.getString(R.string.enter_complaint_title), 1).show();
        } else {
            this.complaintContent = ((EditText) this.findViewById(R.id.complaintText)).getText().toString();
            this.createComplaint();
        }

    }

    /**
     * ViewModelProviders.of on the same activity returns the same ComplaintViewModel that
     * loadComplaintsList used, so both result streams live on one model.
     */
    public final void createComplaint() {
        ViewModelProvider provider = ViewModelProviders.of(this, this.getViewModelFactory());
        ComplaintViewModel viewModel = provider.get(ComplaintViewModel.class);
        String username = this.getUserName();
        // This value is unboxed into the int parameter of ComplaintViewModel.createComplaint, so
        // it must be non-null; checkFields ensures that before calling here.
        Integer selectedId = this.getComplaintId();
        viewModel.createComplaint(true, username, selectedId, this.gettokenInfo(), new ComplaintBody(this.getComplaintContent()), this.getServiceType(), this);
        // The observer is attached right after the request starts; results are posted to the main
        // thread, so the handler still receives the LOADING, SUCCESS or ERROR values as they
        // arrive.
        MiscKt.observe(this, viewModel.getCreateComplaint(), new CreateComplaintResponseHandler(this));
    }

    /**
     * Click targets for the lambdas set in init and setupToolbar; the clicked view is ignored.
     */
    private static final void handleCheckFieldsClick(ComplaintActivity activity, View view) {
        activity.checkFields();
    }

    private static final void handleFinishClick(ComplaintActivity activity, View view) {
        activity.finish();
    }

    private static final void handleShowDropDownClick(ComplaintActivity activity, View view) {
        activity.showDropDownDialog();
    }

    /**
     * Starts the title-list request; its results reach getComplaintsListResponse through
     * ComplaintsListResponseHandler.
     */
    public final void loadComplaintsList() {
        ViewModelProvider provider = ViewModelProviders.of(this, this.getViewModelFactory());
        ComplaintViewModel viewModel = provider.get(ComplaintViewModel.class);
        viewModel.getComplaintsList(true, this.getUserName(), this.gettokenInfo(), this.getServiceType(), this);
        MiscKt.observe(this, viewModel.getComplaint(), new ComplaintsListResponseHandler(this));
    }

    /**
     * Handles the send-complaint results (not the list), delivered by
     * CreateComplaintResponseHandler; a null Data is ignored.
     */
    final void createComplaintsListResponse(Data<ComplaintModel> complaintList) {
        if (complaintList != null) {
            switch (complaintList.getDataState()) {
                case LOADING:
                    this.showPagesLoading();
                    Log.d("=========>", "Loading");
                    break;
                case SUCCESS:
                    Log.d("=========>", "Success");
                    this.hidePagesLoading();
                    // A null fault code goes with the success text; confirming this dialog runs
                    // onDialogPositiveClick, which finishes the screen.
                    this.showDialog((Long) null, this.getString(R.string.success_complaint));
                    break;
                case ERROR:
                    Log.d("=========>", "Error " + complaintList.getMessage());
                    this.hidePagesLoading();
                    ErrorModel message = complaintList.getMessage();
                    // The error model may be null, in which case both the code and the message
                    // passed to showDialog are null.
                    Long faultCode = message != null ? message.getFaultCode() : null;
                    message = complaintList.getMessage();
                    String faultMessage = message != null ? message.getFaultMessage() : null;
                    this.showDialog(faultCode, faultMessage);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Sets up the toolbar first, then the send button background and the two click listeners, and
     * finally starts loading the titles.
     */
    public final void init() {
        this.setupToolbar();
        ImageView sendBackground = (ImageView) this.findViewById(R.id.sendBackground);
        MiscKt.loadDrawable(sendBackground, R.drawable.button_blue_grad);
        ((ConstraintLayout) this.findViewById(R.id.sendComplainBtn)).setOnClickListener(view -> handleCheckFieldsClick(this, view));
        ((Button) this.findViewById(R.id.messageTitleBtn)).setOnClickListener(view -> handleShowDropDownClick(this, view));
        // Loading at creation lets the list be ready by the time the user opens the drop-down.
        this.loadComplaintsList();
    }

    /**
     * On SUCCESS the placeholder goes first, then the returned items in order. For example, a
     * response with two items gives [placeholder(-1), item1, item2]. A null Data is ignored.
     */
    final void getComplaintsListResponse(Data<ComplaintsListModel> complaintList) {
        if (complaintList != null) {
            switch (complaintList.getDataState()) {
                case LOADING:
                    Log.d("=========>", "Loading");
                    this.showPagesLoading();
                    break;
                case SUCCESS:
                    Log.d("=========>", "Success");
                    this.hidePagesLoading();
                    // Placeholder entry shown first in the drop-down; its key is -1
                    DropDownModel placeholder = new DropDownModel(-1, this.getString(R.string.complain_spinner_title));
                    this.getComplaintsList().add(placeholder);
                    ComplaintsListModel listModel = complaintList.getData();
                    // items is null when the response carries no data; the loop below is then
                    // skipped.
                    List<DropDownModel> items = listModel != null ? listModel.getItems() : null;
                    if (items != null) {
                        for (DropDownModel item : items) {
                            this.getComplaintsList().add(item);
                        }
                    }
                    break;
                case ERROR:
                    this.hidePagesLoading();
                    Log.d("=========>", "Error " + complaintList.getMessage());
                    ErrorModel message = complaintList.getMessage();
                    Long faultCode = message != null ? message.getFaultCode() : null;
                    message = complaintList.getMessage();
                    String faultMessage = message != null ? message.getFaultMessage() : null;
                    // Same error path as for sending: a missing error model yields a null code and
                    // message.
                    this.showDialog(faultCode, faultMessage);
                    break;
                default:
                    break;
            }
        }

    }

    public final String getComplaintContent() {
        return this.complaintContent;
    }

    public final Integer getComplaintId() {
        return this.complaintId;
    }

    public final ArrayList<DropDownModel> getComplaintsList() {
        return this.complaintsList;
    }

    public final DropDownFragment getDropDownFragment() {
        return this.dropDownFragment;
    }

    /**
     * Callbacks are registered each time a DropDownFragment attaches, so every fragment built by
     * showDropDownDialog gets them.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof DropDownFragment) {
            ((DropDownFragment) fragment).setDropDownData(new Function1<DropDownModel, Unit>() {
                @Override
                public Unit invoke(DropDownModel it) {
                    // Key 5 sets complaintId to 5, and key -1 sets it to null. A null key counts
                    // as selected and also leaves complaintId null.
                    Integer key = it.getKey();
                    // The placeholder entry (key -1) clears the selection
                    boolean selected = true;
                    if (key != null && key == -1) {
                        selected = false;
                    }

                    if (selected) {
                        ComplaintActivity.this.getDropDownFragment().dismiss();
                        ComplaintActivity.this.setComplaintId(it.getKey());
                    } else if (!selected) {
                        ComplaintActivity.this.getDropDownFragment().dismiss();
                        ComplaintActivity.this.setComplaintId((Integer) null);
                    }

                    ((Button) ComplaintActivity.this.findViewById(R.id.messageTitleBtn)).setText(it.getValue());
                    // Function1 must return a value, so Unit.INSTANCE is returned.
                    return Unit.INSTANCE;
                }
            });
            ((DropDownFragment) fragment).setDismissFragment(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Dismiss request from the fragment itself; the selection is left unchanged.
                    ComplaintActivity.this.getDropDownFragment().dismiss();
                    return Unit.INSTANCE;
                }
            });
        }

    }

    @Override
    public void onBackPressed() {
        // finish runs after the default back handling so the activity is closed either way.
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_complain);
        // Injection must come before init, because loadComplaintsList needs the view-model
        // factory; the layout is set first because init looks up views in it.
        MiscKt.getAppInjector(this).inject(this);
        this.init();
    }

    @Override
    public void onDialogPositiveClick() {
        // Dismisses the dialog held by the base activity and then closes the screen; this happens
        // for success and error dialogs alike.
        super.onDialogPositiveClick();
        DialogFragment dialog = this.getDialog();
        dialog.dismiss();
        this.finish();
    }

    public final void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public final void setComplaintId(Integer complaintId) {
        this.complaintId = complaintId;
    }

    public final void setComplaintsList(ArrayList<DropDownModel> complaintsList) {
        this.complaintsList = complaintsList;
    }

    public final void setDropDownFragment(DropDownFragment dropDownFragment) {
        this.dropDownFragment = dropDownFragment;
    }

    /**
     * Gives the toolbar a blue background, shows a white back button that finishes the activity,
     * hides the app icon and sets the title text.
     */
    public final void setupToolbar() {
        this.findViewById(R.id.toolbarCly).setBackgroundColor(this.getResources().getColor(R.color.app_blue));
        ImageView icon = (ImageView) this.findViewById(R.id.backBtn);
        MiscKt.visible(icon);
        icon = (ImageView) this.findViewById(R.id.appIcon);
        MiscKt.gone(icon);
        ((TextView) this.findViewById(R.id.toolbarTitle)).setText(this.getString(R.string.send_message));
        ((ImageView) this.findViewById(R.id.backBtn)).setColorFilter(this.getResources().getColor(R.color.white));
        ((ImageView) this.findViewById(R.id.backBtn)).setOnClickListener(view -> handleFinishClick(this, view));
    }

    /**
     * Builds a fresh DropDownFragment each time with a height of height/3*2 - height/3. With 1920
     * px that is 1280 - 640 = 640, and with 1000 px it is 666 - 333 = 333 (integer division).
     */
    public final void showDropDownDialog() {
        Display display = this.getWindowManager().getDefaultDisplay();
        Resources resources = this.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        display.getMetrics(metrics);
        resources = this.getResources();
        metrics = resources.getDisplayMetrics();
        int height = metrics.heightPixels;
        // The fragment is stored before show(), because the callbacks set in onAttachFragment
        // dismiss it through getDropDownFragment.
        this.setDropDownFragment(new DropDownFragment(this, height / 3 * 2 - height / 3, this.complaintsList));
        this.getDropDownFragment().setCancelable(true);
        this.getDropDownFragment().show(this.getSupportFragmentManager(), this.getDropDownFragment().getTag());
    }
}
