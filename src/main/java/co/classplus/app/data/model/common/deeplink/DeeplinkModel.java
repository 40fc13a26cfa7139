package co.classplus.app.data.model.common.deeplink;

import java.io.Serializable;

/** Names a screen of the app and its parameter; utils.DeeplinkUtils opens it. */
public class DeeplinkModel implements Serializable {
  private String screen;
  private String paramOne;

  public String getScreen() {
    return screen;
  }

  public void setScreen(String screen) {
    this.screen = screen;
  }

  public String getParamOne() {
    return paramOne;
  }

  public void setParamOne(String paramOne) {
    this.paramOne = paramOne;
  }
}
