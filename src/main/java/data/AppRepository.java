package data;

import app.auth.remote.ComplaintRepository;
import app.pipeline.PreferencesRepository;
import com.telsano.android.data.remote.model.ComplaintBody;
import continuation.Continuation;

/**
 * A repository together with the saved login (user name and token): the use case a view model
 * holds (built as usecase.RepositoryQuery by the view model factory). Each method is called by a
 * decompiled job with the job itself as continuation (a continuation.Continuation, so Kotlin jobs
 * pass it by hand); see Outcomes for the answer's form.
 */
public class AppRepository {
    public final Object repository;
    public final PreferencesRepository preferences;

    public AppRepository(Object repository, PreferencesRepository preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    /** Support: the complaint types the user can send (a ComplaintsListModel). */
    public final Object getComplaints(Continuation job) {
        ComplaintRepository complaints = (ComplaintRepository) repository;
        return Outcomes.call(job, c -> complaints.fetchAccount(preferences.readUsername(), preferences.readToken(), c));
    }

    /**
     * Support: sends a complaint of one type (a ComplaintModel). ComplaintRepository.submitComplaint
     * hands its arguments to Api.submitComplaint in order: token, complaint type, body, user name.
     */
    public final Object sendComplaint(int type, ComplaintBody body, Continuation job) {
        ComplaintRepository complaints = (ComplaintRepository) repository;
        return Outcomes.call(job, c -> complaints.submitComplaint(preferences.readToken(), type, body, preferences.readUsername(), c));
    }
}
