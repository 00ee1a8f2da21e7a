package app.club.ui2;

import com.telsano.android.data.remote.model.GetFormModel;

/** What the club details pager shows: the pager, whether a page loads, the form and the mapping results. */
public class ClubDetailsState {
    public final s4.PagerState pagerState;
    public final boolean isLoading;
    public final GetFormModel getFormModel;
    public final app.mapping.MappingModel mappingModel;

    public ClubDetailsState(s4.PagerState pagerState, boolean isLoading, GetFormModel getFormModel, app.mapping.MappingModel mappingModel) {
        this.pagerState = pagerState;
        this.isLoading = isLoading;
        this.getFormModel = getFormModel;
        this.mappingModel = mappingModel;
    }
}
