package handlers;

/** The shop screen's action receiver as the product filter content casts it (actions.ActionProvider is one). */
public interface ProductFilterHandler {
}
