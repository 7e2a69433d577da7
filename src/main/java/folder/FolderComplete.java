/*
 * Bundles a Folder with the FolderApp rows that belong to it, the shape FolderRepository hands
 * back from loadAllFolderCompletes and getFolderInfo. Both parts must be non-null, and the list is
 * stored as given. Equality compares the folder, which goes by name only, and the list element by
 * element in order, so the same apps in another order compare unequal.
 */
package folder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FolderComplete {
    public final Folder folder;
    public final List<FolderApp> folderApps;

    public FolderComplete(Folder folder, List<FolderApp> folderApps) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(folderApps, "folderApps");
        this.folder = folder;
        this.folderApps = folderApps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderComplete)) {
            return false;
        }
        FolderComplete folderComplete = (FolderComplete) obj;
        return Intrinsics.areEqual(this.folder, folderComplete.folder) && Intrinsics.areEqual(this.folderApps, folderComplete.folderApps);
    }

    public int hashCode() {
        // Matches equals: folderApps.hashCode() + 31 * folder.hashCode(), where the folder part is
        // just its name's hash.
        return this.folderApps.hashCode() + (this.folder.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("FolderComplete(folder=");
        builder.append(this.folder);
        builder.append(", folderApps=");
        builder.append(this.folderApps);
        builder.append(')');
        return builder.toString();
    }
}
