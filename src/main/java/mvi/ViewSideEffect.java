package mvi;

/** MVI view side effect (splash effects). */
public interface ViewSideEffect extends UiEffect {
}
