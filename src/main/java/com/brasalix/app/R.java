package com.brasalix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007b;
    public static int notification_icon_color=0x7f06030c;
    public static int splashscreen_background=0x7f06031c;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800e5;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f08012c;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f08012d;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check=0x7f08012e;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron=0x7f08012f;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close=0x7f080130;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search=0x7f080131;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080132;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080133;
    public static int notification_icon=0x7f08013b;
    public static int rn_edit_text_material=0x7f080146;
    public static int splashscreen_logo=0x7f080148;
    public static int src_assets_images_blackarrow=0x7f080149;
    public static int src_assets_images_cashtocashproduct=0x7f08014a;
    public static int src_assets_images_convert=0x7f08014b;
    public static int src_assets_images_cryptotocashproduct=0x7f08014c;
    public static int src_assets_images_brasalix_bg=0x7f08014d;
    public static int src_assets_images_dropdown_arrow=0x7f08014e;
    public static int src_assets_images_empty=0x7f08014f;
    public static int src_assets_images_error=0x7f080150;
    public static int src_assets_images_fee=0x7f080151;
    public static int src_assets_images_logo=0x7f080152;
    public static int src_assets_images_rate=0x7f080153;
    public static int src_assets_images_referral=0x7f080154;
    public static int src_assets_images_rewardproduct=0x7f080155;
    public static int src_assets_images_success_check=0x7f080156;
    public static int src_assets_images_support_ops=0x7f080157;
    public static int src_assets_images_timer=0x7f080158;
    public static int src_assets_images_wifi=0x7f080159;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f100001;
    public static int node_modules_expogooglefonts_worksans_worksans_100thin=0x7f100002;
    public static int node_modules_expogooglefonts_worksans_worksans_100thin_italic=0x7f100003;
    public static int node_modules_expogooglefonts_worksans_worksans_200extralight=0x7f100004;
    public static int node_modules_expogooglefonts_worksans_worksans_200extralight_italic=0x7f100005;
    public static int node_modules_expogooglefonts_worksans_worksans_300light=0x7f100006;
    public static int node_modules_expogooglefonts_worksans_worksans_300light_italic=0x7f100007;
    public static int node_modules_expogooglefonts_worksans_worksans_400regular=0x7f100008;
    public static int node_modules_expogooglefonts_worksans_worksans_400regular_italic=0x7f100009;
    public static int node_modules_expogooglefonts_worksans_worksans_500medium=0x7f10000a;
    public static int node_modules_expogooglefonts_worksans_worksans_500medium_italic=0x7f10000b;
    public static int node_modules_expogooglefonts_worksans_worksans_600semibold=0x7f10000c;
    public static int node_modules_expogooglefonts_worksans_worksans_600semibold_italic=0x7f10000d;
    public static int node_modules_expogooglefonts_worksans_worksans_700bold=0x7f10000e;
    public static int node_modules_expogooglefonts_worksans_worksans_700bold_italic=0x7f10000f;
    public static int node_modules_expogooglefonts_worksans_worksans_800extrabold=0x7f100010;
    public static int node_modules_expogooglefonts_worksans_worksans_800extrabold_italic=0x7f100011;
    public static int node_modules_expogooglefonts_worksans_worksans_900black=0x7f100012;
    public static int node_modules_expogooglefonts_worksans_worksans_900black_italic=0x7f100013;
    public static int src_screens_support_html_zendesk=0x7f100014;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006c;
    public static int gcm_defaultSenderId=0x7f110080;
    public static int google_api_key=0x7f110084;
    public static int google_app_id=0x7f110085;
    public static int google_crash_reporting_api_key=0x7f110086;
    public static int google_storage_bucket=0x7f110087;
    public static int project_id=0x7f1100fc;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120226;
  }
}
