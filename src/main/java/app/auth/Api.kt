/*
 * A Retrofit interface of suspend functions, one per HTTP call, grouped by the repository that
 * calls them. Paths without a leading slash resolve under the base URL's path, while those
 * starting with a slash resolve from the host root. @Path values fill the braces, @Query values
 * are appended, and a null @Query value such as limit, offset or save is left out. Several names
 * are overloaded, so only the parameter list tells, for example, the two registerDevice or
 * checkStatus calls apart. These must be called from a coroutine, and a non-2xx answer makes
 * Retrofit throw HttpException.
 */
package app.auth

import app.auth.remote.SessionLogResponse
import com.google.gson.JsonObject
import com.telsano.android.data.remote.model.ClubInfoModel
import com.telsano.android.data.remote.model.ClubListModel
import com.telsano.android.data.remote.model.ComplaintBody
import com.telsano.android.data.remote.model.ComplaintModel
import com.telsano.android.data.remote.model.ComplaintsListModel
import com.telsano.android.data.remote.model.DashboardModel
import com.telsano.android.data.remote.model.BuyCategoryModel
import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.GatewayModel
import com.telsano.android.data.remote.model.PaymentLinkModel
import com.telsano.android.data.remote.model.ProductModel
import com.telsano.android.data.remote.model.UserinfoModel
import com.telsano.android.data.remote.model.ExtraCategoryModel
import com.telsano.android.data.remote.model.FAQDetailsModel
import com.telsano.android.data.remote.model.FAQModel
import com.telsano.android.data.remote.model.GetFormModel
import com.telsano.android.data.remote.model.InvoiceModel
import com.telsano.android.data.remote.model.ProfileInfoModel
import com.telsano.android.data.remote.model.PromotionBody
import com.telsano.android.data.remote.model.SuccessResultModel
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel
import com.telsano.android.data.remote.model.UpdateProductBody
import com.telsano.android.data.remote.model.ZenranorFormModel
import com.telsano.android.data.remote.model.ZenranorOption
import com.telsano.android.data.remote.model.ZenranorPostModel
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's mobile API (created by SwitchingProvider case 5 on the main client). The method names
 * are the ones the repositories in app.auth.remote call; which data each one carries follows from the
 * screen its repository serves, and the paths are the older version's paths for the same data.
 *
 * The explicit token arguments travel as the authorization header; AuthorizationInterceptor replaces
 * that header with "<token type> <token>" from the saved login, so a bare token is enough here.
 *
 * A JsonObject result holds the JSON of a model that does not compile yet (named on the method).
 */
interface Api {

    // ---------------------------------------------------------------- bills (AccountRepository)

    /** Cancels (deletes) an unpaid order of the bills screen. */
    @DELETE("api/v1/mobile/service/user/{username}/order/{factorId}")
    suspend fun registerDevice(
        @Path("factorId") factorId: String,
        @Header("authorization") token: String,
        @Path("username") username: String,
    ): SuccessResultModel

    /** One order (invoice) with its items and billing rows: a FactorModel. */
    @GET("api/v1/mobile/service/user/{username}/order/{orderId}")
    suspend fun checkStatus(
        @Header("authorization") token: String,
        @Path("orderId") orderId: String,
        @Path("username") username: String,
    ): FactorModel

    /** The bills list; filter 0 = pending, 1 = paid. A null limit or offset is left out. */
    @GET("api/v2/mobile/service/user/{username}/order")
    suspend fun fetchConfig(
        @Header("authorization") token: String,
        @Path("username") username: String,
        @Query("filter") filter: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): InvoiceModel

    // ---------------------------------------------------------------- splash (RequestSender)

    /** The app configuration (versions and update links, last tab, buy switch): an AppConfigModel. */
    @GET("api/v1/mobile/config")
    suspend fun registerDevice(
        @Query("username") username: String,
        @Query("osver") osVersion: String,
        @Query("ostype") osType: String,
        @Header("authorization") token: String,
    ): JsonObject

    // ---------------------------------------------------------------- club (AccountRepository2)

    /** The club's offers. */
    @GET("api/v1/mobile/club")
    suspend fun fetchProfile(@Header("authorization") token: String): ClubListModel

