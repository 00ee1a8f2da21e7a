/*
 * Builds the app's networking objects. provideHttpClient makes an OkHttpClient with timeouts and
 * two interceptors. provideRetrofit wraps that client in a Retrofit instance with converters, an
 * RxJava call adapter and a base URL chosen from the stored username. Every other method turns
 * that Retrofit into one typed service through create. The methods keep no state beyond the
 * constant fields, so callers must build the client first, then Retrofit, then the services, and
 * each call returns a newly built object.
 */
package com.telsano.presentation.injection.module;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telsano.presentation.App;
import com.telsano.presentation.remote.AliasApi;
import com.telsano.presentation.remote.BuyCategoryApi;
import com.telsano.presentation.remote.ClubHistoryApi;
import com.telsano.presentation.remote.ClubInfoApi;
import com.telsano.presentation.remote.ClubListApi;
import com.telsano.presentation.remote.ClubPromotionApi;
import com.telsano.presentation.remote.ComplaintListApi;
import com.telsano.presentation.remote.CreateComplaintApi;
import com.telsano.presentation.remote.CreateOrderApi;
import com.telsano.presentation.remote.DashboardApi;
import com.telsano.presentation.remote.DeleteFCMApi;
import com.telsano.presentation.remote.DeleteInvoiceApi;
import com.telsano.presentation.remote.FAQApi;
import com.telsano.presentation.remote.FAQDetailsApi;
import com.telsano.presentation.remote.FCMApi;
import com.telsano.presentation.remote.FactorApi;
import com.telsano.presentation.remote.GatewayApi;
import com.telsano.presentation.remote.GetAppConfigApi;
import com.telsano.presentation.remote.GetClubDetailsApi;
import com.telsano.presentation.remote.GetExtraCategoryApi;
import com.telsano.presentation.remote.GetExtraShortcutApi;
import com.telsano.presentation.remote.GetFiltersApi;
import com.telsano.presentation.remote.GetFormApi;
import com.telsano.presentation.remote.GetFormByAliasApi;
import com.telsano.presentation.remote.GetSearchServiceApi;
import com.telsano.presentation.remote.InvoiceListApi;
import com.telsano.presentation.remote.LoginApi;
import com.telsano.presentation.remote.NotificationApi;
import com.telsano.presentation.remote.PaymentLinkApi;
import com.telsano.presentation.remote.PostFormApi;
import com.telsano.presentation.remote.PostFormByAliasApi;
import com.telsano.presentation.remote.ProductApi;
import com.telsano.presentation.remote.SeenNotificationApi;
import com.telsano.presentation.remote.ServiceTypeApi;
import com.telsano.presentation.remote.UnReadNotificationApi;
import com.telsano.presentation.remote.UpdateProductApi;
import com.telsano.presentation.remote.UserInfoApi;
import com.telsano.presentation.remote.VasApi;
import com.telsano.presentation.remote.VasHelpApi;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule {

    /**
     * Server used whenever the stored username lacks the test prefix, including when no username
     * has been stored yet.
     */
    public final String BASE_URL = "https://api-beta.isp.example";
    /**
     * Alternate server chosen in provideRetrofit for test usernames.
     */
    public final String TEST_BASE_URL = "https://api-test.isp.example";
    /**
     * Counted in seconds because provideHttpClient applies it with TimeUnit.SECONDS, so 30 means
     * thirty seconds to open a connection.
     */
    public final long CONNECT_TIMEOUT = 30L;
    /**
     * Seconds a response read may stall before the call fails with a timeout.
     */
    public final long READ_TIMEOUT = 10L;
    /**
     * Seconds a request body write may stall before the call fails with a timeout.
     */
    public final long WRITE_TIMEOUT = 10L;

    //all apis
    public final ClubPromotionApi providePromotionApi(Retrofit retrofit) {
        // Each provider only asks Retrofit to generate an implementation of the interface, so the
        // service shares the base URL, client, converters and RxJava adapter of the Retrofit
        // passed in.
        return retrofit.create(ClubPromotionApi.class);
    }

    public final ClubInfoApi provideClubInfoApi(Retrofit retrofit) {
        return retrofit.create(ClubInfoApi.class);
    }

    public final ClubHistoryApi provideClubHistoryApi(Retrofit retrofit) {
        return retrofit.create(ClubHistoryApi.class);
    }

    public final GetAppConfigApi provideAppConfigApi(Retrofit retrofit) {
        return retrofit.create(GetAppConfigApi.class);
    }

    public final VasApi provideVasApi(Retrofit retrofit) {
        return retrofit.create(VasApi.class);
    }

    public final DashboardApi provideDashboardApi(Retrofit retrofit) {
        return retrofit.create(DashboardApi.class);
    }

    public final AliasApi provideAliasApi(Retrofit retrofit) {
        return retrofit.create(AliasApi.class);
    }

    public final VasHelpApi provideVasHelpApi(Retrofit retrofit) {
        return retrofit.create(VasHelpApi.class);
    }

    public final InvoiceListApi provideInvoicesListApi(Retrofit retrofit) {
        return retrofit.create(InvoiceListApi.class);
    }

    public final ComplaintListApi provideComplaintsApi(Retrofit retrofit) {
        return retrofit.create(ComplaintListApi.class);
    }

    public final CreateComplaintApi provideCreateComplaintApi(Retrofit retrofit) {
        return retrofit.create(CreateComplaintApi.class);
    }

    public final GetFormApi provideGetFormApi(Retrofit retrofit) {
        return retrofit.create(GetFormApi.class);
    }

    public final PostFormApi providePostFormApi(Retrofit retrofit) {
        return retrofit.create(PostFormApi.class);
    }

    public final GetFormByAliasApi provideGetFormByAliasApi(Retrofit retrofit) {
        return retrofit.create(GetFormByAliasApi.class);
    }

    public final PostFormByAliasApi providePostFormByAliasApi(Retrofit retrofit) {
        return retrofit.create(PostFormByAliasApi.class);
    }

    public final LoginApi provideloginApi(Retrofit retrofit) {
        // Login requests pass through the same client as every other service, so they also receive
        // the added device query parameters.
        return retrofit.create(LoginApi.class);
    }

    public final ProductApi provideproductApi(Retrofit retrofit) {
        return retrofit.create(ProductApi.class);
    }

    public final UpdateProductApi provideUpdateProductApi(Retrofit retrofit) {
        return retrofit.create(UpdateProductApi.class);
    }

    public final FAQApi provideFAQApi(Retrofit retrofit) {
        return retrofit.create(FAQApi.class);
    }

    public final FAQDetailsApi provideFAQDetailsApi(Retrofit retrofit) {
        return retrofit.create(FAQDetailsApi.class);
    }

    public final DeleteInvoiceApi provideDeleteInvoiceApi(Retrofit retrofit) {
        return retrofit.create(DeleteInvoiceApi.class);
    }

    public final FactorApi provideFactorApi(Retrofit retrofit) {
        return retrofit.create(FactorApi.class);
    }

    public final CreateOrderApi provideCreateOrderApi(Retrofit retrofit) {
        return retrofit.create(CreateOrderApi.class);
    }

    public final GatewayApi provideGatewayApi(Retrofit retrofit) {
        return retrofit.create(GatewayApi.class);
    }

    public final GetFiltersApi provideGetFiltersApi(Retrofit retrofit) {
        return retrofit.create(GetFiltersApi.class);
    }

    public final UserInfoApi provideUserInfoApi(Retrofit retrofit) {
        return retrofit.create(UserInfoApi.class);
    }

    public final NotificationApi provideNotificationApi(Retrofit retrofit) {
        return retrofit.create(NotificationApi.class);
    }

    public final FCMApi providePostFcmApi(Retrofit retrofit) {
        // Registering and deleting the FCM token use separate interfaces but the same Retrofit, so
        // both reach the same server.
        return retrofit.create(FCMApi.class);
    }

    public final DeleteFCMApi provideDeleteFcmApi(Retrofit retrofit) {
        return retrofit.create(DeleteFCMApi.class);
    }

    public final SeenNotificationApi provideNotificationSeenApi(Retrofit retrofit) {
        return retrofit.create(SeenNotificationApi.class);
    }

    public final UnReadNotificationApi provideUnreadNotificationApi(Retrofit retrofit) {
        return retrofit.create(UnReadNotificationApi.class);
    }

    public final GetExtraShortcutApi provideGetExtraShortcutApi(Retrofit retrofit) {
        return retrofit.create(GetExtraShortcutApi.class);
    }

    public final PaymentLinkApi providePaymentLinkApi(Retrofit retrofit) {
        return retrofit.create(PaymentLinkApi.class);
    }

    public final GetClubDetailsApi provideGetClubDetailsApi(Retrofit retrofit) {
        return retrofit.create(GetClubDetailsApi.class);
    }

    public final ClubListApi provideClubListApi(Retrofit retrofit) {
        return retrofit.create(ClubListApi.class);
    }

    public final ServiceTypeApi provideServiceTypesApi(Retrofit retrofit) {
        return retrofit.create(ServiceTypeApi.class);
    }

    public final GetExtraCategoryApi provideGetExtraCategoryApi(Retrofit retrofit) {
        return retrofit.create(GetExtraCategoryApi.class);
    }

    public final BuyCategoryApi provideBuyCategoryApi(Retrofit retrofit) {
        return retrofit.create(BuyCategoryApi.class);
    }

    public final GetSearchServiceApi provideGetSearchedServicesApi(Retrofit retrofit) {
        // Like every provider above, this creates a new proxy on each call, so callers that want a
        // single instance must keep it themselves.
        return retrofit.create(GetSearchServiceApi.class);
    }

    /**
     * The App is used only to read display metrics. The size is captured once when the client is
     * built, so a later rotation or window change does not alter the value sent.
     */
    public final OkHttpClient provideHttpClient(App app) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Pixel sizes follow the orientation at build time. For example, a 1080 by 2400 screen
        // gives 1080x2400 in portrait but 2400x1080 if the client was built in landscape.
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        // The anonymous interceptor below reads the size string through this holder, which is
        // filled before the client is built.
        Ref.ObjectRef<String> screenSize = new Ref.ObjectRef<>();
        screenSize.element = "" + width + 'x' + height;
        // every request carries the device's OS, OS version and screen size as query parameters
        clientBuilder.addInterceptor(backend.BackendSetting.interceptor());
        clientBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl original = request.url();
                // The builder starts from the URL the service method produced, so any query the
                // method already set is kept and these parameters are appended after it.
                HttpUrl.Builder httpUrl = original.newBuilder();
                httpUrl.addQueryParameter("os", "Android");
                // RELEASE is the user-visible version string, such as 13, not the numeric SDK
                // level.
                httpUrl.addQueryParameter("ver", android.os.Build.VERSION.RELEASE);
                httpUrl.addQueryParameter("screenSize", (screenSize.element).toString());
                HttpUrl url = httpUrl.build();
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.url(url);
                request = requestBuilder.build();
                // proceed passes the rewritten request on to the network. Any IOException it
                // throws reaches the caller of the service method unchanged.
                Response response = chain.proceed(request);
                return response;
            }
        });
        // Connect, write and read limits are set separately, so a slow download fails on the
        // 10-second read limit even though connecting may take up to 30 seconds.
        clientBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        clientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);

        OkHttpClient client = clientBuilder.build();
        return client;
    }


    /**
     * The base URL is fixed when this instance is built. Every service created from it keeps
     * pointing at that server until a new Retrofit is built.
     */
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient, App app) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // With the empty default, a fresh install with no stored username falls to BASE_URL.
        String username = preferences.getString("username_id", "");
        // usernames with the "attest-" prefix are served by the test server
        String baseUrl = username.startsWith("attest-") ? TEST_BASE_URL : BASE_URL;

        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .build();

        // The returned instance carries the client built by provideHttpClient, so all services
        // built from it share its timeouts and interceptors.
        return retrofit;
    }
}
