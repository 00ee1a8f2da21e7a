// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the name the decompiled code
// uses (on this platform the same builder as InsetsBuilder).
package app.insets;

public class InsetsBuilder29 extends InsetsBuilder {
}
