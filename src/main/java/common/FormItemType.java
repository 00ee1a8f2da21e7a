package common;

/** The kinds of a Zenranor form field (ZenranorFormItem.type, 1 to 4). */
public enum FormItemType {
    TEXT, SELECT, DATE, CHECKBOX;

    /**
     * Built once from values() in declaration order, with TEXT first and CHECKBOX last.
     */
    public static final FormItemType[] $VALUES = values();
}
