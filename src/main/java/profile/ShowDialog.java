/*
 * Event carrying one flag, open or close, with value equality on it; the hash is 1 for show and 0
 * otherwise, so equal events hash alike.
 */
package profile;

/** Opens (show) or closes the avatar source dialog (gallery or camera). */
public final class ShowDialog extends UserInfoEvent {
    public final boolean show;

    public ShowDialog(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShowDialog && show == ((ShowDialog) o).show;
    }

    @Override
    public int hashCode() {
        return show ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ShowDialog(show=" + show + ")";
    }
}
