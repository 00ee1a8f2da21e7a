package routes;

/** A route's navigation lambda (its effects lead to other screens). */
public interface NavigationRoute {
}
