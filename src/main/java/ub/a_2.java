package ub;

/** The photo picker's configuration (PluckConfiguration): what the picker lets the user pick. */
public final class a_2 {
}
