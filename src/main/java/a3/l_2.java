/*
 * A single-getter interface: getG hands back a ClubDetailsModel from whatever state implements it.
 */
package a3;

import com.telsano.android.data.remote.model.ClubDetailsModel;

/** The club screen's state as its item sheet reads it: g the details of the item shown (null when none). */
public interface l_2 {
    ClubDetailsModel getG();
}
