package jobs

import app.auth.Api
import app.auth.AuthorizationInterceptor
import app.auth.remote.RequestRepository
import app.converter.ResponseConverterFactory
import app.pipeline.PreferencesRepository
import app.pipeline.saveUsername
import app.viewmodel.ComponentDispatcher
import app.zenranor.form.CheckBoxClickIntent
import app.zenranor.form.CloseDatePickerIntent
import app.zenranor.form.FormState
import app.zenranor.form.OptionSelectedIntent
import app.zenranor.form.ShowBottomSheetIntent
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendSetting
import backend.BackendStandIn
import com.google.gson.JsonParser
import com.telsano.android.data.remote.model.ZenranorFormItem
import com.telsano.android.data.remote.model.ZenranorOption
import com.telsano.android.ui.main.zenranor.ZenranorViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import usecase.RepositoryAction
import usecase.RepositoryQuery

/**
 * J12 through ZenranorViewModel's onEvent: the LOCKED_INFO service tdlte-7002's form loads (the customer
 * taken from the changeCustomer field), an incomplete form comes back with the check box's alert,
 * choosing the province reloads the city field's options, and the completed form is accepted (the
 * tokens are cleared for the re-login).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZenranorViewModelTest {
    private lateinit var backend: BackendStandIn
    private lateinit var preferences: PreferencesRepository
    private lateinit var dir: File
    private lateinit var requests: RequestRepository

    @Before
    fun setUp() {
        backend = BackendStandIn.start(0)
        System.setProperty(BackendSetting.PROPERTY, backend.url())
        dir = kotlin.io.path.createTempDirectory("zenranor").toFile()
        preferences = PreferencesRepository(PreferenceDataStoreFactory.create(null, emptyList<Any>(), null, File(dir, "telsano.preferences_pb")))
        val client = OkHttpClient.Builder()
            .addInterceptor(BackendSetting.interceptor())
            .addInterceptor(AuthorizationInterceptor(preferences))
            .build()
        val login = FormBody.Builder().add("grant_type", "password").add("client_id", "YOUR_CLIENT_ID")
            .add("username", "demo").add("password", "demo1234").build()
        val answer = client.newCall(Request.Builder().url("https://accounts.provider.example/oauth/token").post(login).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        preferences.saveTokens(answer.get("access_token").asString, answer.get("token_type").asString, "")
        runBlocking { preferences.saveUsername("tdlte-7002") }
        val api = Retrofit.Builder().baseUrl("https://api.example/").client(client)
            .addConverterFactory(ResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Api::class.java)
        requests = RequestRepository(api, preferences)
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendSetting.PROPERTY)
        backend.stop()
        dir.deleteRecursively()
    }

    @Test
    fun formLoadsProvinceReloadsCitiesAndTheFilledFormIsAccepted() {
        val model = ZenranorViewModel(RepositoryAction(requests, preferences), ComponentDispatcher(requests),
            RepositoryQuery(requests, preferences), preferences)
        BackendSession.await { state(model).contactZenranorFormModel.isNotEmpty() }
        assertEquals("0012345678", state(model).customerType)

        model.onEvent(CloseDatePickerIntent.INSTANCE)
        BackendSession.await { field(model, 39).alertType == 1 }
        assertEquals(1, field(model, 39).alertType)

        model.onEvent(ShowBottomSheetIntent(field(model, 34)))
        model.onEvent(OptionSelectedIntent(ZenranorOption("تهران", "23")))
        BackendSession.await { field(model, 35).options.any { it.value == "2301" } }
        assertEquals("23", field(model, 34).value)

        model.onEvent(ShowBottomSheetIntent(field(model, 35)))
        model.onEvent(OptionSelectedIntent(ZenranorOption("تهران", "2301")))
        model.onEvent(CheckBoxClickIntent(field(model, 39), "true"))
        model.onEvent(CloseDatePickerIntent.INSTANCE)
        BackendSession.await { state(model).isPostFormSuccess }
        assertTrue(state(model).isPostFormSuccess)
        assertEquals("", preferences.readToken())
    }

    private fun state(model: ZenranorViewModel) = model.state.value as FormState

    private fun field(model: ZenranorViewModel, id: Int): ZenranorFormItem =
        (state(model).personalZenranorFormModel + state(model).contactZenranorFormModel).first { it.id == id }
}
