// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses.
package ui;

public interface ContentInsets { }
