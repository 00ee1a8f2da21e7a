package app.auth.remote

import com.telsano.android.data.remote.model.ProfileInfoModel

/**
 * What SessionRepository.fetchSessionList returns: the profile shown on the user info screen.
 */
typealias SessionLogResponse = ProfileInfoModel
