// Stand-in for androidx.compose.ui.platform.UriHandler under another name the decompiled code uses (see platform.IntentLauncher).
package loading;

public interface Loader extends platform.IntentLauncher {
}
