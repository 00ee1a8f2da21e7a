package zb;

/** Dependency of the photo picker's view model: the photo picker's selection store (the picked images). */
public final class c_2 {
}
