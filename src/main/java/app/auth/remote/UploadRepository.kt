package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository
import K6.E_2

class UploadRepository(
    private val client: Api,
    private val config: PreferencesRepository,
) {
    /**
     * The token and username are read on each upload and passed ahead of the description and file.
     */
    suspend fun upload(description: String, file: E_2) = SafeRunner.runGuarded { client.upload(config.readToken(), config.readUsername() , description , file.part) }
}
