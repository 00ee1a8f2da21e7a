// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package app.ui.layout;

// Implemented by compose.ui.Align, the one alignment class.
public interface AlignmentSpec extends java.io.Serializable { }
