// Stand-in for androidx.activity.result.ActivityResult under its R8 name: M = result code,
// N = returned data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int M;
    public final Intent N;

    public a_2(int resultCode, Intent data) {
        this.M = resultCode;
        this.N = data;
    }

    public int getResultCode() {
        return M;
    }

    public Intent getData() {
        return N;
    }

    @Override
    public String toString() {
        // Prints the raw number, where AndroidX prints RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + M + ", data=" + N + '}';
    }
}
