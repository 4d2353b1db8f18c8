package com.lanvitec.boxapp;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_splash = 2131165271;
    public static int icon_round = 2131165299;
    public static int push_small = 2131165334;
    public static int uniappx_splashscreen = 2131165412;
    public static int uniappx_splashscreen_brand = 2131165413;
    public static int uniappx_splashscreen_icon = 2131165414;

    private drawable() {}
  }

  public static final class mipmap {
    public static int icon = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755036;

    private string() {}
  }

  public static final class style {
    public static int UniAppX_Activity_SplashScreenTheme = 2131821069;

    private style() {}
  }
}
