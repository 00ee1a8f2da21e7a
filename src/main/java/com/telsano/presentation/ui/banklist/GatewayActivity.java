/*
 * Shows the payment screen for one invoice: it reads the invoice id, price and ussd code from the
 * launching Intent, displays them, loads payment gateways through GatewayViewModel and lets the
 * user pay through a chosen gateway or dial the ussd code. The choice lives in gatewayId and
 * gatewayName, filled from the first bank of a successful list and then by selectedGateway, which
 * is handed to GatewayAdapter. Paying requests a payment link for the invoice and gateway name; on
 * success MainActivity is started and then the returned URL is opened. Dialing goes through
 * callUssdCode, which onRequestPermissionsResult calls again once CALL_PHONE is granted.
 */
package com.telsano.presentation.ui.banklist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.Bank;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.GatewayModel;
import com.telsano.presentation.model.PaymentLinkModel;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.main.MainActivity;

import d7.l;

import java.util.Arrays;

import v6.j_2;

public final class GatewayActivity extends BaseActivity {
   /**
    * Null until a gateway is chosen; payClicked treats null as no choice and shows a toast instead
    * of requesting a link.
    */
   private Integer gatewayId;
   /**
    * Set together with gatewayId; getPaymentLink sends this name, not the id, to the view model.
    */
   private String gatewayName;
   /**
    * Filled from the "invoice_id" extra in init, or "" when the extra is absent.
    */
   private String invoice_Id = "";
   /**
    * Read from the "price" extra, 0 when absent; only displayed, never sent with the payment
    * request.
    */
   private long totlal_Price;
   /**
    * Read from the "ssd_code" extra, "" when absent; this is the string callUssdCode dials.
    */
   private String ussd_Code = "";
   /**
    * Passed with the permission request and matched in onRequestPermissionsResult; both read this
    * field, so it must hold the same value between the request and its answer for the retry to
    * run.
    */
   private int CALL_REQUEST_CODE = 1;
   /**
    * Handed to GatewayAdapter; each Bank passed to it becomes the current selection, overwriting
    * both the id and the name.
    */
   private l<? super Bank, j_2> selectedGateway;

   public GatewayActivity() {
      this.selectedGateway = (l)(new l<Bank, j_2>() {
         public final j_2 invoke(Bank bank) {
            e7.j_2.e(bank, "it");
            GatewayActivity.this.setGatewayId(bank.getId());
            GatewayActivity.this.setGatewayName(bank.getName());
            return j_2.a;
         }
      });
   }

   /**
    * Receives each Data from the gateways stream; a null emission is ignored.
    */
   final void getGatewaysResponse(Data<GatewayModel> data) {
      if (data != null) {
         DataState dataState = data.getDataState();
         // LOADING shows the page loader, SUCCESS fills the list, ERROR shows the fault dialog,
         // and any other state throws.
         switch(dataState){
         case LOADING:
            this.showPagesLoading();
            break;
         case SUCCESS:
            this.hidePagesLoading();
            // preselect the first gateway
            if (((GatewayModel)data.getData()).getBanks().size() > 0) {
               this.setGatewayId(((Bank)data.getData().getBanks().get(0)).getId());
               this.setGatewayName(((Bank)data.getData().getBanks().get(0)).getName());
            }

            ((RecyclerView)this.findViewById(com.telsano.android.R.id.gatewaysRecycler)).setAdapter((RecyclerView.Adapter)(new GatewayAdapter(data.getData().getBanks(), (BaseActivity)this, (l)this.selectedGateway)));
            // A new adapter is built on every SUCCESS, so the list is replaced wholesale; it is
            // read back from the view before being refreshed.
            RecyclerView.Adapter adapter = ((RecyclerView)this.findViewById(com.telsano.android.R.id.gatewaysRecycler)).getAdapter();
            if (adapter != null) {
               adapter.notifyDataSetChanged();
            }
            break;
         case ERROR:
            this.hidePagesLoading();
            // The fault code is stored on the base activity first because the dialog call reads it
            // back through getFaultCode; a missing message gives null for both code and text.
            this.setFaultCode(data.getMessage() != null ? data.getMessage().getFaultCode() : null);
            this.showDialog(this.getFaultCode(), data.getMessage() != null ? data.getMessage().getFaultMessage() : null);
            break;
         default:
            throw new v6.d_2();
         }

      }
   }

