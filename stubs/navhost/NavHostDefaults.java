// TODO
package navhost;

public final class NavHostDefaults {
    private NavHostDefaults() { }
}