    /** One page of the user's club history: a ClubHistoryModel. */
    @GET("api/v2/mobile/club/history")
    suspend fun checkStatus(
        @Query("page") page: Int,
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): JsonObject

    /** The user's club points. */
    @GET("api/v1/mobile/subscriber/club")
    suspend fun loadSettings(
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): ClubInfoModel

    /** One club offer with the codes (pins) the user already took for it: a ClubDetailsModel. */
    @GET("api/v1/mobile/club/pin/{clubId}")
    suspend fun loadClubDetails(
        @Path("clubId") clubId: Int,
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): JsonObject

    /** Takes an offer; the answer holds the result and the promotion code (pin). */
    @POST("/api/v1/mobile/club")
    suspend fun submitPromotion(@Body promotion: PromotionBody): JsonObject

    // ---------------------------------------------------------------- FAQ (ApiCallWrapper, CredentialsCaller)

    @GET("/api/v1/mobile/faq/{faqId}")
    suspend fun loginWithCode(
        @Path("faqId") faqId: Int,
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): FAQDetailsModel

    /**
     * The leading slash makes the path resolve from the host root. The token goes in the
     * authorization header and the username is the only query parameter, so username u1 gives the
     * request /api/v1/mobile/faq?username=u1. The path never varies, and the answer body is
     * converted to FAQModel.
     */
    @GET("/api/v1/mobile/faq")
    suspend fun loginWithCredentials(
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): FAQModel

    // ---------------------------------------------------------------- forms (AuthRequestWrapper)

    /** A form's HTML by id; every map entry becomes one more query parameter. */
    @GET("api/v1/mobile/form/{formId}")
    suspend fun requestWithHeaders(
        @Path("formId") formId: Int,
        @Header("authorization") token: String,
        @Query("username") username: String,
        @QueryMap params: Map<String, String>,
    ): GetFormModel

    /** A form's HTML by alias (club rules, event history, ...). */
    @GET("api/v1/mobile/form-alias/{formAlias}")
    suspend fun requestToken(
        @Header("authorization") token: String,
        @Path("formAlias") formAlias: String,
        @Query("username") username: String,
        @Query("media") media: String,
        @Query("out") out: String,
        @QueryMap params: Map<String, String>,
    ): GetFormModel

    /** Posts a filled form (form-encoded text from the page): a PostFormModel. */
    @Headers("content-type: application/x-www-form-urlencoded")
    @POST("api/v1/mobile/form/{formId}")
    suspend fun requestRefresh(
        @Path("formId") formId: Int,
        @Header("authorization") token: String,
        @Body body: String,
        @Query("username") username: String,
    ): JsonObject

    // ---------------------------------------------------------------- support (ComplaintRepository)

    @POST("/api/v1/mobile/service/user/{username}/complain/{complainId}")
    suspend fun submitComplaint(
        @Header("authorization") token: String,
        @Path("complainId") complainId: Int,
        @Body complaint: ComplaintBody,
        @Path("username") username: String,
    ): ComplaintModel

    /** The complaint types the support screen offers. */
    @GET("api/v1/mobile/service/user/{username}/complain/list")
    suspend fun deleteItem(
        @Path("username") username: String,
        @Header("authorization") token: String,
    ): ComplaintsListModel

    // ---------------------------------------------------------------- store, reports, requests (PageRepository)

    /** A category with its sub-categories; cat picks the tree (e.g. "report", "requests"): a BuyCategoryModel. */
    @GET("api/v1/mobile/service/user/{username}/category/{categoryId}")
    suspend fun loadPage(
        @Header("authorization") token: String,
        @Path("categoryId") categoryId: Int,
        @Path("username") username: String,
        @Query("cat") cat: String,
    ): BuyCategoryModel

    // ---------------------------------------------------------------- product and payment (ProductRepository)

    /** The payment gateways: a GatewayModel. */
    @GET("api/v1/mobile/service/user/{username}/payment/gateway/list")
    suspend fun fetchProductList(
        @Header("authorization") token: String,
        @Path("username") username: String,
    ): GatewayModel

