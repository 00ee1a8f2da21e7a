/*
 * Adds no behaviour of its own: the constructor passes the repository and preferences straight to
 * the superclass.
 */
package usecase;

import app.pipeline.PreferencesRepository;

/** The view model factory's name for data.AppRepository (a repository with the saved login). */
public class RepositoryQuery extends data.AppRepository {
    public RepositoryQuery(Object repository, PreferencesRepository preferences) {
        super(repository, preferences);
    }
}
