/*
 * Value object naming one app entry point by package and class, with a combined qualifiedName,
 * that can be passed between Android components as a Parcelable. Equality and hashing use only the
 * two name parts. A parcel carries only those two parts, so the receiving side rebuilds
 * qualifiedName in the constructor.
 */
package app.shortcut;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AppShortcut
        implements Parcelable {
    public final String packageName;

    public final String className;

    /**
     * Not final because the DAO overwrites it with the stored id after construction.
     */
    public String qualifiedName;

    public AppShortcut(String appPackageName, String appClassName) {
        this.packageName = appPackageName;
        this.className = appClassName;
        // Example: "com.example" and "Main" give "com.example.Main", the value the DAO stores as
        // the row id.
        this.qualifiedName = appPackageName + "." + appClassName;
    }


    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (!(other instanceof AppShortcut)) {
                return false;
            }

            AppShortcut app = (AppShortcut) other;

            if (!Intrinsics.areEqual(this.packageName, app.packageName)) {
                return false;
            }

            return Intrinsics.areEqual(this.className, app.className);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.packageName.hashCode() * 31 + this.className.hashCode();
    }

    @Override
    public String toString() {

        return "AppShortcut(appPackageName=" + this.packageName + ", " + "appClassName=" + this.className + ')';

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.packageName);
        out.writeString(this.className);
    }

    public static final Parcelable.Creator<AppShortcut> CREATOR = new Parcelable.Creator<AppShortcut>() {
        @Override
        public AppShortcut createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads match the write order of
            // package, then class.
            return new AppShortcut(parcel.readString(), parcel.readString());
        }

        @Override
        public AppShortcut[] newArray(int size) {
            return new AppShortcut[size];
        }
    };
}
