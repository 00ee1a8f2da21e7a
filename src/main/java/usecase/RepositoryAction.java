/*
 * Pairs a wrapped repository with the preferences store. The constructor hands the repository to
 * the superclass and keeps the preferences itself. The two getters then expose both objects
 * through the DataRepository interface, so callers typed against that interface reach the same
 * repository and login store.
 */
package usecase;

import app.pipeline.PreferencesRepository;

/**
 * A repository with the saved login, as the view model factory builds it for the Zenranor form
 * (repositories.ShahkarRepository over the zenranor repository) and for the club
 * (repository.DataRepository over the club and form repositories).
 */
public class RepositoryAction extends repositories.ShahkarRepository implements repository.DataRepository {
    public final PreferencesRepository preferences;

    public RepositoryAction(Object repository, PreferencesRepository preferences) {
        super(repository);
        this.preferences = preferences;
    }

    @Override
    public Object getRepository() {
        return repository;
    }

    @Override
    public PreferencesRepository getPreferences() {
        return preferences;
    }
}
