/*
 * Exposes one static array of twelve integer attribute ids, kept in declaration order.
 */
package res.attrs;

public abstract class StyleableAttrs {
    public static final int[] styleableIds = new int[]{16842948, 16842987, 16842993, 2130903182,
            2130903183, 2130903184, 2130903185, 2130903186, 2130903225, 2130903286,
            2130903304, 2130903314};
}
