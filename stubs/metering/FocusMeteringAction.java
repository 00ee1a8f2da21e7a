// Stand-in for androidx.camera.core.FocusMeteringAction (AF, AE and AWB points, auto-cancel time) under
// the name the decompiled code uses; metering.MeteringAction is one.
package metering;

import java.util.List;

public class FocusMeteringAction {
    public List<Object> afPoints;
    public List<Object> aePoints;
    public List<Object> awbPoints;
    public long autoCancelDuration;
}
