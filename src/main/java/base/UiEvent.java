package base;

/** MVI UI event; every other event marker extends it. */
public interface UiEvent extends ViewModelEvent {
}
