// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name.
package g2;

public class Q_2 {
    public boolean inclusive;
    public boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
