// Stand-in for androidx.compose.material.ContentColorKt under the name the decompiled code uses: a is
// LocalContentColor (a boxed N0.q_2 colour, black unless provided).
package q0;

public final class E_2 {
    private E_2() { }

    public static final compose.host.HostLocal a = compose.host.HostLocal.dynamicOf(() -> new N0.q_2(N0.q_2.b));
}
