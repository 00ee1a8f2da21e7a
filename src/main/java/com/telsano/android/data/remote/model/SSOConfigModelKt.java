/*
 * Maps an SSOConfigModel's domain string to an SSOConfigType constant, falling back to ACCOUNTS
 * whenever no constant matches.
 */
package com.telsano.android.data.remote.model;

import java.util.Locale;

public final class SSOConfigModelKt {
    public static final SSOConfigType toSSOConfigType(SSOConfigModel model) {
        SSOConfigType match = null;
        // Compares each constant's lowercased name with the domain. For example, "atsso" gives
        // ATSSO, while "ATSSO" or a null domain matches nothing and yields ACCOUNTS.
        for (SSOConfigType type : SSOConfigType.values()) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String lowerCase = type.name().toLowerCase(Locale.ROOT);
            if (lowerCase.equals(model.getDomain())) {
                match = type;
                break;
            }
        }
        return match == null ? SSOConfigType.ACCOUNTS : match;
    }
}
