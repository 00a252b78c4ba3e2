package com.AldeMex.jeffy.fnf;

public final class R {
  private R() {}

  public static final class color {
    public static int staticSplashScreenBackgroundColor = 0x7f0400bb;
    public static int windowSplashScreenAnimatedIconColor = 0x7f0400d4;
    public static int windowSplashScreenIconBackgroundColor = 0x7f0400d5;

    private color() {}
  }

  public static final class drawable {
    public static int app_banner = 0x7f060063;

    private drawable() {}
  }

  public static final class id {
    public static int unitySurfaceView = 0x7f07022e;

    private id() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0c0000;
    public static int app_icon_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int FreeformWindowOrientation_landscape = 0x7f0e0001;
    public static int FreeformWindowOrientation_portrait = 0x7f0e0002;
    public static int FreeformWindowSize_maximize = 0x7f0e0003;
    public static int FreeformWindowSize_phone = 0x7f0e0004;
    public static int FreeformWindowSize_tablet = 0x7f0e0005;
    public static int app_name = 0x7f0e0022;
    public static int game_view_content_description = 0x7f0e0061;

    private string() {}
  }

  public static final class style {
    public static int BaseUnityTheme = 0x7f0f00a2;
    public static int UnityThemeSelector = 0x7f0f0119;
    public static int UnityThemeSelector_Translucent = 0x7f0f011a;

    private style() {}
  }
}
