package com.pelvolor.wusiyu;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099863;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689635;

    public static int DCloudTranslucentTheme = 2131689637;
  }
}
