package E3;

/** The state of the screen whose content V0.c_2.b draws. */
public interface r_2 {
}
