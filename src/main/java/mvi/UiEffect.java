package mvi;

/** MVI one-shot UI effect. */
public interface UiEffect {
}
