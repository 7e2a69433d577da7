/*
 * Records that one app, keyed by appId, belongs to the folder whose id is folderId, while id is
 * the row's own key and is set after construction, as the DAO does when it reads folders_apps.
 * Equality and hashing use folderId and appId but never id. The same app in two folders gives two
 * distinct values, while two rows for one folder and app compare equal.
 */
package folder;

import g0.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FolderApp {
    public final String appId;
    public final long folderId;
    public long id;

    public FolderApp(long folderId, String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.folderId = folderId;
        this.appId = appId;
    }

    /** The app's component key (its appId), under the name the folder pages read it by. */
    public String getComponentKey() {
        return this.appId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderApp)) {
            return false;
        }
        FolderApp folderApp = (FolderApp) obj;
        return this.folderId == folderApp.folderId && Intrinsics.areEqual(this.appId, folderApp.appId);
    }

    public int hashCode() {
        // Matches equals. For folderId 2, Long.hashCode gives 2, so the hash is appId.hashCode() +
        // 62.
        return this.appId.hashCode() + (Long.hashCode(this.folderId) * 31);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("FolderApp(folderId=");
        builder.append(this.folderId);
        builder.append(", appId=");
        return y0_2.a(builder, this.appId, ')');
    }
}
