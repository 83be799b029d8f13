package com.google.android.gms.ads;

public final class R {
	public static final class string {
		
		public static final int accept = 2131099968;
        public static final int common_signin_button_text = 2131100003;
        public static final int common_signin_button_text_long = 2131100004;
        public static final int common_android_wear_notification_needs_update_text = 2131099661;
        public static final int create_calendar_title = 2131100006;
        public static final int common_android_wear_update_text = 2131099662;
        public static final int common_android_wear_update_title = 2131099663;
        public static final int common_google_play_services_api_unavailable_text = 2131099664;
        public static final int common_google_play_services_enable_button = 2131099665;
        public static final int common_google_play_services_enable_text = 2131099666;
        public static final int common_google_play_services_enable_title = 2131099667;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099668;
        public static final int common_google_play_services_install_button = 2131099669;
        public static final int common_google_play_services_install_text_phone = 2131099670;
        public static final int common_google_play_services_install_text_tablet = 2131099671;
        public static final int common_google_play_services_install_title = 2131099672;
        public static final int common_google_play_services_invalid_account_text = 2131099673;
        public static final int common_google_play_services_invalid_account_title = 2131099674;
        public static final int common_google_play_services_needs_enabling_title = 2131099675;
        public static final int common_google_play_services_network_error_text = 2131099676;
        public static final int common_google_play_services_network_error_title = 2131099677;
        public static final int common_google_play_services_notification_needs_update_title = 2131099678;
        public static final int common_google_play_services_notification_ticker = 2131099679;
        public static final int common_google_play_services_sign_in_failed_text = 2131099680;
        public static final int common_google_play_services_sign_in_failed_title = 2131099681;
        public static final int common_google_play_services_unknown_issue = 2131099682;
        public static final int common_google_play_services_unsupported_title = 2131099684;
        public static final int common_google_play_services_unsupported_text = 2131099683;

        public static final int common_google_play_services_update_text = 2131099686;
        public static final int common_open_on_phone = 2131099690;
        public static final int store_picture_title = 2131100052;
        public static final int decline = 2131100007;
        public static final int common_google_play_services_update_button = 2131099685;
        public static final int create_calendar_message = 2131100005;
        public static final int common_google_play_services_updating_title = 2131099689;
        public static final int store_picture_message = 2131100051;
        public static final int common_google_play_services_updating_text = 2131099688;
        public static final int common_google_play_services_update_title = 2131099687;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099998;
        public static final int auth_google_play_services_client_google_display_name = 2131099999;
	}
	
	public static final class attr {
		public static final int imageAspectRatio = 2130772054;
        public static final int circleCrop = 2130772055;
        public static final int adUnitId = 2130772001;
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;

        public static final int imageAspectRatioAdjust = 2130772053;
	}
	
	public static final class styleable {
		public static final int[] AdsAttrs = {
			2130771999, 2130772000, 2130772001
		};
		public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        
		public static final int[] LoadingImageView = {
			2130772053, 2130772054, 2130772055
		};
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		
		
    }

	public static final class style {
		public static final int Theme_IAPTheme = 2131230955;
	}
	
	public static final class raw {}
	
	public static final class integer {
        public static final int google_play_services_version = 2131427333;
	}
	
	public static final class id {
        public static final int adjust_height = 2131624008;
        public static final int adjust_width = 2131624009;
        public static final int none = 2131623978;
        public static final int normal = 2131623974;
        public static final int wrap_content = 2131624017;
	}
	
	public static final class drawable {
		
		public static final int common_full_open_on_phone = 0x7f020050;
        public static final int common_ic_googleplayservices = 0x7f020051;
        public static final int common_signin_btn_icon_light = 0x7f020059;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020057;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02005d;
        public static final int common_signin_btn_icon_dark = 0x7f020052;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020053;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020054;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020055;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020056;
        public static final int common_signin_btn_icon_focus_light = 0x7f020058;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02005a;
        public static final int common_signin_btn_icon_normal_light = 0x7f02005b;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02005c;
        public static final int common_signin_btn_text_normal_dark = 0x7f020066;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020068;
        public static final int common_signin_btn_text_dark = 0x7f02005e;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02005f;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020060;
        public static final int common_signin_btn_text_focus_dark = 0x7f020063;
        public static final int common_signin_btn_text_light = 0x7f020065;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020061;
        public static final int common_signin_btn_text_normal_light = 0x7f020067;
        public static final int common_signin_btn_text_pressed_light = 0x7f020069;
        public static final int common_signin_btn_text_focus_light = 0x7f020064;
        public static final int common_signin_btn_text_disabled_light = 0x7f020062;
        
	}
	
	public static final class color {
		public static final int common_action_bar_splitter = 2131558423;
		public static final int common_signin_btn_dark_text_default = 2131558424;
        public static final int common_signin_btn_dark_text_disabled = 2131558425;
        public static final int common_signin_btn_dark_text_focused = 2131558426;
        public static final int common_signin_btn_dark_text_pressed = 2131558427;
        public static final int common_signin_btn_default_background = 2131558428;
        public static final int common_signin_btn_light_text_default = 2131558429;
        public static final int common_signin_btn_light_text_disabled = 2131558430;
        public static final int common_signin_btn_light_text_focused = 2131558431;
        public static final int common_signin_btn_light_text_pressed = 2131558432;
        public static final int common_signin_btn_text_dark = 2131558491;
        public static final int common_signin_btn_text_light = 2131558492;
	}
	
}
