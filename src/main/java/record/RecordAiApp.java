/*
 * Parcelable record of an app by label and id, with an installed flag kept apart from its
 * identity. The flag is neither parcelled nor compared, so it resets to false after a parcel round
 * trip, and two records that differ only in it are equal.
 */
package record;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RecordAiApp implements Parcelable {
    public static final Creator<RecordAiApp> CREATOR = new Creator<RecordAiApp>() {
        @Override
        public RecordAiApp createFromParcel(final Parcel parcel) {
            // Reads the label and then the id, the same order writeToParcel writes them; changing
            // one side alone swaps the fields.
            return new RecordAiApp(parcel.readString(), parcel.readString());
        }

        @Override
        public RecordAiApp[] newArray(final int size) {
            return new RecordAiApp[size];
        }
    };
    public final String appLabel;
    public final String appId;
    public boolean installed = false;

    public RecordAiApp(final String appLabel, final String appId){
        this.appLabel = appLabel;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof RecordAiApp && Intrinsics.areEqual(this.appLabel, ((RecordAiApp)other).appLabel) && Intrinsics.areEqual(this.appId, ((RecordAiApp)other).appId));
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields, so a null label or id throws NullPointerException here.
        return this.appId.hashCode() + this.appLabel.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("RecordAiApp(appLabel=");
        builder.append(this.appLabel);
        builder.append(", appId=");
        builder.append(this.appId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int n) {
        dest.writeString(this.appLabel);
        dest.writeString(this.appId);
    }
}
