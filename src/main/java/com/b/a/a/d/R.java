package com.b.a.a.d;

public final class R {
	
	public static final class layout {
		public static final int support_simple_spinner_dropdown_item = 2130903136;
		
		public static final int abc_search_dropdown_item_icons_2line = 2130903061;
        public static final int abc_simple_dropdown_hint = 2130903064;
        public static final int abc_screen_content_include = 2130903057;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_screen_toolbar = 2130903060;
        public static final int abc_screen_simple_overlay_action_mode = 2130903059;
        public static final int abc_expanded_menu_layout = 2130903051;
        public static final int abc_popup_menu_item_layout = 2130903056;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_list_menu_item_layout = 2130903054;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_search_view = 2130903062;
        public static final int abc_list_menu_item_checkbox = 2130903052;
        public static final int abc_select_dialog_material = 2130903063;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_dialog_title_material = 2130903050;
        public static final int abc_list_menu_item_icon = 2130903053;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_screen_simple = 2130903058;
        public static final int abc_list_menu_item_radio = 2130903055;
        public static final int abc_alert_dialog_material = 2130903049;
        
        public static final int select_dialog_singlechoice_material = 2130903132;
        public static final int select_dialog_item_material = 2130903130;
        public static final int select_dialog_multichoice_material = 2130903131;
        
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_bar_title_item = 2130903040;

        public static final int notification_template_big_media = 2130903099;
        public static final int notification_media_cancel_action = 2130903098;
        public static final int notification_template_lines = 2130903101;
        public static final int notification_template_part_chronometer = 2130903103;
        public static final int notification_template_media = 2130903102;
        public static final int notification_media_action = 2130903097;
        public static final int notification_template_part_time = 2130903104;
        public static final int notification_template_big_media_narrow = 2130903100;
        
        public static final int exit_ad__leaving_app = 2130903082;
	}
	
	public static final class string {
		
		public static final int status_bar_notification_info_overflow = 2131100050;
        public static final int abc_action_bar_home_description = 2131099648;
        public static final int abc_toolbar_collapse_description = 2131099967;
        public static final int abc_shareactionprovider_share_with = 2131099659;
        public static final int abc_searchview_description_search = 2131099656;
        public static final int abc_shareactionprovider_share_with_application = 2131099660;
        public static final int abc_action_mode_done = 2131099651;
        public static final int abc_action_bar_home_description_format = 2131099964;

        public static final int abc_action_bar_up_description = 2131099649;
        public static final int abc_searchview_description_clear = 2131099654;
        public static final int abc_activitychooserview_choose_application = 2131099653;
        public static final int abc_activity_chooser_view_see_all = 2131099652;
        public static final int abc_searchview_description_query = 2131099655;
        public static final int abc_searchview_description_submit = 2131099657;
        public static final int abc_searchview_description_voice = 2131099658;
        public static final int abc_search_hint = 2131099966;
        public static final int abc_action_bar_home_subtitle_description_format = 2131099965;
        
        public static final int abc_action_menu_overflow_description = 2131099650;
        
        public static final int exitad_button_cancel = 2131099765;
        public static final int exitad_button_exit = 2131099766;
        public static final int exitad_confirm_message = 2131099767;
        
        public static final int exit_ad__leaving_app = 2131100009;
        
    }
}
