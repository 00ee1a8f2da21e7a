/*
 * Give the club data and rules sources the names the view-model factory uses. Each passes the
 * repository and kind to its superclass and adds nothing.
 */
package app.coroutine2

import app.auth.remote.AccountRepository2
import clubdata.ClubDataSource
import clubdata.ClubRulesSource

/**
 * The club screen's use cases as the view-model factory builds them: ClubQuery reads (points,
 * history pages), ClubCommand acts (details, taking an offer); kind tells the two instances of each
 * apart.
 */
class ClubQuery(api: AccountRepository2, kind: Int) : ClubDataSource(api, kind)

class ClubCommand(api: AccountRepository2, kind: Int) : ClubRulesSource(api, kind)
