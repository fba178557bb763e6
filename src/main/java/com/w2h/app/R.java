package com.w2h.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06031c;
}
  public static final class drawable {
    private drawable() {}

    public static int assets_images_bgacknowledge = 0x7f0800b0;
    public static int assets_images_gettingstarted = 0x7f0800b1;
    public static int assets_images_pushpermission = 0x7f0800b2;
    public static int ic_launcher_background = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080131;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080132;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080133;
    public static int rn_edit_text_material = 0x7f080145;
    public static int splashscreen_logo = 0x7f080147;
}
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
}
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
}
  public static final class raw {
    private raw() {}

    public static int assets_audio_bell = 0x7f100000;
    public static int assets_fonts_lora_lorabold = 0x7f100001;
    public static int assets_fonts_lora_loraregular = 0x7f100002;
    public static int assets_fonts_sourcesans_sourcesansprobold = 0x7f100003;
    public static int assets_fonts_sourcesans_sourcesansprolight = 0x7f100004;
    public static int assets_fonts_sourcesans_sourcesansprolightit = 0x7f100005;
    public static int assets_fonts_sourcesans_sourcesansproregular = 0x7f100006;
    public static int assets_fonts_sourcesans_sourcesansprosemibold = 0x7f100007;
    public static int keep = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001c;
}
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110072;
    public static int expo_splash_screen_resize_mode = 0x7f110073;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110074;
    public static int expo_system_ui_user_interface_style = 0x7f110075;
    public static int gcm_defaultSenderId = 0x7f110089;
    public static int google_api_key = 0x7f11008d;
    public static int google_app_id = 0x7f11008e;
    public static int google_crash_reporting_api_key = 0x7f11008f;
    public static int google_storage_bucket = 0x7f110090;
    public static int project_id = 0x7f110105;
}
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
}
}
