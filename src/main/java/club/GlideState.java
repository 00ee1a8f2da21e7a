package club;

/** The state of a club screen whose items show images. */
public interface GlideState {
}