   /**
    * Receives each Data from the payment stream; unlike getGatewaysResponse, an unknown state is
    * ignored rather than thrown, and the fault code goes to the dialog without being stored.
    */
   final void getPaymentLinkResponse(Data<PaymentLinkModel> data) {
      if (data != null) {
         DataState dataState = data.getDataState();
         switch(dataState){
         case LOADING:
            this.showPagesLoading();
            break;
         case SUCCESS:
            this.hidePagesLoading();
            // MainActivity is launched whether or not the response carries a usable URL; a valid
            // link is opened after it.
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(335577088);
            this.startActivity(intent);
            // URLUtil.isValidUrl returns false for null, so a missing model or URL leaves the user
            // on MainActivity alone.
            if (URLUtil.isValidUrl(data.getData() != null ? data.getData().getUrl() : null)) {
               // Failures starting the viewer, such as no app handling the URL, are swallowed so
               // the move to MainActivity still stands.
               try {
                  PaymentLinkModel paymentLink = (PaymentLinkModel)data.getData();
                  this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(paymentLink != null ? paymentLink.getUrl() : null)));
               } catch (Exception e) {
               }
            }
            break;
         case ERROR:
            this.hidePagesLoading();
            Long faultCode = data.getMessage() != null ? data.getMessage().getFaultCode() : null;
            ErrorModel message = data.getMessage();
            this.showDialog(faultCode, message != null ? message.getFaultMessage() : null);
            break;
         default:
         }

      }
   }

   /**
    * Toast length 1 is Toast.LENGTH_LONG; a link is only requested once a gateway id is set.
    */
   static final void payClicked(GatewayActivity activity, View view) {
      e7.j_2.e(activity, "this$0");
      if (activity.gatewayId == null) {
         Toast.makeText(activity, activity.getString(com.telsano.android.R.string.select_gateway), 1).show();
      } else {
         activity.getPaymentLink();
      }

   }

   static final void ussdClicked(GatewayActivity activity, View view) {
      e7.j_2.e(activity, "this$0");
      activity.callUssdCode();
   }

   /**
    * Ends this screen, returning to whatever started it.
    */
   static final void backClicked(GatewayActivity activity, View view) {
      e7.j_2.e(activity, "this$0");
      activity.finish();
   }

   /**
    * Builds the URI to dial: a prefix is chosen first, then each character is copied with '#'
    * replaced by Uri.encode("#"), i.e. "%23"; for example "*123#" becomes "*123%23" before the
    * prefix is put in front.
    */
   private final Uri ussdToCallableUri(String ussdCode) {
      String uriString = "";
      if (!k7.f_2.B0(ussdCode, "tel:", false, 2)) {
         uriString = e7.j_2.j("", "tel:");
      }

      // '#' has to be encoded, otherwise the dialer drops everything after it
      StringBuilder builder = new StringBuilder();
      for (char c : ussdCode.toCharArray()) {
         if (c == '#') {
            builder.append(Uri.encode("#"));
         } else {
            builder.append(c);
         }
      }

      // Uri.parse does no validation, so an empty ussd code still yields a Uri.
      uriString = uriString + builder.toString();
      Uri uri = Uri.parse(uriString);
      e7.j_2.d(uri, "parse(uriString)");
      return uri;
   }

   /**
    * Dials ussd_Code through ACTION_CALL. When v.a_2.a returns non-zero for CALL_PHONE, u.a_2.e is
    * handed that permission and CALL_REQUEST_CODE instead, and onRequestPermissionsResult runs
    * this method again when that code comes back granted.
    */
   public final void callUssdCode() {
      Intent intent = new Intent("android.intent.action.CALL");
      intent.setData(this.ussdToCallableUri(this.ussd_Code));
      if (v.a_2.a(this, "android.permission.CALL_PHONE") != 0) {
         u.a_2.e(this, new String[]{"android.permission.CALL_PHONE"}, this.CALL_REQUEST_CODE);
      } else {
         // A SecurityException from startActivity is swallowed, so a refused call ends without any
         // message to the user.
         try {
            this.startActivity(intent);
         } catch (SecurityException e) {
         }
      }

   }

   public final int getCALL_REQUEST_CODE() {
      return this.CALL_REQUEST_CODE;
   }

   public final Integer getGatewayId() {
      return this.gatewayId;
   }

   public final String getGatewayName() {
      return this.gatewayName;
   }

   public final void getGateways() {
      // ViewModelProviders returns one GatewayViewModel per activity and class, so this and
      // getPaymentLink share the same instance and its streams.
      ViewModel viewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(GatewayViewModel.class);
      e7.j_2.d(viewModel, "ViewModelProviders.of(th…elFactory)[T::class.java]");
      GatewayViewModel model = (GatewayViewModel)viewModel;
      // The gateway request always uses fromRemote true together with the user's token, name and
      // service type from the base activity.
      model.getGatewaysList(true, this.gettokenInfo(), this.getUserName(), this.getServiceType(), (BaseActivity)this);
      // Each emission, including LOADING, is passed to getGatewaysResponse.
      MiscKt.observe((BaseActivity)this, model.getGateways(), (l)(new l<Data<GatewayModel>, j_2>() {
         public final j_2 invoke(Data<GatewayModel> data) {
            GatewayActivity.this.getGatewaysResponse(data);
            return j_2.a;
         }
      }));
   }

   public final String getInvoice_Id() {
      return this.invoice_Id;
   }

   public final void getPaymentLink() {
      // Reuses the shared view model and sends the invoice id with the chosen gateway name, again
      // with fromRemote true.
      ViewModel viewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(GatewayViewModel.class);
      e7.j_2.d(viewModel, "ViewModelProviders.of(th…elFactory)[T::class.java]");
      GatewayViewModel model = (GatewayViewModel)viewModel;
      String gatewayName = this.getGatewayName();
      // payClicked only checks gatewayId, so this relies on the name having been set whenever the
      // id is, as both the preselection and selectedGateway do.
      e7.j_2.c(gatewayName);
      model.getPaymentLink(true, this.gettokenInfo(), this.getUserName(), this.getInvoice_Id(), gatewayName, this.getServiceType(), (BaseActivity)this);
      // Each emission from model.getPayment, including LOADING, is passed to
      // getPaymentLinkResponse.
      MiscKt.observe((BaseActivity)this, model.getPayment(), (l)(new l<Data<PaymentLinkModel>, j_2>() {
         public final j_2 invoke(Data<PaymentLinkModel> data) {
            GatewayActivity.this.getPaymentLinkResponse(data);
            return j_2.a;
         }
      }));
   }

   public final long getTotlal_Price() {
      return this.totlal_Price;
   }

   public final String getUssd_Code() {
      return this.ussd_Code;
   }

   /**
    * Reads the three launch extras, fills the summary views, styles the toolbar, starts loading
    * gateways and attaches the click listeners; onCreate must call it after setContentView because
    * every findViewById here needs the inflated layout.
    */
   public final void init() {
      String extra = this.getIntent().getStringExtra("invoice_id");
      String empty = "";
      String value;
      // A missing invoice_id extra becomes an empty string, so the field never holds null.
      if (extra == null) {
         value = "";
      } else {
         value = extra;
      }

      this.invoice_Id = value;
      this.totlal_Price = this.getIntent().getLongExtra("price", 0L);
      extra = this.getIntent().getStringExtra("ssd_code");
      value = empty;
      // The same fallback applies to the ussd code: a missing extra leaves "" in place.
      if (extra != null) {
         value = extra;
      }

      this.ussd_Code = value;
      ((TextView)this.findViewById(com.telsano.android.R.id.invoiceId)).setText((CharSequence)this.invoice_Id);
      TextView priceView = (TextView)this.findViewById(com.telsano.android.R.id.price);
      // The "%,d" pattern groups thousands with the default locale's separator; for example
      // 1500000 shows as 1,500,000 in an English locale.
      String formattedPrice = String.format("%,d", Arrays.copyOf(new Object[]{this.totlal_Price}, 1));
      e7.j_2.d(formattedPrice, "format(format, *args)");
      priceView.setText((CharSequence)formattedPrice);
      ((TextView)this.findViewById(com.telsano.android.R.id.ussdCode)).setText((CharSequence)this.ussd_Code.toString());
      ImageView imageView = (ImageView)this.findViewById(com.telsano.android.R.id.imageView);
      e7.j_2.d(imageView, "imageView");
      MiscKt.loadDrawable(imageView, com.telsano.android.R.drawable.button_yellow_grad);
      this.setupToolbar();
      // Gateways are requested before the pay listener is attached, but a tap before a SUCCESS
      // response still finds gatewayId null and only shows the toast.
      this.getGateways();
      ((ConstraintLayout)this.findViewById(com.telsano.android.R.id.payButton)).setOnClickListener(new ActionListener(this, 0));
      ((TextView)this.findViewById(com.telsano.android.R.id.ussdCode)).setOnClickListener(new BackClickListener(this, 0));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be in place before init, which looks up its views.
      this.setContentView(com.telsano.android.R.layout.activity_gateway);
      this.init();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      e7.j_2.e(permissions, "permissions");
      e7.j_2.e(grantResults, "grantResults");
      // Retries the call only when the answer carries CALL_REQUEST_CODE and the first result is 0,
      // PackageManager.PERMISSION_GRANTED; a denial or an empty result array does nothing.
      if (requestCode == this.CALL_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == 0) {
         this.callUssdCode();
      }

   }

   public final void setCALL_REQUEST_CODE(int requestCode) {
      this.CALL_REQUEST_CODE = requestCode;
   }

   public final void setGatewayId(Integer gatewayId) {
      this.gatewayId = gatewayId;
   }

   public final void setGatewayName(String gatewayName) {
      this.gatewayName = gatewayName;
   }

   public final void setInvoice_Id(String invoice_Id) {
      e7.j_2.e(invoice_Id, "<set-?>");
      this.invoice_Id = invoice_Id;
   }

   public final void setTotlal_Price(long totlal_Price) {
      this.totlal_Price = totlal_Price;
   }

   public final void setUssd_Code(String ussd_Code) {
      e7.j_2.e(ussd_Code, "<set-?>");
      this.ussd_Code = ussd_Code;
   }

   /**
    * Adjusts the shared toolbar for this screen: blue background, back button shown, tinted white
    * and given CloseClickListener, app icon hidden, and the title set to the payment string.
    */
   public final void setupToolbar() {
      this.findViewById(com.telsano.android.R.id.toolbarContainer).setBackgroundColor(this.getResources().getColor(com.telsano.android.R.color.app_blue));
      ImageView icon = (ImageView)this.findViewById(com.telsano.android.R.id.backBtn);
      e7.j_2.d(icon, "backBtn");
      MiscKt.visible(icon);
      icon = (ImageView)this.findViewById(com.telsano.android.R.id.appIcon);
      e7.j_2.d(icon, "appIcon");
      MiscKt.gone(icon);
      ((TextView)this.findViewById(com.telsano.android.R.id.toolbarTitle)).setText((CharSequence)this.getString(com.telsano.android.R.string.payment));
      ((ImageView)this.findViewById(com.telsano.android.R.id.backBtn)).setColorFilter(this.getResources().getColor(com.telsano.android.R.color.white));
      ((ImageView)this.findViewById(com.telsano.android.R.id.backBtn)).setOnClickListener(new CloseClickListener(this, 0));
   }

   /**
    * Public forwarders to the static click handlers, taking the activity explicitly.
    */
   public static void onBackClick(GatewayActivity activity, View view) {
      backClicked(activity, view);
   }

   public static void onUssdClick(GatewayActivity activity, View view) {
      ussdClicked(activity, view);
   }

   public static void onPayClick(GatewayActivity activity, View view) {
      payClicked(activity, view);
   }
}
