// Stand-in for androidx.navigation.NamedNavArgument; the implementation is g2.e_2 (its R8 name).
package androidx.navigation;

public final class NamedNavArgument extends g2.e_2 {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
