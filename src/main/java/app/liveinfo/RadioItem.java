/*
 * Holds one radio option with a required name, an integer key and an optional description,
 * compared by value over all three fields.
 */
package app.liveinfo;

import s.v0_2;

public final class RadioItem {
    public final String name;
    public final int key;
    public final String description;

    public RadioItem(String name, int key, String description) {
        // Only name is checked, and a null name throws here; description may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.key = key;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioItem)) {
            return false;
        }
        RadioItem radioItem = (RadioItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, radioItem.name)) {
            return false;
        }
        if (key != radioItem.key) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, radioItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null description adds 0, consistent with equals, where two null descriptions compare
        // equal through areEqual.
        int nameHash = this.name.hashCode() * 31;
        int combined = v0_2.a(key, nameHash, 31);
        String description = this.description;
        return combined + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        // description is appended as an Object, so a null one prints as null.
        return androidx.activity.result.a_2.a("SampleRadioItem(name=").append(name).append(", key=").append(key)
                .append(", description=").append((Object) description).append(')').toString();
    }
}
