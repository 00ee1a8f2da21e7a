package screens;

/** The state a padded screen shows. */
public interface ScreenState {
}
