package com.valdalia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int iconBackground = 2131099753;

    public static int splashscreen_background = 2131100596;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230950;

    public static int rn_edit_text_material = 2131231116;

    public static int splashscreen_logo = 2131231117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_bubbles = 2131820544;

    public static int assets_audio_clink = 2131820545;

    public static int assets_audio_pour = 2131820546;

    public static int assets_audio_sip = 2131820547;

    public static int assets_audio_swish = 2131820548;

    public static int keep = 2131820549;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886237;

    public static int react_native_dev_server_ip = 2131886371;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952262;
  }
}
