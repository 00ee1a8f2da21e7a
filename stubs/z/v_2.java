// Stand-in for androidx.camera.core.impl.CameraControlInternal under the name the decompiled code uses: a() the
// interop options, n() add them, e() add the zero-shutter-lag configuration, m() clear the options, u() the flash
// mode, x() the torch, q() the sensor's rectangle, o() the zoom ratio, d() the linear zoom, f() focus and metering,
// v() still-capture requests.
package z;

import java.util.ArrayList;

public interface v_2 {
    G_2 a();

    void n(G_2 config);

    void e(m0_2 sessionConfig);

    void m();

    void u(int flashMode);

    d5.a_2 x(boolean torch);

    android.graphics.Rect q();

    d5.a_2 o(float ratio);

    d5.a_2 d(float linearZoom);

    d5.a_2 f(O6.l_2 action);

    d5.a_2 v(ArrayList requests, int captureMode, int flashType);
}
