// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the name the decompiled code uses.
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.z_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.z_2 lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }
}
