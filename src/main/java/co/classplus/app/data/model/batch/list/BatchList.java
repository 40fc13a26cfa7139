/*
 * A batch row that adds no fields of its own: both constructors pass straight to BatchBaseModel,
 * and CREATOR rebuilds the subclass from a parcel.
 */
package co.classplus.app.data.model.batch.list;

import android.os.Parcel;
import co.classplus.app.data.model.base.BatchBaseModel;

/** A batch of the tutor's batch list. */
public class BatchList extends BatchBaseModel {
  public BatchList(int batchId, String batchCode, String name) {
    super(batchId, batchCode, name);
  }

  protected BatchList(Parcel in) {
    super(in);
  }

  /**
   * Needed so an unparcelled batch comes back as a BatchList, not the base type.
   */
  public static final Creator<BatchList> CREATOR = new Creator<BatchList>() {
    @Override
    public BatchList createFromParcel(Parcel in) {
      return new BatchList(in);
    }

    @Override
    public BatchList[] newArray(int size) {
      return new BatchList[size];
    }
  };
}
