/*
 * An event carrying a complaint type and a body; equality covers both fields.
 */
package support;

import com.telsano.android.data.remote.model.ComplaintBody;

/** Sends a complaint: its type (a complaint type id from the list) and its text. */
public final class SubmitComplaint extends SupportEvent {
    /**
     * Kept as a Number, so it may be null; Objects.equals also compares the boxed type, so Integer
     * 3 and Long 3 are not equal.
     */
    public final Number complaintType;
    public final ComplaintBody complaintBody;

    public SubmitComplaint(Number complaintType, ComplaintBody complaintBody) {
        this.complaintType = complaintType;
        this.complaintBody = complaintBody;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubmitComplaint)) return false;
        SubmitComplaint s = (SubmitComplaint) o;
        return java.util.Objects.equals(complaintType, s.complaintType) && java.util.Objects.equals(complaintBody, s.complaintBody);
    }

    @Override
    public int hashCode() {
        // Combines both fields and accepts nulls, in line with equals.
        return java.util.Objects.hash(complaintType, complaintBody);
    }

    @Override
    public String toString() {
        return "SubmitComplaint(complaintType=" + complaintType + ", complaintBody=" + complaintBody + ")";
    }
}
