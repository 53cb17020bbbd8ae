package com.belrefen.winsmash;

public final class R {

	public static final class string {
		public static final int app_id = 2131034153;
		public static final int google_app_id = 2131034154;
		public static final int leaderboard = 2131034155;

		public static final int achievement_windows_overflow = 2131034151;
		public static final int achievement_crashes_for_days = 2131034139;
		public static final int achievement_faster_than_light = 2131034140;
		public static final int achievement_no_crash_no_fun = 2131034141;
		public static final int achievement_collect_the_hidden_artifacts = 2131034138;

		public static final int achievement_windows_expert = 2131034149;
		public static final int achievement_windows_pro = 2131034152;
		public static final int achievement_windows_explorer = 2131034150;
		public static final int achievement_windows_collector = 2131034148;

		public static final int achievement_the_floppy_disk = 2131034142;
		public static final int achievement_the_folder = 2131034143;
		public static final int achievement_the_letter = 2131034144;
		public static final int achievement_the_mac_code = 2131034145;
		public static final int achievement_the_scroll = 2131034146;
		public static final int achievement_the_wastebasket = 2131034147;

		public static final int common_google_play_services_enable_button = 2131034112;
		public static final int common_google_play_services_enable_text = 2131034113;
		public static final int common_google_play_services_enable_title = 2131034114;
		public static final int common_google_play_services_install_button = 2131034115;
		public static final int common_google_play_services_install_text = 2131034116;
		public static final int common_google_play_services_install_title = 2131034117;
		public static final int common_google_play_services_notification_channel_name = 2131034118;
		public static final int common_google_play_services_notification_ticker = 2131034119;
		public static final int common_google_play_services_unknown_issue = 2131034120;
		public static final int common_google_play_services_unsupported_text = 2131034121;
		public static final int common_google_play_services_update_button = 2131034122;
		public static final int common_google_play_services_update_text = 2131034123;
		public static final int common_google_play_services_update_title = 2131034124;
		public static final int common_google_play_services_updating_text = 2131034125;
		public static final int common_google_play_services_wear_update_text = 2131034126;
		public static final int common_open_on_phone = 2131034127;
		public static final int common_signin_button_text = 2131034128;
		public static final int common_signin_button_text_long = 2131034129;

		public static final int status_bar_notification_info_overflow = 2131034137;

		public static final int s2 = 2131034131;
		public static final int s3 = 2131034132;
		public static final int s1 = 2131034130;
		public static final int s6 = 2131034135;
		public static final int s4 = 2131034133;
		public static final int s5 = 2131034134;
		public static final int s7 = 2131034136;
	}
}
