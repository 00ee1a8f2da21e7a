/*
 * Describes the injected LibraryVersion set as a string that is joined once at construction, then
 * extended on each call with any extra entries held at that moment by the shared metadata holder.
 */
package app.camera;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {
    public final MetadataHolder holder;
    public final String joinedVersions;

    public LibraryVersions(Set set, MetadataHolder metadataHolder) {
        this.joinedVersions = joinVersions(set);
        this.holder = metadataHolder;
    }

    /**
     * Joins entries as name/version with single spaces in set iteration order; for example,
     * core/1.0 and ktx/2.1 give core/1.0 ktx/2.1. An empty set gives an empty string.
     */
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        MetadataHolder metadataHolder = this.holder;
        Set set;
        synchronized (metadataHolder.target) {
            set = Collections.unmodifiableSet((HashSet) metadataHolder.target);
        }
        String str = this.joinedVersions;
        // With no extra entries the precomputed string is returned as is, with no trailing space.
        if (set.isEmpty()) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(' ');
        Set extraSet;
        synchronized (metadataHolder.target) {
            // Copies the holder's set under its lock, so joining iterates a snapshot rather than
            // the live set.
            extraSet = Collections.unmodifiableSet(new HashSet((HashSet) metadataHolder.target));
        }
        sb.append(joinVersions(extraSet));
        return sb.toString();
    }
}
