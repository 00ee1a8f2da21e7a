// Stand-in for androidx.compose.material.ColorsKt under the name the decompiled code uses: a is LocalColors
// (the app's light palette unless a theme provides another).
package q0;

public final class A_2 {
    private A_2() { }

    public static final compose.host.HostLocal a = compose.host.HostLocal.dynamicOf(() -> new y_2(true));
}
