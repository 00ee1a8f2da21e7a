package switches;

/** A form's switch field handler: takes the switch's new checked value. */
public interface SwitchHandler extends kotlin.jvm.functions.Function1 {
}
