// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses (implemented by compose.ui.Scale).
package layout;

public interface ContentScaling { }
