package com.google.firebase;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f040019;

    public static final int notification_icon_bg_color = 0x7f04001a;

    public static final int notification_material_background_media_default_color = 0x7f04001b;

    public static final int primary_text_default_material_dark = 0x7f04001d;

    public static final int ripple_material_light = 0x7f040022;

    public static final int secondary_text_default_material_dark = 0x7f040023;

    public static final int secondary_text_default_material_light = 0x7f040024;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f050007;

    public static final int compat_button_inset_vertical_material = 0x7f050008;

    public static final int compat_button_padding_horizontal_material = 0x7f050009;

    public static final int compat_button_padding_vertical_material = 0x7f05000a;

    public static final int compat_control_corner_material = 0x7f05000b;

    public static final int notification_action_icon_size = 0x7f050018;

    public static final int notification_action_text_size = 0x7f050019;

    public static final int notification_big_circle_margin = 0x7f05001a;

    public static final int notification_content_margin_start = 0x7f05001b;

    public static final int notification_large_icon_height = 0x7f05001c;

    public static final int notification_large_icon_width = 0x7f05001d;

    public static final int notification_main_column_padding_top = 0x7f05001e;

    public static final int notification_media_narrow_margin = 0x7f05001f;

    public static final int notification_right_icon_size = 0x7f050020;

    public static final int notification_right_side_padding_top = 0x7f050021;

    public static final int notification_small_icon_background_padding = 0x7f050022;

    public static final int notification_small_icon_size_as_large = 0x7f050023;

    public static final int notification_subtext_size = 0x7f050024;

    public static final int notification_top_pad = 0x7f050025;

    public static final int notification_top_pad_large_text = 0x7f050026;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f06002b;

    public static final int notification_bg = 0x7f06002c;

    public static final int notification_bg_low = 0x7f06002d;

    public static final int notification_bg_low_normal = 0x7f06002e;

    public static final int notification_bg_low_pressed = 0x7f06002f;

    public static final int notification_bg_normal = 0x7f060030;

    public static final int notification_bg_normal_pressed = 0x7f060031;

    public static final int notification_icon_background = 0x7f060032;

    public static final int notification_template_icon_bg = 0x7f060033;

    public static final int notification_template_icon_low_bg = 0x7f060034;

    public static final int notification_tile_bg = 0x7f060035;

    public static final int notify_panel_notification_icon_bg = 0x7f060036;
  }

  public static final class id {
    private id() {}

    public static final int action0 = 0x7f070000;

    public static final int action_container = 0x7f070001;

    public static final int action_divider = 0x7f070002;

    public static final int action_image = 0x7f070003;

    public static final int action_text = 0x7f070004;

    public static final int actions = 0x7f070005;

    public static final int async = 0x7f07000d;

    public static final int blocking = 0x7f070012;

    public static final int cancel_action = 0x7f07001b;

    public static final int chronometer = 0x7f07001f;

    public static final int end_padder = 0x7f070036;

    public static final int forever = 0x7f07003b;

    public static final int icon = 0x7f070043;

    public static final int icon_group = 0x7f070044;

    public static final int info = 0x7f070048;

    public static final int italic = 0x7f070049;

    public static final int line1 = 0x7f07004d;

    public static final int line3 = 0x7f07004e;

    public static final int media_actions = 0x7f070050;

    public static final int normal = 0x7f07005f;

    public static final int notification_background = 0x7f070060;

    public static final int notification_main_column = 0x7f070061;

    public static final int notification_main_column_container = 0x7f070062;

    public static final int right_icon = 0x7f070075;

    public static final int right_side = 0x7f070076;

    public static final int status_bar_latest_event_content = 0x7f07008c;

    public static final int text = 0x7f070092;

    public static final int text2 = 0x7f070093;

    public static final int time = 0x7f070095;

    public static final int title = 0x7f070098;
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 0x7f080000;

    public static final int google_play_services_version = 0x7f080001;

    public static final int status_bar_notification_info_maxnum = 0x7f080002;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f090011;

    public static final int notification_action_tombstone = 0x7f090012;

    public static final int notification_media_action = 0x7f090013;

    public static final int notification_media_cancel_action = 0x7f090014;

    public static final int notification_template_big_media = 0x7f090015;

    public static final int notification_template_big_media_custom = 0x7f090016;

    public static final int notification_template_big_media_narrow = 0x7f090017;

    public static final int notification_template_big_media_narrow_custom = 0x7f090018;

    public static final int notification_template_custom_big = 0x7f090019;

    public static final int notification_template_icon_group = 0x7f09001a;

    public static final int notification_template_lines_media = 0x7f09001b;

    public static final int notification_template_media = 0x7f09001c;

    public static final int notification_template_media_custom = 0x7f09001d;

    public static final int notification_template_part_chronometer = 0x7f09001e;

    public static final int notification_template_part_time = 0x7f09001f;
  }

  public static final class string {
    private string() {}

    public static final int common_google_play_services_unknown_issue = 0x7f0d0041;

    public static final int status_bar_notification_info_overflow = 0x7f0d00e0;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0e0010;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0011;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0012;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0013;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0014;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f0e0015;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0016;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0017;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0018;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0019;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e001a;

    public static final int Widget_Compat_NotificationActionText = 0x7f0e001b;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = {
      0x7f030014, 0x7f030015, 0x7f030016,
      0x7f030017, 0x7f030018, 0x7f030019
    };

    public static final int[] FontFamilyFont = {
      0x1010532, 0x1010533, 0x101053f,
      0x101056f, 0x1010570, 0x7f030013,
      0x7f03001a, 0x7f03001b, 0x7f03001c,
      0x7f03002e
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;
  }

  public static final class attr {
    private attr() {}

    public static final int font = 0x7f030013;

    public static final int fontProviderAuthority = 0x7f030014;

    public static final int fontProviderCerts = 0x7f030015;

    public static final int fontProviderFetchStrategy = 0x7f030016;

    public static final int fontProviderFetchTimeout = 0x7f030017;

    public static final int fontProviderPackage = 0x7f030018;

    public static final int fontProviderQuery = 0x7f030019;

    public static final int fontStyle = 0x7f03001a;

    public static final int fontWeight = 0x7f03001c;
  }
}
