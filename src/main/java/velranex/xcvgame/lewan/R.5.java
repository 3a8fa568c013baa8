package velranex.xcvgame.lewan;

import com.quicksdk.apiadapter.lewanyouxi.ActivityAdapter;

/**
 * Nested resource holder classes for id and drawable entries, whose values are looked up
 * through the adapter at load time.
 */
public final class R {
	public static final class id {

        public static final int v_unread_tag_item_message			= ActivityAdapter.getResId("v_unread_tag_item_message", "id");
    	
    	public static final int view_activity_gift_detail			= ActivityAdapter.getResId("view_activity_gift_detail", "id");
    	public static final int vp_conten_dialog_my_gift			= ActivityAdapter.getResId("vp_conten_dialog_my_gift", "id");
    	public static final int web_dialog_backBnt                	= ActivityAdapter.getResId("web_dialog_backBnt", "id");
    	public static final int web_dialog_progress               	= ActivityAdapter.getResId("web_dialog_progress", "id");
    	public static final int web_dialog_titleGroup             	= ActivityAdapter.getResId("web_dialog_titleGroup", "id");
    	public static final int wv_baoruan_lewan_sdk_web          	= ActivityAdapter.getResId("wv_baoruan_lewan_sdk_web", "id");
    	public static final int xlistview_footer_content          	= ActivityAdapter.getResId("xlistview_footer_content", "id");
    	public static final int xlistview_footer_hint_textview    	= ActivityAdapter.getResId("xlistview_footer_hint_textview", "id");
    	public static final int xlistview_footer_progressbar      	= ActivityAdapter.getResId("xlistview_footer_progressbar", "id");
    	public static final int xlistview_header_arrow            	= ActivityAdapter.getResId("xlistview_header_arrow", "id");
    	public static final int xlistview_header_content          	= ActivityAdapter.getResId("xlistview_header_content", "id");
    	public static final int xlistview_header_hint_textview    	= ActivityAdapter.getResId("xlistview_header_hint_textview", "id");
    	public static final int xlistview_header_progressbar      	= ActivityAdapter.getResId("xlistview_header_progressbar", "id");
    	public static final int xlistview_header_text             	= ActivityAdapter.getResId("xlistview_header_text", "id");
    	public static final int xlistview_header_time             	= ActivityAdapter.getResId("xlistview_header_time", "id");
    	public static final int xlistview_header_time_label       	= ActivityAdapter.getResId("xlistview_header_time_label", "id");
    	public static final int year_pv                           	= ActivityAdapter.getResId("year_pv", "id");
		public static final int txt_raiders_title					= ActivityAdapter.getResId("txt_raiders_title", "id");	
		public static final int txt_update_time						= ActivityAdapter.getResId("txt_update_time", "id");
		public static final int user_center_footerQQNumber			= ActivityAdapter.getResId("user_center_footerQQNumber", "id");
		public static final int user_center_footer_copyQQNumber		= ActivityAdapter.getResId("user_center_footer_copyQQNumber", "id");
    }
	public static final class drawable {
		
    	public static final int app_tab_center_normal                   = ActivityAdapter.getResId("app_tab_center_normal", "drawable");
    	public static final int app_tab_center_select                   = ActivityAdapter.getResId("app_tab_center_select", "drawable");
    	public static final int app_tab_left_normal                     = ActivityAdapter.getResId("app_tab_left_normal", "drawable");
    	public static final int app_tab_left_select                     = ActivityAdapter.getResId("app_tab_left_select", "drawable");
    	public static final int app_tab_right_normal                    = ActivityAdapter.getResId("app_tab_right_normal", "drawable");
    	public static final int app_tab_right_select                    = ActivityAdapter.getResId("app_tab_right_select", "drawable");
    	public static final int back_gray                               = ActivityAdapter.getResId("back_gray", "drawable");
    	
