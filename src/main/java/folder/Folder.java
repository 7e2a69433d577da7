/*
 * Holds a folder's name and a mutable database id, which the DAO fills in after reading a row.
 * Equality and hashing use only the name, so Folder("Work") with id 1 equals Folder("Work") with
 * id 2.
 */
package folder;

import g0.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Folder {
    public long id;
    public final String name;

    public Folder(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        return Intrinsics.areEqual(this.name, folder.name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return y0_2.a(androidx.activity.result.a_2.a("Folder["), this.name, ']');
    }
}
