/*
 * Drives the club screen: it starts loading club data as soon as it is built, then maps screen
 * actions to background jobs, effects and state updates. The constructor launches three jobs in
 * the view model's scope, each given this view model. onEvent launches further jobs for item,
 * promotion and tab requests, sends effects for clipboard and screen-loaded actions, and records
 * tab changes through updateState. handleResult lets a job feed a reducer back into the state.
 */
package com.telsano.android.ui.club;

import coroutines.CoroutineContexts;

import repository.DataRepository;

import clubdata.ClubDataSource;
import clubdata.ClubRulesSource;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import app.club.ui2.ClubAction;
import app.club.ui2.ClubActionSupplier;
import app.club.ui2.ClubState;
import club.ClubStateUpdater;
import club.LoadClubCoroutine;
import app.club.ui2.LoadClubsContinuation;
import club.ObserveStateCoroutine;
import app.club.ui2.OnCopyToClipboardClicked;
import app.club.ui2.OnGetPromotionClicked;
import app.club.ui2.OnScreenLoaded;
import app.club.ui2.OnShowClubItemClicked;
import app.club.ui2.OnTabButtonClicked;
import club.OpenTabCoroutine;
import club.ShowClubItemCoroutine;
import club.ShowPromotionCoroutine;

import androidx.lifecycle.ViewModelKt;

import intrinsics.Intrinsics;

import pager.PagerState;

import app.coroutine.LambdaDispatcher;

public final class ClubViewModel extends BaseViewModel {

	public final ClubDataSource clubRepository;
	public final DataRepository membershipRepository;
	public final ClubRulesSource rulesRepository;
	public final DataRepository eventRepository;

	public final ClubDataSource clubSettings;
	public final ClubRulesSource clubConfig;

	public ClubViewModel(ClubDataSource clubRepository, DataRepository membershipRepository, ClubRulesSource rulesRepository, DataRepository eventRepository, ClubDataSource clubSettings, ClubRulesSource clubConfig) {
		super();
		this.clubRepository = clubRepository;
		this.membershipRepository = membershipRepository;
		this.rulesRepository = rulesRepository;
		this.eventRepository = eventRepository;
		this.clubSettings = clubSettings;
		this.clubConfig = clubConfig;
		// All six fields are assigned before any job starts, because each job is handed this view
		// model. The launch order is the clubs-list job, then loadClub, then the state observer.
		CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadClubsContinuation(this, null), 3);
		loadClub();
		CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveStateCoroutine(this, null), 3);
	}

	@Override
	public final UiState createInitialState() {
		// Begins with a true flag and a PagerState on page 0, which matches the page numbers
		// handled in onEvent.
		return new ClubState(null, null, true, false, null, new PagerState(0), null, null, null);
	}

	@Override
	public final void onEvent(UiEvent event) {
		ClubAction action = (ClubAction) event;
		Intrinsics.checkNotNullParameter(action, "event");
		if (action instanceof OnShowClubItemClicked) {
			// A null id skips the job silently; otherwise the Number is narrowed with intValue, so
			// an id of 42L becomes 42. The promotion branch below follows the same rule.
			Number mIdLoan = ((OnShowClubItemClicked) action).clubItemModel.getId();
			if (mIdLoan != null) {
				int clubId = mIdLoan.intValue();
				CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowClubItemCoroutine(this, clubId, null), 3);
			}
		} else if (action instanceof OnScreenLoaded) {
			// Sends the same shared supplier instance each time, without touching state.
			sendEffect(ClubActionSupplier.backPressedSupplier);
		} else if (action instanceof OnGetPromotionClicked) {
			Number mId = ((OnGetPromotionClicked) action).clubItemModel.getId();
			if (mId != null) {
				int promoId = mId.intValue();
				CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowPromotionCoroutine(this, promoId, null), 3);
			}
		} else if (action instanceof OnCopyToClipboardClicked) {
			// the code of the offer's pin goes to the clipboard (CopyCode effect)
			sendEffect(new app.club.ui2.CopyCode(String.valueOf(((OnCopyToClipboardClicked) action).pin.getPin())));
		} else if (action instanceof OnTabButtonClicked) {
			// Each tab loads its own content before the selection is stored
			int currentPage = ((OnTabButtonClicked) action).currentPage;
			// Page 0 reuses loadClub, and page 1 relaunches the clubs-list job that the
			// constructor also starts. Pages 2 and 3 open a tab by its key, and any other page
			// loads nothing.
			if (currentPage == 0) {
				loadClub();
			} else if (currentPage != 1) {
				if (currentPage == 2) {
					CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenTabCoroutine(this, "event-history", null), 3);
				} else if (currentPage == 3) {
					CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new OpenTabCoroutine(this, "club-rules", null), 3);
				}
			} else {
				CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadClubsContinuation(this, null), 3);
			}

			// Reached for every page, unknown ones included, right after that page's job, if it
			// has one, is launched.
			updateState(new ClubStateUpdater(action, 5));
		}
	}

	/** A job's result (a reducer of the state). */
	public final void handleResult(Object result) { updateState(result); }

	/**
	 * Called from both the constructor and page 0, and each call launches a separate job.
	 */
	public final void loadClub() {
		CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadClubCoroutine(this, null), 3);
	}
}
