/*
 * Shared, data-free intent that carries no form item or value.
 */
package app.zenranor.form;

public final class LoadIntent extends FormIntent {
    public static final LoadIntent INSTANCE = new LoadIntent();
}
