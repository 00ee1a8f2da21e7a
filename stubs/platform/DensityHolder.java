// Stand-in for androidx.compose.ui.platform.UriHandler under the name the decompiled code uses.
package platform;

public interface DensityHolder {
}
