package app.dashboard;

/**
 * The generated injectors of the current activities in one: the activity component
 * (ViewModelFactoryModule) implements it, so SplashActivity, LoginActivity and MainActivity can all
 * cast their component to their own injector.
 */
public interface DashboardInjector extends app.state.SplashActivityInjector, login.LoginActivityInjector,
        dashboard.MainActivityInjector {
}
