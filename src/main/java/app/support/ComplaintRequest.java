/*
 * Event carrying a complaint's type key and body; equals, hashCode and toString are built from
 * both fields, so two requests with equal pairs compare equal.
 */
package app.support;

import com.telsano.android.data.remote.model.ComplaintBody;

/** Sends a complaint: the key of its type (null when none was chosen) and its text. */
public final class ComplaintRequest extends support.SupportEvent {
    public final Integer complaintType;
    public final ComplaintBody complaintBody;

    public ComplaintRequest(Integer complaintType, ComplaintBody complaintBody) {
        this.complaintType = complaintType;
        this.complaintBody = complaintBody;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComplaintRequest)) return false;
        ComplaintRequest r = (ComplaintRequest) o;
        // Objects.equals treats two nulls as equal, so requests with no type chosen still match
        // when their bodies match.
        return java.util.Objects.equals(complaintType, r.complaintType) && java.util.Objects.equals(complaintBody, r.complaintBody);
    }

    @Override
    public int hashCode() {
        // Hashing both fields keeps hashCode consistent with equals; a null field contributes
        // zero.
        return java.util.Objects.hash(complaintType, complaintBody);
    }

    @Override
    public String toString() {
        return "ComplaintRequest(complaintType=" + complaintType + ", complaintBody=" + complaintBody + ")";
    }
}
