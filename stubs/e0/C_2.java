// Stand-in for androidx.compose.foundation's default indication (IndicationKt's NoIndication) under the name the
// decompiled code uses: c its instance, whose instance draws nothing.
package e0;

public final class C_2 implements Y_2, Z_2 {
    public static final C_2 c = new C_2();

    @Override
    public Z_2 a(g0.m_2 interactionSource, Object composer) {
        return this;
    }
}
