package X;

import android.content.Context;
import android.view.View;

/** What the scan screen shows in its view slot: the view, made once for the composition's context and lifecycle owner. */
public interface d_2 {
    View createView(Context context, androidx.lifecycle.z_2 owner);
}
