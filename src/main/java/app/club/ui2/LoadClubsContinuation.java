/*
 * Coroutine body that builds the club list's paging flow and reports the result to ClubViewModel.
 * create binds a fresh copy to a new continuation, and invoke runs that copy at once.
 * invokeSuspend never suspends: it wires the repository api into a paging source, caches the flow
 * in the view model's scope and passes either the flow or the caught exception to handleResult.
 */
package app.club.ui2;

import B6.CoroutineScope;

import E6.CachedPagingFlow;

import androidx.lifecycle.ViewModelKt;

import com.telsano.android.ui.club.ClubViewModel;

import d6.Unit;

import e5.ResultKt;

import h6.Continuation;

import i2.CachedPagingDataKt;
import i2.PagerFlow;
import i2.PagingSourceBlock;
import i2.PagingSourceHolder;

import i6.CoroutineSingletons;

import j6.SuspendLambda;

import app.coroutine.LambdaDispatcher;

import q6.Function2;

public final class LoadClubsContinuation extends SuspendLambda implements Function2 {
    public final ClubViewModel viewModel;

    public LoadClubsContinuation(ClubViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadClubsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadClubsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClubViewModel clubViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        // The try covers only building the flow; errors raised later, while pages are collected,
        // do not reach this catch.
        try {
            LambdaDispatcher sourceFactory = new LambdaDispatcher(clubViewModel.clubRepository.api, 19);
            PagingSourceHolder holder = new PagingSourceHolder();
            CachedPagingFlow items = CachedPagingDataKt.cachedIn(new PagerFlow(new PagingSourceBlock(sourceFactory, null), null, holder).flow, ViewModelKt.getViewModelScope(clubViewModel));
            // Result tag 2 carries the flow; tag 3 below carries the exception.
            clubViewModel.handleResult(new ClubLoadResult(items, 2));
        } catch (Exception e) {
            clubViewModel.handleResult(new ClubLoadResult(e, 3));
        }
        return Unit.INSTANCE;
    }
}
