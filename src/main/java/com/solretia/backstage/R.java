package com.solretia.backstage;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0602f4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_backstageblackicon = 0x7f080077;
    public static int node_modules_exporouter_assets_error = 0x7f0800ed;
    public static int node_modules_exporouter_assets_file = 0x7f0800ee;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ef;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f2;
    public static int rn_edit_text_material = 0x7f080101;
    public static int splashscreen = 0x7f080103;
    public static int splashscreen_image = 0x7f080104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0042;
    public static int react_native_inspector_proxy_port = 0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110002;
    public static int node_modules_tamagui_fontinter_otf_interbold = 0x7f110003;
    public static int node_modules_tamagui_fontinter_otf_intermedium = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120063;
    public static int expo_splash_screen_resize_mode = 0x7f120064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120065;
    public static int expo_system_ui_user_interface_style = 0x7f120066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130145;
    public static int Theme_App_SplashScreen = 0x7f130212;
  }
}
