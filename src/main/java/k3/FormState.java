package k3;

/** The form screen's state as the merged composables name it (implemented by form.FormState). */
public interface FormState {
}
