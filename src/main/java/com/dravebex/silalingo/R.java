package com.dravebex.silalingo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f060317;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_mascot_kinnaree404 = 0x7f080077;
    public static int assets_mascot_kinnareecontent = 0x7f080078;
    public static int assets_mascot_kinnareeencourage = 0x7f080079;
    public static int assets_mascot_kinnareefocused = 0x7f08007a;
    public static int assets_mascot_kinnareehappy = 0x7f08007b;
    public static int assets_mascot_kinnareehelpful = 0x7f08007c;
    public static int assets_mascot_kinnareehopeful = 0x7f08007d;
    public static int assets_mascot_kinnareepuzzled = 0x7f08007e;
    public static int assets_mascot_kinnareewai = 0x7f08007f;
    public static int assets_mascot_kinnareewrong = 0x7f080080;
    public static int assets_mascot_kinnareezen = 0x7f080081;
    public static int ic_launcher_background = 0x7f080106;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08014d;
    public static int node_modules_exporouter_assets_error = 0x7f08014e;
    public static int node_modules_exporouter_assets_file = 0x7f08014f;
    public static int node_modules_exporouter_assets_forward = 0x7f080150;
    public static int node_modules_exporouter_assets_pkg = 0x7f080151;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080152;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080153;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080159;
    public static int rn_edit_text_material = 0x7f08016b;
    public static int splashscreen_logo = 0x7f08016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_correct = 0x7f110000;
    public static int keep = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110017;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110019;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f11001b;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f11001d;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f11001f;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f110021;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110023;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110025;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110026;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110027;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110028;
    public static int node_modules_expogooglefonts_mali_200extralight_italic_mali_200extralight_italic = 0x7f110029;
    public static int node_modules_expogooglefonts_mali_200extralight_mali_200extralight = 0x7f11002a;
    public static int node_modules_expogooglefonts_mali_300light_italic_mali_300light_italic = 0x7f11002b;
    public static int node_modules_expogooglefonts_mali_300light_mali_300light = 0x7f11002c;
    public static int node_modules_expogooglefonts_mali_400regular_italic_mali_400regular_italic = 0x7f11002d;
    public static int node_modules_expogooglefonts_mali_400regular_mali_400regular = 0x7f11002e;
    public static int node_modules_expogooglefonts_mali_500medium_italic_mali_500medium_italic = 0x7f11002f;
    public static int node_modules_expogooglefonts_mali_500medium_mali_500medium = 0x7f110030;
    public static int node_modules_expogooglefonts_mali_600semibold_italic_mali_600semibold_italic = 0x7f110031;
    public static int node_modules_expogooglefonts_mali_600semibold_mali_600semibold = 0x7f110032;
    public static int node_modules_expogooglefonts_mali_700bold_italic_mali_700bold_italic = 0x7f110033;
    public static int node_modules_expogooglefonts_mali_700bold_mali_700bold = 0x7f110034;
    public static int node_modules_expogooglefonts_notosansthai_100thin_notosansthai_100thin = 0x7f110035;
    public static int node_modules_expogooglefonts_notosansthai_200extralight_notosansthai_200extralight = 0x7f110036;
    public static int node_modules_expogooglefonts_notosansthai_300light_notosansthai_300light = 0x7f110037;
    public static int node_modules_expogooglefonts_notosansthai_400regular_notosansthai_400regular = 0x7f110038;
    public static int node_modules_expogooglefonts_notosansthai_500medium_notosansthai_500medium = 0x7f110039;
    public static int node_modules_expogooglefonts_notosansthai_600semibold_notosansthai_600semibold = 0x7f11003a;
    public static int node_modules_expogooglefonts_notosansthai_700bold_notosansthai_700bold = 0x7f11003b;
    public static int node_modules_expogooglefonts_notosansthai_800extrabold_notosansthai_800extrabold = 0x7f11003c;
    public static int node_modules_expogooglefonts_notosansthai_900black_notosansthai_900black = 0x7f11003d;
    public static int node_modules_expogooglefonts_prompt_100thin_italic_prompt_100thin_italic = 0x7f11003e;
    public static int node_modules_expogooglefonts_prompt_100thin_prompt_100thin = 0x7f11003f;
    public static int node_modules_expogooglefonts_prompt_200extralight_italic_prompt_200extralight_italic = 0x7f110040;
    public static int node_modules_expogooglefonts_prompt_200extralight_prompt_200extralight = 0x7f110041;
    public static int node_modules_expogooglefonts_prompt_300light_italic_prompt_300light_italic = 0x7f110042;
    public static int node_modules_expogooglefonts_prompt_300light_prompt_300light = 0x7f110043;
    public static int node_modules_expogooglefonts_prompt_400regular_italic_prompt_400regular_italic = 0x7f110044;
    public static int node_modules_expogooglefonts_prompt_400regular_prompt_400regular = 0x7f110045;
    public static int node_modules_expogooglefonts_prompt_500medium_italic_prompt_500medium_italic = 0x7f110046;
    public static int node_modules_expogooglefonts_prompt_500medium_prompt_500medium = 0x7f110047;
    public static int node_modules_expogooglefonts_prompt_600semibold_italic_prompt_600semibold_italic = 0x7f110048;
    public static int node_modules_expogooglefonts_prompt_600semibold_prompt_600semibold = 0x7f110049;
    public static int node_modules_expogooglefonts_prompt_700bold_italic_prompt_700bold_italic = 0x7f11004a;
    public static int node_modules_expogooglefonts_prompt_700bold_prompt_700bold = 0x7f11004b;
    public static int node_modules_expogooglefonts_prompt_800extrabold_italic_prompt_800extrabold_italic = 0x7f11004c;
    public static int node_modules_expogooglefonts_prompt_800extrabold_prompt_800extrabold = 0x7f11004d;
    public static int node_modules_expogooglefonts_prompt_900black_italic_prompt_900black_italic = 0x7f11004e;
    public static int node_modules_expogooglefonts_prompt_900black_prompt_900black = 0x7f11004f;
    public static int node_modules_expogooglefonts_sarabun_100thin_italic_sarabun_100thin_italic = 0x7f110050;
    public static int node_modules_expogooglefonts_sarabun_100thin_sarabun_100thin = 0x7f110051;
    public static int node_modules_expogooglefonts_sarabun_200extralight_italic_sarabun_200extralight_italic = 0x7f110052;
    public static int node_modules_expogooglefonts_sarabun_200extralight_sarabun_200extralight = 0x7f110053;
    public static int node_modules_expogooglefonts_sarabun_300light_italic_sarabun_300light_italic = 0x7f110054;
    public static int node_modules_expogooglefonts_sarabun_300light_sarabun_300light = 0x7f110055;
    public static int node_modules_expogooglefonts_sarabun_400regular_italic_sarabun_400regular_italic = 0x7f110056;
    public static int node_modules_expogooglefonts_sarabun_400regular_sarabun_400regular = 0x7f110057;
    public static int node_modules_expogooglefonts_sarabun_500medium_italic_sarabun_500medium_italic = 0x7f110058;
    public static int node_modules_expogooglefonts_sarabun_500medium_sarabun_500medium = 0x7f110059;
    public static int node_modules_expogooglefonts_sarabun_600semibold_italic_sarabun_600semibold_italic = 0x7f11005a;
    public static int node_modules_expogooglefonts_sarabun_600semibold_sarabun_600semibold = 0x7f11005b;
    public static int node_modules_expogooglefonts_sarabun_700bold_italic_sarabun_700bold_italic = 0x7f11005c;
    public static int node_modules_expogooglefonts_sarabun_700bold_sarabun_700bold = 0x7f11005d;
    public static int node_modules_expogooglefonts_sarabun_800extrabold_italic_sarabun_800extrabold_italic = 0x7f11005e;
    public static int node_modules_expogooglefonts_sarabun_800extrabold_sarabun_800extrabold = 0x7f11005f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200a3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a4;
    public static int react_native_dev_server_ip = 0x7f12012f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130245;
  }
}
