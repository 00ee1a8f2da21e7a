// Stand-in for androidx.camera.core.FocusMeteringAction (metering points and auto-cancel time)
// under the name the decompiled code uses.
package metering;

import java.util.List;

public final class MeteringAction extends FocusMeteringAction {
    public final List<Object> meteringPoints;
    public final long autoCancelDurationMillis;

    public MeteringAction(List<Object> meteringPoints, long autoCancelDurationMillis) {
        this.meteringPoints = meteringPoints;
        this.autoCancelDurationMillis = autoCancelDurationMillis;
        this.afPoints = meteringPoints;
        this.aePoints = meteringPoints;
        this.awbPoints = meteringPoints;
        this.autoCancelDuration = autoCancelDurationMillis;
    }
}
