/*
 * Pairs an untyped repository with a PreferencesRepository, so callers reach both through one
 * object.
 */
package repository;

/**
 * The club screen's name for a repository use case with the saved login (usecase.RepositoryAction):
 * its membership (club repository) and its event-history/rules pages (form repository).
 */
public interface DataRepository {
    Object getRepository();

    app.pipeline.PreferencesRepository getPreferences();
}
