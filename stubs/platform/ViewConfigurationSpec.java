// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses.
package platform;

public interface ViewConfigurationSpec {
}
