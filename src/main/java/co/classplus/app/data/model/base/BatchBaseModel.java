/*
 * Carries a batch's id, code and name between screens through a Parcel. writeToParcel writes an
 * int and then two strings, and the Parcel constructor reads them back in that same order through
 * the public constructor. The code is the only field with a setter.
 */
package co.classplus.app.data.model.base;

import android.os.Parcel;
import android.os.Parcelable;

/** A batch (a class of students) as screens hand it to each other: its id, code and name. */
public class BatchBaseModel implements Parcelable {
  private int batchId;
  private String batchCode;
  private String name;

  public BatchBaseModel(int batchId, String batchCode, String name) {
    this.batchId = batchId;
    this.batchCode = batchCode;
    this.name = name;
  }

  protected BatchBaseModel(Parcel in) {
    // Read order must match writeToParcel exactly: id, then code, then name; any reordering would
    // swap the two strings.
    this(in.readInt(), in.readString(), in.readString());
  }

  public int getBatchId() {
    return batchId;
  }

  public String getBatchCode() {
    return batchCode;
  }

  /**
   * Changes the code only in this instance, not in any copy already written to a Parcel.
   */
  public void setBatchCode(String batchCode) {
    this.batchCode = batchCode;
  }

  public String getName() {
    return name;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(batchId);
    dest.writeString(batchCode);
    dest.writeString(name);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<BatchBaseModel> CREATOR = new Creator<BatchBaseModel>() {
    @Override
    public BatchBaseModel createFromParcel(Parcel in) {
      return new BatchBaseModel(in);
    }

    @Override
    public BatchBaseModel[] newArray(int size) {
      return new BatchBaseModel[size];
    }
  };
}
