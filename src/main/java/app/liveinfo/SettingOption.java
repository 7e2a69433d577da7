/*
 * Value type for one settings entry: a name, a b1.d_2 icon, a destination string and an optional
 * list of description strings, all in final fields. equals, hashCode and toString all cover the
 * four fields, and a null description counts as equal to another null one.
 */
package app.liveinfo;

import java.util.List;

public final class SettingOption {
    public final java.lang.String name;
    public final b1.d_2 icon;
    public final java.lang.String destination;
    public final List<java.lang.String> description;

    /**
     * name, icon and destination are rejected when null; description may be null.
     */
    public SettingOption(java.lang.String name, b1.d_2 icon, java.lang.String destination,
            List<java.lang.String> description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        this.name = name;
        this.icon = icon;
        this.destination = destination;
        this.description = description;
    }

    // Default-argument constructor: the description is left out
    public SettingOption(java.lang.String name, b1.d_2 icon, java.lang.String destination, List description,
            int defaultsMask) {
        // description and defaultsMask are both ignored, so every option built this way has a null
        // description.
        this(name, icon, destination, null);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal; since the constructor rejects null for the
     * other three fields, that only matters for description.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOption)) {
            return false;
        }
        SettingOption option = (SettingOption) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, option.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, option.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, option.destination)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, option.description)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Example: name hash 1 and icon hash 2 give nameHash 31 and iconHash (2 + 31) * 31 = 1023,
        // which l3.p_2.a then combines with destination and 31.
        int nameHash = this.name.hashCode() * 31;
        int iconHash = (icon.hashCode() + nameHash) * 31;
        int result = l3.p_2.a(destination, iconHash, 31);
        List<java.lang.String> descriptionList = description;
        return result + (descriptionList == null ? 0 : descriptionList.hashCode());
    }

    @java.lang.Override
    public java.lang.String toString() {
        return androidx.activity.result.a_2.a("SettingOption(name=").append(name).append(", icon=").append(icon)
                .append(", destination=").append(destination).append(", description=").append(description)
                .append(')').toString();
    }
}
