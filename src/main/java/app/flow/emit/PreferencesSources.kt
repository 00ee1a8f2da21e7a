package app.flow.emit

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File

/** Corruption handler of the preferences DataStore: an unreadable file starts again empty. */
object PreferencesCorruptionHandlerSource : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences = emptyPreferences()
}

/**
 * File producer of the preferences DataStore (SwitchingProvider case 3): the file
 * "datastore/telsano.preferences_pb" in the app's files directory.
 */
class PreferencesMigrationSource(private val context: Context, private val variant: Int) : () -> File {
    override fun invoke(): File = File(File(context.applicationContext.filesDir, "datastore"), "telsano.preferences_pb")
}
