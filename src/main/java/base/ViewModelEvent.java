package base;

/** Root of every view model event type (the parameter type of BaseViewModel.onEvent). */
public interface ViewModelEvent {
}
