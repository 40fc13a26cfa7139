/*
 * Pairs an id and name with a ticked flag that starts false, since the constructor does not take
 * it. The flag is written to the Parcel as an int and restored by CREATOR after construction.
 */
package co.classplus.app.data.model.base;

import android.os.Parcel;
import android.os.Parcelable;

/** A named item with an id, such as a tag, and whether the user has ticked it. */
public class NameId implements Parcelable {
  private int id;
  private String name;
  private boolean isSelected;

  public NameId(int id, String name) {
    this.id = id;
    this.name = name;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public boolean isSelected() {
    return isSelected;
  }

  /**
   * Changes only this instance; a copy already written to a Parcel keeps its old value.
   */
  public void setIsSelected(boolean selected) {
    isSelected = selected;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeString(name);
    // Writes 1 for ticked and 0 otherwise, after the id and name.
    dest.writeInt(isSelected ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<NameId> CREATOR = new Creator<NameId>() {
    @Override
    public NameId createFromParcel(Parcel in) {
      NameId nameId = new NameId(in.readInt(), in.readString());
      // Set directly after construction because the constructor has no flag parameter; only the
      // value 1 reads back as true.
      nameId.isSelected = in.readInt() == 1;
      return nameId;
    }

    @Override
    public NameId[] newArray(int size) {
      return new NameId[size];
    }
  };
}
