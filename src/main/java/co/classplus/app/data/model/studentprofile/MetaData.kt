/*
 * Lets the profile owner's details travel in a Parcel; writeToParcel and createFromParcel must
 * keep the same order: userId, name, status.
 */
package co.classplus.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** Whose profile is shown: the student's id, name and status line. */
class MetaData(
    val userId: Int? = null,
    val name: String? = null,
    val status: String? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue records the value's type along with it, so a null userId survives the trip;
        // readValue(null) reads it back and the Int? cast allows null.
        dest.writeValue(userId)
        dest.writeString(name)
        dest.writeString(status)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MetaData> {
            override fun createFromParcel(source: Parcel) =
                MetaData(source.readValue(null) as Int?, source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<MetaData>(size)
        }
    }
}
