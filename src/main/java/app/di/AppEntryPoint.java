package app.di;

/** Entry point of the application component (AppComponent implements it). */
public interface AppEntryPoint extends AtSsoApiService {
}
