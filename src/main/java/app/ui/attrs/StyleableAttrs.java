/*
 * Five constant arrays of attribute ids, A to E, each kept in a fixed order. attrsGroupA and
 * attrsGroupE both begin with 16843173, so one id can appear in more than one group.
 */
package app.ui.attrs;

public abstract class StyleableAttrs {

    // Styleable attribute id arrays.
    public static final int[] attrsGroupA = {
        16843173, 16843551, 16844359, 2130903084, 2130903221
    };

    public static final int[] attrsGroupB = {
        2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198
    };

    public static final int[] attrsGroupC = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200, 2130903201, 2130903369
    };

    public static final int[] attrsGroupD = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrsGroupE = {
        16843173, 16844052
    };
}
