package viewmodel;

/** The view model of a screen listing a product's options (the options rows are chosen through it). */
public interface OptionsViewModel {
}
