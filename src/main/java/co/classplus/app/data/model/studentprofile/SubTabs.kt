/*
 * A performance sub-tab that can be parcelled; each filter is written as just its key string and
 * wrapped back into a SubTabFilter on read, in the order id, name, filter keys.
 */
package co.classplus.app.data.model.studentprofile

import android.os.Parcel
import android.os.Parcelable

/** A sub-tab of the performance tab (1: batch tests, 2: course tests) and the filters it offers. */
class SubTabs(
    val id: Int? = null,
    val name: String? = null,
    val filters: ArrayList<SubTabFilter>? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeString(name)
        // A null filter list is written as a null list, and createStringArrayList returns null for
        // it, so null stays null instead of becoming empty.
        dest.writeStringList(filters?.map { it.key })
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubTabs> {
            override fun createFromParcel(source: Parcel) = SubTabs(
                source.readValue(null) as Int?, source.readString(),
                source.createStringArrayList()?.mapTo(ArrayList()) { SubTabFilter(it) },
            )

            override fun newArray(size: Int) = arrayOfNulls<SubTabs>(size)
        }
    }
}
