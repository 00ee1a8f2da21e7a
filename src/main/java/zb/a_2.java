package zb;

/** Dependency of the photo picker's view model: the photo picker's gallery reader (loads the device's images). */
public final class a_2 {
}
