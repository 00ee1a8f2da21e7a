// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the decompiled code uses.
package g0;

/**
 * Unlike Compose's PressInteraction.Press, it holds no press position.
 */
public class p_2 {
}
