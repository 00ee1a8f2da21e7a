package I3;

/** The support screen's state as the merged composables name it (implemented by app.support.SsoApiService). */
public interface ListScreenState {
}
