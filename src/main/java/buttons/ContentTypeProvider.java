package buttons;

/** A button's content kind. */
public interface ContentTypeProvider {
}
