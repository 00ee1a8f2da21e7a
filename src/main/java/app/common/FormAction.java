/*
 * Each constant carries its wire string in action, which differs from the constant's name
 * (CHANGE_CUSTOMER holds "changeCustomer"), so a lookup must compare that field.
 */
package app.common;

/** What a Zenranor form field does when its value is chosen (ZenranorFormItem.action). */
public enum FormAction {
    /** Choosing a customer reloads the whole form for that customer. */
    CHANGE_CUSTOMER("changeCustomer"),
    /** Choosing a province reloads the choices of the city field. */
    CHANGE_PROVINCE("changeProvince");

    public static final FormAction[] $VALUES = values();

    public final String action;

    FormAction(String action) {
        this.action = action;
    }
}
