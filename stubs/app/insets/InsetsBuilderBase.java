// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under the name the decompiled code
// uses (on this platform the same builder as InsetsBuilder).
package app.insets;

public class InsetsBuilderBase extends InsetsBuilder {
}
