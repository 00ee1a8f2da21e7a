package app.coroutine2

import app.auth.remote.AccountRepository2
import clubdata.ClubDataSource

/** The view model factory's name for the club screen's reading use case (ClubViewModel takes a ClubDataSource). */
class ClubQuery(api: AccountRepository2, kind: Int) : ClubDataSource(api, kind)
