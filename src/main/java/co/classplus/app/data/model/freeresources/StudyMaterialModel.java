package co.classplus.app.data.model.freeresources;

/** A batch's external study material link: its name, address and who added it. */
public class StudyMaterialModel {
  private String name;
  private String batchStudyMaterialUrl;
  private String createdByName;

  public String getName() {
    return name;
  }

  public String getBatchStudyMaterialUrl() {
    return batchStudyMaterialUrl;
  }

  public String getCreatedByName() {
    return createdByName;
  }
}
