package app.di;

/** The application component as App looks it up (the generated singleton component's entry point). */
public interface AtSsoApiService {
}
