package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.ZenranorFormModel

class RequestRepository(
    val client: Api,
    val config: PreferencesRepository,
) {
    /**
     * Each request goes through SafeRunner.runGuarded, so callers receive that wrapper's result
     * rather than the raw API call's.
     */
    suspend fun fetchToken(phone: String) = SafeRunner.runGuarded { SendCodeSuspend(this, phone)() }
    suspend fun fetchStatus(nationalCode: String) = SafeRunner.runGuarded { VerifyCodeSuspend(this, nationalCode)() }
    suspend fun submitForm(nationalCode: String, form: ZenranorFormModel) = SafeRunner.runGuarded { SubmitZenranorSuspend(this, nationalCode, form)() }
}