    /** The payment link of an order at one gateway: {"url": ...}. */
    @GET("api/v1/mobile/service/user/{username}/order/{orderId}/payment/gateway/{gatewayName}")
    suspend fun getProductByKey(
        @Header("authorization") token: String,
        @Path("orderId") orderId: String,
        @Path("gatewayName") gatewayName: String,
        @Path("username") username: String,
    ): PaymentLinkModel

    /** One product with its options: a ProductModel. */
    @GET("api/v1/mobile/service/user/{username}/product/{productId}")
    suspend fun getProductById(
        @Header("authorization") token: String,
        @Path("productId") productId: Int,
        @Path("username") username: String,
    ): ProductModel

    /** Recomputes a product for the chosen options and discount pin: a ProductModel. */
    @POST("api/v1/mobile/service/user/{username}/product/{productId}")
    suspend fun updateProductInfo(
        @Header("authorization") token: String,
        @Path("productId") productId: Int,
        @Path("username") username: String,
        @Query("pin") pin: String,
        @Query("save") save: Boolean?,
        @Body body: UpdateProductBody,
    ): ProductModel

    /**
     * Orders the product as configured; the answer is the new invoice: a FactorModel. The older path
     * (.../{username}/order?product=) cannot take these arguments in this order (Retrofit allows no
     * path value after a query value), so the product id is a path segment: new path.
     */
    @POST("api/v1/mobile/service/user/{username}/product/{productId}/order")
    suspend fun updateProductDetails(
        @Header("authorization") token: String,
        @Path("productId") productId: Int,
        @Path("username") username: String,
        @Query("pin") pin: String,
        @Query("save") save: Boolean?,
        @Body body: UpdateProductBody,
    ): FactorModel

    /** The add-ons offered with a category (ServiceCallContinuation). */
    @GET("api/v1/mobile/user/{username}/category/{catId}/extra")
    suspend fun fetchProductWithSession(
        @Header("authorization") token: String,
        @Path("catId") catId: String,
        @Path("username") username: String,
    ): ExtraCategoryModel

    // ---------------------------------------------------------------- zenranor (RequestRepository)

    /** The choices of the form's field 35 for a province. No older path: new. */
    @GET("api/v1/mobile/zenranor/options/{code}")
    suspend fun sendCode(@Path("code") code: String): List<ZenranorOption>

    /** The identity/contact form of a customer. No older path: new. */
    @GET("api/v1/mobile/service/user/{username}/zenranor")
    suspend fun verifyCode(
        @Header("authorization") token: String,
        @Path("username") username: String,
        @Query("nationalCode") nationalCode: String,
    ): ZenranorFormModel

    /** Sends the filled form; a 400 answer carries the form with its field errors. No older path: new. */
    @POST("api/v1/mobile/service/user/{username}/zenranor")
    suspend fun submitZenranor(
        @Header("authorization") token: String,
        @Path("username") username: String,
        @Query("nationalCode") nationalCode: String,
        @Body form: ZenranorFormModel,
    ): ZenranorPostModel

    // ---------------------------------------------------------------- user, dashboard, profile

    /** The signed-in customer with his services (children): a UserinfoModel (SessionFetcher). */
    @GET("api/v1/mobile/customer")
    suspend fun getSession(): UserinfoModel

    /** The dashboard (widgets) of one service (SessionStarter). */
    @GET("/api/v1/mobile/service/user/{username}/dashboard")
    suspend fun loadSession(
        @Header("authorization") token: String,
        @Path("username") username: String,
    ): DashboardModel

    /** The profile shown on the user info screen (SessionRepository). No older path: new. */
    @GET("api/v1/mobile/profile")
    suspend fun fetchSessionList(@Header("authorization") token: String): SessionLogResponse

    /** The profile of one service's user (ProfileContinuation). No older path: new. */
    @GET("api/v1/mobile/profile")
    suspend fun fetchProfile(
        @Header("authorization") token: String,
        @Query("username") username: String,
    ): ProfileInfoModel

    /** Uploads a new avatar photo; the answer holds its URL. No older path: new. */
    @Multipart
    @POST("api/v1/mobile/user/{username}/photo")
    suspend fun upload(
        @Header("authorization") token: String,
        @Path("username") username: String,
        @Part("description") description: String,
        @Part file: MultipartBody.Part,
    ): UpdatePhotoUrlModel
}
