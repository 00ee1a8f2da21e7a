package zb;

/** Dependency of the photo picker's view model: the photo picker's camera capture (takes a new photo). */
public final class b_2 {
}
