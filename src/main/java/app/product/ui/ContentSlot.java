package app.product.ui;

/** The receiver a slot's content gets (the date field's label slot); the content only checks it is there. */
public interface ContentSlot {
}
