// Stand-in for androidx.compose.ui.platform.UriHandler under the name the decompiled code uses (also the value
// the code reads from the view-configuration local): openUri opens a link with an ACTION_VIEW intent.
package platform;

public interface IntentLauncher {
    void openUri(String uri);

    /** The UriHandler of a context (AndroidUriHandler). */
    static IntentLauncher of(android.content.Context context) {
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