    	public static final int baoruan_bewan_sdk_user_center_top       = ActivityAdapter.getResId("baoruan_bewan_sdk_user_center_top", "drawable");
    	public static final int baoruan_lewan_base_background_dialog    = ActivityAdapter.getResId("baoruan_lewan_base_background_dialog", "drawable");
    	public static final int baoruan_lewan_base_blue_stroke_shape    = ActivityAdapter.getResId("baoruan_lewan_base_blue_stroke_shape", "drawable");
    	public static final int baoruan_lewan_blue_stroke_solid_shape   = ActivityAdapter.getResId("baoruan_lewan_blue_stroke_solid_shape", "drawable");
    	public static final int baoruan_lewan_ic_authenticat_bar_left   = ActivityAdapter.getResId("baoruan_lewan_ic_authenticat_bar_left", "drawable");
    	public static final int baoruan_lewan_ic_authenticat_preson_id  = ActivityAdapter.getResId("baoruan_lewan_ic_authenticat_preson_id", "drawable");
    	public static final int baoruan_lewan_ic_no_data                = ActivityAdapter.getResId("baoruan_lewan_ic_no_data", "drawable");
    	public static final int baoruan_lewan_ic_recharge_next          = ActivityAdapter.getResId("baoruan_lewan_ic_recharge_next", "drawable");
    	public static final int baoruan_lewan_page_bottom_circle        = ActivityAdapter.getResId("baoruan_lewan_page_bottom_circle", "drawable");
    	public static final int baoruan_lewan_sdk_app_icon              = ActivityAdapter.getResId("baoruan_lewan_sdk_app_icon", "drawable");
    	public static final int baoruan_lewan_sdk_arrow_down_press      = ActivityAdapter.getResId("baoruan_lewan_sdk_arrow_down_press", "drawable");
    	public static final int baoruan_lewan_sdk_arrow_right_normal    = ActivityAdapter.getResId("baoruan_lewan_sdk_arrow_right_normal", "drawable");
    	public static final int baoruan_lewan_sdk_arrow_right_press     = ActivityAdapter.getResId("baoruan_lewan_sdk_arrow_right_press", "drawable");
    	public static final int baoruan_lewan_sdk_arrow_up_normal       = ActivityAdapter.getResId("baoruan_lewan_sdk_arrow_up_normal", "drawable");
    	public static final int baoruan_lewan_sdk_bg_menu1              = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_menu1", "drawable");
    	public static final int baoruan_lewan_sdk_bg_menu2              = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_menu2", "drawable");
    	public static final int baoruan_lewan_sdk_bg_menu3              = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_menu3", "drawable");
    	public static final int baoruan_lewan_sdk_bg_menu4              = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_menu4", "drawable");
    	public static final int baoruan_lewan_sdk_bg_menu4_point        = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_menu4_point", "drawable");
    	public static final int baoruan_lewan_sdk_bg_user_ctenter_account = ActivityAdapter.getResId("baoruan_lewan_sdk_bg_user_ctenter_account", "drawable");
    	public static final int baoruan_lewan_sdk_blue_corner_bg_normal   = ActivityAdapter.getResId("baoruan_lewan_sdk_blue_corner_bg_normal", "drawable");
    	public static final int baoruan_lewan_sdk_blue_corner_bg_press    = ActivityAdapter.getResId("baoruan_lewan_sdk_blue_corner_bg_press", "drawable");
    	public static final int baoruan_lewan_sdk_btn_blue_selector_new	 = ActivityAdapter.getResId("baoruan_lewan_sdk_btn_blue_selector_new", "drawable");
    	public static final int baoruan_lewan_sdk_btn_chat_fail_resend    = ActivityAdapter.getResId("baoruan_lewan_sdk_btn_chat_fail_resend", "drawable");
    	public static final int baoruan_lewan_sdk_btn_white_press         = ActivityAdapter.getResId("baoruan_lewan_sdk_btn_white_press", "drawable");
    	public static final int baoruan_lewan_sdk_chat_bottom_boxbg       = ActivityAdapter.getResId("baoruan_lewan_sdk_chat_bottom_boxbg", "drawable");
    	public static final int baoruan_lewan_sdk_chat_fail_resend_normal = ActivityAdapter.getResId("baoruan_lewan_sdk_chat_fail_resend_normal", "drawable");
    	public static final int baoruan_lewan_sdk_chat_fail_resend_press  = ActivityAdapter.getResId("baoruan_lewan_sdk_chat_fail_resend_press", "drawable");
    	public static final int baoruan_lewan_sdk_dashed                  = ActivityAdapter.getResId("baoruan_lewan_sdk_dashed", "drawable");
    	public static final int baoruan_lewan_sdk_eye_close_selector      = ActivityAdapter.getResId("baoruan_lewan_sdk_eye_close_selector", "drawable");
    	public static final int baoruan_lewan_sdk_eye_closed_normal       = ActivityAdapter.getResId("baoruan_lewan_sdk_eye_closed_normal", "drawable");
    	public static final int baoruan_lewan_sdk_eye_open_press          = ActivityAdapter.getResId("baoruan_lewan_sdk_eye_open_press", "drawable");
    	public static final int baoruan_lewan_sdk_game_icon_bg            = ActivityAdapter.getResId("baoruan_lewan_sdk_game_icon_bg", "drawable");
    	public static final int baoruan_lewan_sdk_gift_progress_bg        = ActivityAdapter.getResId("baoruan_lewan_sdk_gift_progress_bg", "drawable");
    	public static final int baoruan_lewan_sdk_gray_corner_input_bg_normal = ActivityAdapter.getResId("baoruan_lewan_sdk_gray_corner_input_bg_normal", "drawable");
    	public static final int baoruan_lewan_sdk_ic_pulldown_arrow = ActivityAdapter.getResId("baoruan_lewan_sdk_ic_pulldown_arrow", "drawable");
    	public static final int baoruan_lewan_sdk_ico_custom = ActivityAdapter.getResId("baoruan_lewan_sdk_ico_custom", "drawable");
    	public static final int baoruan_lewan_sdk_ico_identifying_code      = ActivityAdapter.getResId("baoruan_lewan_sdk_ico_identifying_code", "drawable");
    	public static final int baoruan_lewan_sdk_ico_received               = ActivityAdapter.getResId("baoruan_lewan_sdk_ico_received", "drawable");
    	public static final int baoruan_lewan_sdk_ico_send                   = ActivityAdapter.getResId("baoruan_lewan_sdk_ico_send", "drawable");
    	public static final int baoruan_lewan_sdk_icon_back_2                = ActivityAdapter.getResId("baoruan_lewan_sdk_icon_back_2", "drawable");
    	public static final int baoruan_lewan_sdk_loading_dialog_bg          = ActivityAdapter.getResId("baoruan_lewan_sdk_loading_dialog_bg", "drawable");
    	public static final int baoruan_lewan_sdk_login_checkbox_selecror    = ActivityAdapter.getResId("baoruan_lewan_sdk_login_checkbox_selecror", "drawable");
    	public static final int baoruan_lewan_sdk_menu1                      = ActivityAdapter.getResId("baoruan_lewan_sdk_menu1", "drawable");
    	public static final int baoruan_lewan_sdk_menu1_pressed              = ActivityAdapter.getResId("baoruan_lewan_sdk_menu1_pressed", "drawable");
    	public static final int baoruan_lewan_sdk_menu2                      = ActivityAdapter.getResId("baoruan_lewan_sdk_menu2", "drawable");
    	public static final int baoruan_lewan_sdk_menu2_pressed              = ActivityAdapter.getResId("baoruan_lewan_sdk_menu2_pressed", "drawable");
    	public static final int baoruan_lewan_sdk_menu3                      = ActivityAdapter.getResId("baoruan_lewan_sdk_menu3", "drawable");
    	public static final int baoruan_lewan_sdk_menu3_pressed              = ActivityAdapter.getResId("baoruan_lewan_sdk_menu3_pressed", "drawable");
    	public static final int baoruan_lewan_sdk_menu4                      = ActivityAdapter.getResId("baoruan_lewan_sdk_menu4", "drawable");
    	public static final int baoruan_lewan_sdk_menu4_point                = ActivityAdapter.getResId("baoruan_lewan_sdk_menu4_point", "drawable");
    	public static final int baoruan_lewan_sdk_menu4_pressed              = ActivityAdapter.getResId("baoruan_lewan_sdk_menu4_pressed", "drawable");
    	public static final int baoruan_lewan_sdk_message                    = ActivityAdapter.getResId("baoruan_lewan_sdk_message", "drawable");
    	public static final int baoruan_lewan_sdk_message_item_icon          = ActivityAdapter.getResId("baoruan_lewan_sdk_message_item_icon", "drawable");
    	public static final int baoruan_lewan_sdk_notification_icon          = ActivityAdapter.getResId("baoruan_lewan_sdk_notification_icon", "drawable");
    	public static final int baoruan_lewan_sdk_pb_gift_num                = ActivityAdapter.getResId("baoruan_lewan_sdk_pb_gift_num", "drawable");
    	public static final int baoruan_lewan_sdk_personal_boder             = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_boder", "drawable");
    	public static final int baoruan_lewan_sdk_personal_ico               = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_ico", "drawable");
    	public static final int baoruan_lewan_sdk_personal_ico_bandingshouji = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_ico_bandingshouji", "drawable");
    	public static final int baoruan_lewan_sdk_personal_ico_chongzhijilu  = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_ico_chongzhijilu", "drawable");
    	public static final int baoruan_lewan_sdk_personal_ico_help          = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_ico_help", "drawable");
    	public static final int baoruan_lewan_sdk_personal_ico_xiugaimima    = ActivityAdapter.getResId("baoruan_lewan_sdk_personal_ico_xiugaimima", "drawable");
    	public static final int baoruan_lewan_sdk_recharge_lebi              = ActivityAdapter.getResId("baoruan_lewan_sdk_recharge_lebi", "drawable");
    	public static final int baoruan_lewan_sdk_recharge_weixin            = ActivityAdapter.getResId("baoruan_lewan_sdk_recharge_weixin", "drawable");
    	public static final int baoruan_lewan_sdk_recharge_zhifubao          = ActivityAdapter.getResId("baoruan_lewan_sdk_recharge_zhifubao", "drawable");
    	public static final int baoruan_lewan_sdk_record_lecoin              = ActivityAdapter.getResId("baoruan_lewan_sdk_record_lecoin", "drawable");
    	public static final int baoruan_lewan_sdk_shape_msg_unread            = ActivityAdapter.getResId("baoruan_lewan_sdk_shape_msg_unread", "drawable");
    	public static final int baoruan_lewan_sdk_sign_msg                   = ActivityAdapter.getResId("baoruan_lewan_sdk_sign_msg", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_left            = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_left", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_left_point      = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_left_point", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_normal          = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_normal", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_normal_point    = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_normal_point", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_right           = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_right", "drawable");
    	public static final int baoruan_lewan_sdk_spirit_btn_right_point     = ActivityAdapter.getResId("baoruan_lewan_sdk_spirit_btn_right_point", "drawable");
    	public static final int baoruan_lewan_sdk_style_bg_radio_select      = ActivityAdapter.getResId("baoruan_lewan_sdk_style_bg_radio_select", "drawable");
    	public static final int baoruan_lewan_sdk_style_radio_textcolor      = ActivityAdapter.getResId("baoruan_lewan_sdk_style_radio_textcolor", "drawable");
    	public static final int baoruan_lewan_sdk_toast_bg                   = ActivityAdapter.getResId("baoruan_lewan_sdk_toast_bg", "drawable");
    	public static final int baoruan_lewan_web_progress                   = ActivityAdapter.getResId("baoruan_lewan_web_progress", "drawable");
    	public static final int blue_button_shape                            = ActivityAdapter.getResId("blue_button_shape", "drawable");
    	public static final int blue_button_shape_unclick                    = ActivityAdapter.getResId("blue_button_shape_unclick", "drawable");
    	public static final int btn_lw_denglu_guanbi_normal                  = ActivityAdapter.getResId("btn_lw_denglu_guanbi_normal", "drawable");
    	public static final int ic_baoruan_lewan_sdk_bar_back                = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_bar_back", "drawable");
    	public static final int ic_baoruan_lewan_sdk_bar_back_white          = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_bar_back_white", "drawable");
    	public static final int ic_baoruan_lewan_sdk_bar_close               = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_bar_close", "drawable");
    	public static final int ic_baoruan_lewan_sdk_bar_close_white         = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_bar_close_white", "drawable");
    	public static final int ic_baoruan_lewan_sdk_login_cbox              = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_login_cbox", "drawable");
    	public static final int ic_baoruan_lewan_sdk_login_forget            = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_login_forget", "drawable");
    	public static final int ic_baoruan_lewan_sdk_login_top               = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_login_top", "drawable");
    	public static final int ic_baoruan_lewan_sdk_login_unbox             = ActivityAdapter.getResId("ic_baoruan_lewan_sdk_login_unbox", "drawable");
    	public static final int icon_back_black                              = ActivityAdapter.getResId("icon_back_black", "drawable");
    	public static final int icon_collection                              = ActivityAdapter.getResId("icon_collection", "drawable");
    	public static final int input_shape                                  = ActivityAdapter.getResId("input_shape", "drawable");
    	public static final int lewan_sdk_shuaxin_icon                       = ActivityAdapter.getResId("lewan_sdk_shuaxin_icon", "drawable");
		public static final int pic_lw_denglu_mima                           = ActivityAdapter.getResId("pic_lw_denglu_mima", "drawable");
    	public static final int pic_lw_denglu_zhanghao                       = ActivityAdapter.getResId("pic_lw_denglu_zhanghao", "drawable");
    	public static final int sdk_action_img_normal                        = ActivityAdapter.getResId("sdk_action_img_normal", "drawable");
    	public static final int sdk_action_img_pressed                       = ActivityAdapter.getResId("sdk_action_img_pressed", "drawable");
    	public static final int sdk_gift_img_normal                          = ActivityAdapter.getResId("sdk_gift_img_normal", "drawable");
    	public static final int sdk_gift_img_pressed                         = ActivityAdapter.getResId("sdk_gift_img_pressed", "drawable");
    	public static final int sdk_home_img_normal                          = ActivityAdapter.getResId("sdk_home_img_normal", "drawable");
    	public static final int sdk_home_img_pressed                         = ActivityAdapter.getResId("sdk_home_img_pressed", "drawable");
    	public static final int sdk_mine_img_normal                          = ActivityAdapter.getResId("sdk_mine_img_normal", "drawable");
    	public static final int sdk_mine_img_pressed                         = ActivityAdapter.getResId("sdk_mine_img_pressed", "drawable");
    	public static final int sdk_service_normal                           = ActivityAdapter.getResId("sdk_service_normal", "drawable");
    	public static final int sdk_service_presse                           = ActivityAdapter.getResId("sdk_service_presse", "drawable");
    	public static final int transparent_background                       = ActivityAdapter.getResId("transparent_background", "drawable");
    	public static final int xlist_head_progressbar_anim                  = ActivityAdapter.getResId("xlist_head_progressbar_anim", "drawable");
    }
	
}
