// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses (a() = dispose).
package v0;

public interface C_2 {
    void a();
}
