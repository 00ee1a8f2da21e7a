package app.coroutine2

import app.auth.remote.AccountRepository2
import clubdata.ClubRulesSource

/** The view model factory's name for the club screen's acting use case (ClubViewModel takes a ClubRulesSource). */
class ClubCommand(api: AccountRepository2, kind: Int) : ClubRulesSource(api, kind)
