package co.classplus.app.data.model.batch.list;

import android.os.Parcel;
import android.os.Parcelable;

/** What the batch's owner lets a co-owner (a tutor who shares the batch) do. */
public class BatchCoownerSettings implements Parcelable {
  private final boolean studyMaterialPermission;

  public BatchCoownerSettings(boolean studyMaterialPermission) {
    this.studyMaterialPermission = studyMaterialPermission;
  }

  /** Whether the co-owner may add, change and delete the batch's study material. */
  public boolean hasStudyMaterialPermission() {
    return studyMaterialPermission;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(studyMaterialPermission ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<BatchCoownerSettings> CREATOR = new Creator<BatchCoownerSettings>() {
    @Override
    public BatchCoownerSettings createFromParcel(Parcel in) {
      return new BatchCoownerSettings(in.readInt() == 1);
    }

    @Override
    public BatchCoownerSettings[] newArray(int size) {
      return new BatchCoownerSettings[size];
    }
  };
}
