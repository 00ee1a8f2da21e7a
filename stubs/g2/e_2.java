// Stand-in for androidx.navigation.NamedNavArgument under its R8 name: an argument name with its
// NavArgument.
package g2;

import androidx.navigation.NavArgument;

public class e_2 {
    private final String name;
    private final NavArgument argument;

    public e_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final NavArgument getArgument() {
        return argument;
    }

    public final String component1() {
        return name;
    }

    public final NavArgument component2() {
        return argument;
    }
}
