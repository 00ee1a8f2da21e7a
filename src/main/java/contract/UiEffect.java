package contract;

/** MVI UI effect (login effects). */
public interface UiEffect extends mvi.UiEffect {
}
