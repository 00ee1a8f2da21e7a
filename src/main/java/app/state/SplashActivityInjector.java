package app.state;

/** The generated injector of SplashActivity: its activity component implements it (marker). */
public interface SplashActivityInjector {
}
