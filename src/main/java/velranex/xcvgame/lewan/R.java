package velranex.xcvgame.lewan;

import com.quicksdk.apiadapter.lewanyouxi.ActivityAdapter;

// Resource id constants for the styleable, style, string, layout, id and drawable groups, each
// looked up by name through ActivityAdapter.
public final class R {
    public static final class styleable {

        public static final int[] TransIndicator = {
            ActivityAdapter.getResId("trans_width", "attr"),
            ActivityAdapter.getResId("trans_height", "attr"),
            ActivityAdapter.getResId("trans_defaultcolor", "attr"),
            ActivityAdapter.getResId("trans_leftmargin", "attr"),
            ActivityAdapter.getResId("trans_movecolor", "attr"),
            ActivityAdapter.getResId("trans_dismiss_open", "attr"),
            ActivityAdapter.getResId("trans_round_radius", "attr"),
            ActivityAdapter.getResId("trans_type", "attr")
        };
        public static final int TransIndicator_trans_width = 0;
        public static final int TransIndicator_trans_height = 1;
        public static final int TransIndicator_trans_defaultcolor = 2;
        public static final int TransIndicator_trans_leftmargin = 3;
        public static final int TransIndicator_trans_movecolor = 4;
        public static final int TransIndicator_trans_dismiss_open = 5;
        public static final int TransIndicator_trans_round_radius = 6;
        public static final int TransIndicator_trans_type = 7;

        public static final int[] NormalIndicator = {
            ActivityAdapter.getResId("normal_selector", "attr"),
            ActivityAdapter.getResId("normal_leftmargin", "attr"),
            ActivityAdapter.getResId("normal_dismiss_open", "attr")
        };
        public static final int NormalIndicator_normal_selector = 0;
        public static final int NormalIndicator_normal_leftmargin= 1;
        public static final int NormalIndicator_normal_dismiss_open = 2;

    	public static final int[] TabIndicator = {
            ActivityAdapter.getResId("visiabel_size", "attr"),
            ActivityAdapter.getResId("tab_color", "attr"),
            ActivityAdapter.getResId("tab_width", "attr"),
            ActivityAdapter.getResId("tab_height", "attr"),
            ActivityAdapter.getResId("tab_textsize", "attr"),
            ActivityAdapter.getResId("tab_text_default_color", "attr"),
            ActivityAdapter.getResId("tab_text_change_color", "attr"),
            ActivityAdapter.getResId("tab_show", "attr"),
            ActivityAdapter.getResId("tab_text_type", "attr"),
            ActivityAdapter.getResId("tap_type", "attr")
        };
		public static final int TabIndicator_visiabel_size = 0;
		public static final int TabIndicator_tab_color = 1;
		public static final int TabIndicator_tab_width = 2;
		public static final int TabIndicator_tab_height = 3;
		public static final int TabIndicator_tab_textsize = 4;
		public static final int TabIndicator_tab_text_default_color = 5;
		public static final int TabIndicator_tab_text_change_color = 6;
		public static final int TabIndicator_tab_show = 7;
		public static final int TabIndicator_tab_text_type = 8;
		public static final int TabIndicator_tap_type = 9;

        public static final int[] ZoomIndicator = {
            ActivityAdapter.getResId("zoom_selector", "attr"),
            ActivityAdapter.getResId("zoom_leftmargin", "attr"),
            ActivityAdapter.getResId("zoom_max", "attr"),
            ActivityAdapter.getResId("zoom_alpha_min", "attr"),
            ActivityAdapter.getResId("zoom_dismiss_open", "attr")
        };
        public static final int ZoomIndicator_zoom_selector = 0;
        public static final int ZoomIndicator_zoom_leftmargin= 1;
        public static final int ZoomIndicator_zoom_max = 2;
        public static final int ZoomIndicator_zoom_alpha_min = 3;
        public static final int ZoomIndicator_zoom_dismiss_open = 4;

        public static final int[] ColorTextView = {
            ActivityAdapter.getResId("colortext_size", "attr"),
            ActivityAdapter.getResId("colortext_default_color", "attr"),
            ActivityAdapter.getResId("colortext_change_color", "attr")
        };
        public static final int ColorTextView_colortext_size = 0;
        public static final int ColorTextView_colortext_default_color= 1;
        public static final int ColorTextView_colortext_change_color = 2;

        public static final int[] BannerViewPager = {
            ActivityAdapter.getResId("banner_isloop", "attr"),
            ActivityAdapter.getResId("banner_looptime", "attr"),
            ActivityAdapter.getResId("banner_switchtime", "attr"),
            ActivityAdapter.getResId("banner_loop_max_count", "attr")
        };
        public static final int BannerViewPager_banner_isloop = 0;
        public static final int BannerViewPager_banner_looptime = 1;
        public static final int BannerViewPager_banner_switchtime = 2;
        public static final int BannerViewPager_banner_loop_max_count= 3;

    	public static final int[] TextIndicator = {
            ActivityAdapter.getResId("word_show_circle", "attr"),
            ActivityAdapter.getResId("word_circle_color", "attr"),
            ActivityAdapter.getResId("word_text_color", "attr"),
            ActivityAdapter.getResId("word_text_size", "attr")
        };
        public static final int TextIndicator_word_show_circle = 0;
        public static final int TextIndicator_word_circle_color= 1;
        public static final int TextIndicator_word_text_color = 2;
        public static final int TextIndicator_word_text_size = 3;

        public static final int[] ArcImageView = {
            ActivityAdapter.getResId("arc_height", "attr")
        };
        /** 弧形的高度 **/
        public static final int ArcImageView_arc_height= 0;

		public static final int[] TitleBarLayout = {
			ActivityAdapter.getResId("d_left_image", "attr"),
			ActivityAdapter.getResId("d_left_image_width", "attr"),
			ActivityAdapter.getResId("d_left_image_padding_start", "attr"),
			ActivityAdapter.getResId("d_left_image_padding_end", "attr"),
			ActivityAdapter.getResId("d_left_text", "attr"),
			ActivityAdapter.getResId("d_left_text_size", "attr"),
			ActivityAdapter.getResId("d_left_text_color", "attr"),
			ActivityAdapter.getResId("d_left_text_style", "attr"),
			ActivityAdapter.getResId("d_left_text_padding_start", "attr"),
			ActivityAdapter.getResId("d_left_text_padding_end", "attr"),

			ActivityAdapter.getResId("d_title_text", "attr"),
			ActivityAdapter.getResId("d_title_size", "attr"),
			ActivityAdapter.getResId("d_title_color", "attr"),
			ActivityAdapter.getResId("d_title_padding_start", "attr"),
			ActivityAdapter.getResId("d_title_padding_end", "attr"),
			ActivityAdapter.getResId("d_title_style", "attr"),

			ActivityAdapter.getResId("d_subtitle_text", "attr"),
			ActivityAdapter.getResId("d_subtitle_size", "attr"),
			ActivityAdapter.getResId("d_subtitle_color", "attr"),
			ActivityAdapter.getResId("d_subtitle_style", "attr"),

			ActivityAdapter.getResId("d_right_text", "attr"),
			ActivityAdapter.getResId("d_right_text_color", "attr"),
			ActivityAdapter.getResId("d_right_text_size", "attr"),
			ActivityAdapter.getResId("d_right_text_style", "attr"),
			ActivityAdapter.getResId("d_right_text_padding_end", "attr"),
			ActivityAdapter.getResId("d_right_text_padding_start", "attr"),

			ActivityAdapter.getResId("d_right_image", "attr"),
			ActivityAdapter.getResId("d_right_image_width", "attr"),
			ActivityAdapter.getResId("d_right_image_padding_end", "attr"),
			ActivityAdapter.getResId("d_right_image_padding_start", "attr"),

			ActivityAdapter.getResId("d_line_height", "attr"),
			ActivityAdapter.getResId("d_line_background", "attr"),
			ActivityAdapter.getResId("d_have_line", "attr"),
			ActivityAdapter.getResId("d_title_layout_height", "attr"),
			ActivityAdapter.getResId("d_title_layout_background", "attr"),
			ActivityAdapter.getResId("d_is_back_view", "attr"),
			ActivityAdapter.getResId("d_is_immersive_state_bar", "attr")

		};

		public static final int TitleBarLayout_d_left_image = 0;
		public static final int TitleBarLayout_d_left_image_width = 1;
		public static final int TitleBarLayout_d_left_image_padding_start = 2;
		public static final int TitleBarLayout_d_left_image_padding_end = 3;
		public static final int TitleBarLayout_d_left_text = 4;
		public static final int TitleBarLayout_d_left_text_size = 5;
		public static final int TitleBarLayout_d_left_text_color = 6;
		public static final int TitleBarLayout_d_left_text_style = 7;
		public static final int TitleBarLayout_d_left_text_padding_start = 8;
		public static final int TitleBarLayout_d_left_text_padding_end = 9;

		public static final int TitleBarLayout_d_title_text = 10;
		public static final int TitleBarLayout_d_title_size = 11;
		public static final int TitleBarLayout_d_title_color = 12;
		public static final int TitleBarLayout_d_title_padding_start = 13;
		public static final int TitleBarLayout_d_title_padding_end = 14;
		public static final int TitleBarLayout_d_title_style = 15;

		public static final int TitleBarLayout_d_subtitle_text = 16;
		public static final int TitleBarLayout_d_subtitle_size = 17;
		public static final int TitleBarLayout_d_subtitle_color = 18;
		public static final int TitleBarLayout_d_subtitle_style = 19;

		public static final int TitleBarLayout_d_right_text = 20;
		public static final int TitleBarLayout_d_right_text_color = 21;
		public static final int TitleBarLayout_d_right_text_size = 22;
		public static final int TitleBarLayout_d_right_text_style = 23;
		public static final int TitleBarLayout_d_right_text_padding_end = 24;
		public static final int TitleBarLayout_d_right_text_padding_start = 25;

		public static final int TitleBarLayout_d_right_image = 26;
		public static final int TitleBarLayout_d_right_image_width = 27;
		public static final int TitleBarLayout_d_right_image_padding_end = 28;
		public static final int TitleBarLayout_d_right_image_padding_start = 29;

		public static final int TitleBarLayout_d_line_height = 30;
		public static final int TitleBarLayout_d_line_background = 31;
		public static final int TitleBarLayout_d_have_line = 32;
		public static final int TitleBarLayout_d_title_layout_height = 33;
		public static final int TitleBarLayout_d_title_layout_background = 34;
		public static final int TitleBarLayout_d_is_back_view = 35;
		public static final int TitleBarLayout_d_is_immersive_state_bar = 36;

	}

    public static final class style {

        public static final int  Game_list_Info = ActivityAdapter.getResId("Game_list_Info", "style");
        public static final int Gift_Black_Font = ActivityAdapter.getResId("Gift_Black_Font", "style");
        public static final int Gift_Gray_Font = ActivityAdapter.getResId("Gift_Gray_Font", "style");
        public static final int  ProgressBarWeb= ActivityAdapter.getResId("ProgressBarWeb", "style");
        public static final int anim_account_select = ActivityAdapter.getResId("anim_account_select", "style");
        public static final int chat_content_date_style = ActivityAdapter.getResId("chat_content_date_style", "style");
        public static final int chat_text_date_style = ActivityAdapter.getResId("chat_text_date_style", "style");
        public static final int chat_text_name_style = ActivityAdapter.getResId("chat_text_name_style", "style");
        public static final int sdk_checkBoxStyle = ActivityAdapter.getResId("sdk_checkBoxStyle", "style");
        public static final int sdk_show_hide_pwd_checkBoxStyle=ActivityAdapter.getResId("sdk_show_hide_pwd_checkBoxStyle", "style");
        public static final int time_dialog = ActivityAdapter.getResId("time_dialog", "style");
        public static final int radio_recharge_lecoin_amount_select = ActivityAdapter.getResId("radio_recharge_lecoin_amount_select", "style");
        public static final int CustomProgressDialog = ActivityAdapter.getResId("CustomProgressDialog", "style");
        public static final int anim_main_activity = ActivityAdapter.getResId("anim_main_activity", "style");

    }

    public static final class string {
		public static final int app_name = ActivityAdapter.getResId("app_name", "string");
		public static final int close_float_window = ActivityAdapter.getResId("close_float_window", "string");

		public static final int account_balance = ActivityAdapter.getResId("account_balance", "string");
		public static final int coin = ActivityAdapter.getResId("coin", "string");


		public static final int customer_service = ActivityAdapter.getResId("customer_service", "string");
		public static final int bind_phone = ActivityAdapter.getResId("bind_phone", "string");
		public static final int bind_phone_edit_code_hint = ActivityAdapter.getResId("bind_phone_edit_code_hint", "string");

		public static final int check_sign_failed = ActivityAdapter.getResId("check_sign_failed", "string");

		public static final int content_description_icon = ActivityAdapter.getResId("content_description_icon", "string");
		public static final int customer_service_copy_qq_num = ActivityAdapter.getResId("customer_service_copy_qq_num", "string");
		public static final int customer_service_qq = ActivityAdapter.getResId("customer_service_qq", "string");
		public static final int customer_service_qq_num_1 = ActivityAdapter.getResId("customer_service_qq_num_1", "string");
		public static final int customer_service_qq_num_2 = ActivityAdapter.getResId("customer_service_qq_num_2", "string");
		public static final int customer_service_call = ActivityAdapter.getResId("customer_service_call", "string");
		public static final int customer_service_phone_num = ActivityAdapter.getResId("customer_service_phone_num", "string");
		public static final int customer_service_contact_service = ActivityAdapter.getResId("customer_service_contact_service", "string");
		public static final int customer_service_time = ActivityAdapter.getResId("customer_service_time", "string");

		public static final int baoruan_lewan_pay_cancel = ActivityAdapter.getResId("baoruan_lewan_pay_cancel", "string");
		public static final int baoruan_lewan_pay_ensure = ActivityAdapter.getResId("baoruan_lewan_pay_ensure", "string");

		public static final int account_login_out_time = ActivityAdapter.getResId("account_login_out_time", "string");

		public static final int Ensure = ActivityAdapter.getResId("Ensure", "string");


		/**card information**/
		public static final int card_num = ActivityAdapter.getResId("card_num", "string");
		public static final int card_psw = ActivityAdapter.getResId("card_psw", "string");
		public static final int card_num_tips = ActivityAdapter.getResId("card_num_tips", "string");
		public static final int card_psw_tips = ActivityAdapter.getResId("card_psw_tips", "string");
		public static final int base_error_tip = ActivityAdapter.getResId("base_error_tip", "string");


		public static final int base_activity_not_data = ActivityAdapter.getResId("base_activity_not_data", "string");

		public static final int come_from = ActivityAdapter.getResId("come_from", "string");
		public static final int change_pwd_hint1 = ActivityAdapter.getResId("change_pwd_hint1", "string");
		public static final int change_pwd_hint2 = ActivityAdapter.getResId("change_pwd_hint2", "string");
		public static final int change_pwd_hint3 = ActivityAdapter.getResId("change_pwd_hint3", "string");
		public static final int copy_qq_number = ActivityAdapter.getResId("copy_qq_number", "string");
        public static final int copy_success = ActivityAdapter.getResId("copy_success", "string");
        /**
         * 支付宝取消安装
         */
        public static final int cancel_install_alipay = ActivityAdapter.getResId("cancel_install_alipay", "string");
        public static final int cancel_install_msp = ActivityAdapter.getResId("cancel_install_msp", "string");
        public static final int charsetHint = ActivityAdapter.getResId("charsetHint", "string");
        public static final int bodyHint = ActivityAdapter.getResId("bodyHint", "string");
        public static final int btn_send = ActivityAdapter.getResId("btn_send", "string");
        public static final int contact_service = ActivityAdapter.getResId("contact_service", "string");
        public static final int chat_customer = ActivityAdapter.getResId("chat_customer", "string");

        public static final int chat_content_empty = ActivityAdapter.getResId("chat_content_empty", "string");
        public static final int chat_load_finish = ActivityAdapter.getResId("chat_load_finish", "string");
        public static final int date_picker_year = ActivityAdapter.getResId("date_picker_year", "string");
        public static final int date_picker_month = ActivityAdapter.getResId("date_picker_month", "string");
        public static final int date_picker_day = ActivityAdapter.getResId("date_picker_day", "string");
        public static final int date_picker_hour = ActivityAdapter.getResId("date_picker_hour", "string");
        public static final int date_picker_minute = ActivityAdapter.getResId("date_picker_minute", "string");
        public static final int date_picker_title = ActivityAdapter.getResId("date_picker_title", "string");
        public static final int date_picker_save = ActivityAdapter.getResId("date_picker_save", "string");
        // 通用取消
        public static final int dialog_btn_text_cancel = ActivityAdapter.getResId("dialog_btn_text_cancel", "string");
        // 通用确定
        public static final int dialog_btn_text_confirm = ActivityAdapter.getResId("dialog_btn_text_confirm", "string");
        public static final int dialog_btn_text_pass = ActivityAdapter.getResId("dialog_btn_text_pass", "string");
        // Kindly reminder
        public static final int dialog_titile_kindly_reminder = ActivityAdapter.getResId("dialog_titile_kindly_reminder", "string");
        public static final int dialog_content_delete = ActivityAdapter.getResId("dialog_content_delete", "string");
        public static final int activity_remote_service_binding = ActivityAdapter.getResId("activity_remote_service_binding", "string");

  		public static final int confirm_install = ActivityAdapter.getResId("confirm_install", "string");
  		public static final int confirm_install_hint = ActivityAdapter.getResId("confirm_install_hint", "string");
  		public static final int confirm_title = ActivityAdapter.getResId("confirm_title", "string");
  		public static final int auto_login_game = ActivityAdapter.getResId("auto_login_game", "string");
  		/**账号*/
  		public static final int account = ActivityAdapter.getResId("account", "string");
  		public static final int bank_card_no_bind_tip = ActivityAdapter.getResId("bank_card_no_bind_tip", "string");
  		/**银行卡管理*/
  		public static final int bank_card_manager = ActivityAdapter.getResId("bank_card_manager", "string");
  		public static final int baoruan_lewan__cancel = ActivityAdapter.getResId("baoruan_lewan__cancel", "string");
  		/**银行卡*/
  		public static final int bank_card = ActivityAdapter.getResId("bank_card", "string");
  		/**绑定手机号*/
  		public static final int binding_phone = ActivityAdapter.getResId("binding_phone", "string");
  		public static final int change_bind_phone_tips = ActivityAdapter.getResId("change_bind_phone_tips", "string");
  		public static final int bind_phone_tips = ActivityAdapter.getResId("bind_phone_tips", "string");
  		public static final int binding_phone_tips = ActivityAdapter.getResId("binding_phone_tips", "string");
  		public static final int back = ActivityAdapter.getResId("back", "string");
  		public static final int bank_card_number_model = ActivityAdapter.getResId("bank_card_number_model", "string");
  		/**卡片验证码*/
  		public static final int card_check_code = ActivityAdapter.getResId("card_check_code", "string");
  		/**卡片有效期*/
  		public static final int card_validity_period = ActivityAdapter.getResId("card_validity_period", "string");
  		public static final int bank_card_bind_msg = ActivityAdapter.getResId("bank_card_bind_msg", "string");
  		public static final int bank_card_bind_msg_1 = ActivityAdapter.getResId("bank_card_bind_msg_1", "string");
  		public static final int bank_card_bind_sure_msg = ActivityAdapter.getResId("bank_card_bind_sure_msg", "string");
  		/**取消绑定*/
  		public static final int bank_card_un_bind = ActivityAdapter.getResId("bank_card_un_bind", "string");
  		public static final int account_manage_bind_normal_phone_tip = ActivityAdapter.getResId("account_manage_bind_normal_phone_tip", "string");
  		/**绑定手机号成功*/
  		public static final int account_manage_bind_phone_success = ActivityAdapter.getResId("account_manage_bind_phone_success", "string");
  		public static final int account_manage_unbind_phone_success = ActivityAdapter.getResId("account_manage_unbind_phone_success", "string");
  		public static final int account_manage_unbind_phone_tip = ActivityAdapter.getResId("account_manage_unbind_phone_tip", "string");
  		public static final int customer_service_phone_contact_title = ActivityAdapter.getResId("customer_service_phone_contact_title", "string");
  		public static final int customer_service_qq_contact_title = ActivityAdapter.getResId("customer_service_qq_contact_title", "string");
  		public static final int customer_service_qq_contact_tv = ActivityAdapter.getResId("customer_service_qq_contact_tv", "string");
  		/**消费记录*/
  		public static final int consume_record = ActivityAdapter.getResId("consume_record", "string");
  		public static final int com_name = ActivityAdapter.getResId("com_name", "string");
  		/**关于我们*/
  		public static final int about_us = ActivityAdapter.getResId("about_us", "string");

		public static final int download=ActivityAdapter.getResId("download","string");
		public static final int error_data=ActivityAdapter.getResId("error_data","string");
		public static final int manager=ActivityAdapter.getResId("manager","string");
		public static final int processing=ActivityAdapter.getResId("processing","string");
		public static final int no_less_than_zero=ActivityAdapter.getResId("no_less_than_zero","string");
		public static final int hint_please_input_account_psw = ActivityAdapter.getResId("hint_please_input_account_psw","string");
		public static final int enter_game=ActivityAdapter.getResId("enter_game","string");
		public static final int install_msp=ActivityAdapter.getResId("install_msp","string");
		public static final int install_alipay=ActivityAdapter.getResId("install_alipay","string");
		public static final int exit_system=ActivityAdapter.getResId("exit_system","string");
		public static final int out_trade_noHint=ActivityAdapter.getResId("out_trade_noHint","string");
		public static final int partnerHint=ActivityAdapter.getResId("partnerHint","string");
		public static final int download_fail=ActivityAdapter.getResId("download_fail","string");
		public static final int notify_urlHint=ActivityAdapter.getResId("notify_urlHint","string");
		public static final int have_no_news=ActivityAdapter.getResId("have_no_news","string");
		public static final int go_recharge= ActivityAdapter.getResId("go_recharge","string");
		public static final int jump_down_browser_content = ActivityAdapter.getResId("jump_down_browser_content","string");
		public static final int jump_qq_warn_content = ActivityAdapter.getResId("jump_qq_warn_content","string");

		public static final int lift_loading = ActivityAdapter.getResId("lift_loading","string");

		public static final int msg_load_more = ActivityAdapter.getResId("msg_load_more","string");

		public static final int msg_loading = ActivityAdapter.getResId("msg_loading","string");

		public static final int msg_no_more_data = ActivityAdapter.getResId("msg_no_more_data","string");

		public static final int msg_push = ActivityAdapter.getResId("msg_push","string");

		public static final int next_step = ActivityAdapter.getResId("next_step","string");
		public static final int gift_booked_gift_can_receive= ActivityAdapter.getResId("gift_booked_gift_can_receive","string");
		public static final int hint_other_money= ActivityAdapter.getResId("hint_other_money","string");
		public static final int recharge_amount= ActivityAdapter.getResId("recharge_amount","string");
		public static final int order_amount= ActivityAdapter.getResId("order_amount","string");
		public static final int now_recharge= ActivityAdapter.getResId("now_recharge","string");
		public static final int load_more_ing= ActivityAdapter.getResId("load_more_ing","string");
		public static final int go_to_recharge= ActivityAdapter.getResId("go_to_recharge","string");
		public static final int load_error = ActivityAdapter.getResId("load_error","string");
		public static final int login_time = ActivityAdapter.getResId("login_time","string");
		public static final int lewan_officeal_qq = ActivityAdapter.getResId("lewan_officeal_qq","string");
		public static final int lewan_officeal_web = ActivityAdapter.getResId("lewan_officeal_web","string");
		public static final int lewan_officeal_web_title = ActivityAdapter.getResId("lewan_officeal_web_title","string");
		public static final int lewan_officeal_qq_title = ActivityAdapter.getResId("lewan_officeal_qq_title","string");
		public static final int lewan_account= ActivityAdapter.getResId("lewan_account","string");
		public static final int lewan_coin_balance= ActivityAdapter.getResId("lewan_coin_balance","string");
		public static final int recharge_amount_tips= ActivityAdapter.getResId("recharge_amount_tips","string");
		public static final int login_forget_account_pwd= ActivityAdapter.getResId("login_forget_account_pwd","string");
		public static final int only_this_time = ActivityAdapter.getResId("only_this_time","string");
		public static final int mobile_card = ActivityAdapter.getResId("mobile_card","string");
		public static final int game_card = ActivityAdapter.getResId("game_card","string");
		public static final int forget_account_find_way_type = ActivityAdapter.getResId("forget_account_find_way_type","string");
		public static final int forget_account_bnt = ActivityAdapter.getResId("forget_account_bnt","string");
		public static final int par_value = ActivityAdapter.getResId("par_value","string");
		public static final int recharge_card = ActivityAdapter.getResId("recharge_card","string");
		public static final int recharge_card_pay_card_account_empty_tip = ActivityAdapter.getResId("recharge_card_pay_card_account_empty_tip","string");
		public static final int input_phone_empty_tip = ActivityAdapter.getResId("input_phone_empty_tip","string");
		public static final int input_account_empty_tip = ActivityAdapter.getResId("input_account_empty_tip","string");
		public static final int input_password_empty_tip = ActivityAdapter.getResId("input_password_empty_tip","string");
		public static final int input_password_length_tip = ActivityAdapter.getResId("input_password_length_tip","string");
		public static final int recharge_bind_phone = ActivityAdapter.getResId("recharge_bind_phone","string");
		public static final int input_phone_right_tip = ActivityAdapter.getResId("input_phone_right_tip","string");
		public static final int recharge_bind_phone_tip = ActivityAdapter.getResId("recharge_bind_phone_tip","string");
		public static final int had_bind_phone_tips = ActivityAdapter.getResId("had_bind_phone_tips","string");
		public static final int input_sms_code = ActivityAdapter.getResId("input_sms_code","string");
		public static final int input_sms_code_empty_tip = ActivityAdapter.getResId("input_sms_code_empty_tip","string");
		public static final int forget_account = ActivityAdapter.getResId("forget_account","string");
		public static final int recharge_back_to_recharge = ActivityAdapter.getResId("recharge_back_to_recharge","string");
		public static final int login_login_success = ActivityAdapter.getResId("login_login_success","string");
		public static final int recharge_account_name_tip = ActivityAdapter.getResId("recharge_account_name_tip","string");
		public static final int quick_game_will_login = ActivityAdapter.getResId("quick_game_will_login","string");
		public static final int lewan_recharge_channel_top_title = ActivityAdapter.getResId("lewan_recharge_channel_top_title","string");
		public static final int lewan_recharge_channel_select_tips = ActivityAdapter.getResId("lewan_recharge_channel_select_tips","string");
		public static final int lewan_recharge_center = ActivityAdapter.getResId("lewan_recharge_center","string");
		public static final int lecoin_amount = ActivityAdapter.getResId("lecoin_amount","string");
		public static final int lewan_recharge_balance_non_enough_tips = ActivityAdapter.getResId("lewan_recharge_balance_non_enough_tips","string");
		public static final int immediate_pay = ActivityAdapter.getResId("immediate_pay","string");
		public static final int find_account_success_column1 = ActivityAdapter.getResId("find_account_success_column1","string");
		public static final int find_account_success_column2 = ActivityAdapter.getResId("find_account_success_column2","string");
		public static final int find_account_select_time_tips = ActivityAdapter.getResId("find_account_select_time_tips","string");
		public static final int find_account_select_type_tips = ActivityAdapter.getResId("find_account_select_type_tips","string");
		public static final int find_account_recharge_amount_tips = ActivityAdapter.getResId("find_account_recharge_amount_tips","string");
		public static final int input_owner_name = ActivityAdapter.getResId("input_owner_name","string");
		public static final int input_owner_id_card = ActivityAdapter.getResId("input_owner_id_card","string");
		public static final int input_owner_mobile_phone = ActivityAdapter.getResId("input_owner_mobile_phone","string");
		public static final int input_credit_card_detail = ActivityAdapter.getResId("input_credit_card_detail","string");
		public static final int input_bank_card_detail = ActivityAdapter.getResId("input_bank_card_detail","string");
		public static final int forget_password_bnt_submit = ActivityAdapter.getResId("forget_password_bnt_submit","string");
		public static final int forget_password_get_sms_code = ActivityAdapter.getResId("forget_password_get_sms_code","string");
		public static final int forget_password_edit_hint = ActivityAdapter.getResId("forget_password_edit_hint","string");
		public static final int dialog_title_input_sms_code = ActivityAdapter.getResId("dialog_title_input_sms_code","string");

		public static final int edit_input_old_password_empty_tip = ActivityAdapter.getResId("edit_input_old_password_empty_tip","string");
		public static final int edit_input_new_password_empty_tip = ActivityAdapter.getResId("edit_input_new_password_empty_tip","string");
		public static final int edit_input_renew_password_empty_tip = ActivityAdapter.getResId("edit_input_renew_password_empty_tip","string");

		public static final int edit_password_edit_success = ActivityAdapter.getResId("edit_password_edit_success","string");
		public static final int edit_password_confirm_edit = ActivityAdapter.getResId("edit_password_confirm_edit","string");
		public static final int edit_password_back_to_recharge = ActivityAdapter.getResId("edit_password_back_to_recharge","string");
		public static final int edit_password_back_to_recharge_personal = ActivityAdapter.getResId("edit_password_back_to_recharge_personal","string");

		public static final int forget_account_find_bnt_content1 = ActivityAdapter.getResId("forget_account_find_bnt_content1","string");
		public static final int forget_account_find_bnt_content2 = ActivityAdapter.getResId("forget_account_find_bnt_content2","string");
		public static final int forget_account_find_bnt_phone_number = ActivityAdapter.getResId("forget_account_find_bnt_phone_number","string");
		public static final int forget_account_find_bnt_back = ActivityAdapter.getResId("forget_account_find_bnt_back","string");

		//修改支付管理界面字符串------------------------------------start
		public static final int pay_manager_title = ActivityAdapter.getResId("pay_manager_title","string");
		public static final int pay_manager_title_tv = ActivityAdapter.getResId("pay_manager_title_tv","string");
		public static final int pay_manager_account_manager = ActivityAdapter.getResId("pay_manager_account_manager","string");
		public static final int pay_manager_bank_card_manager = ActivityAdapter.getResId("pay_manager_bank_card_manager","string");
		public static final int pay_manager_password_change = ActivityAdapter.getResId("pay_manager_password_change","string");
		public static final int pay_manager_cancel_free_sms_verify = ActivityAdapter.getResId("pay_manager_cancel_free_sms_verify","string");
		public static final int pay_manager_recharge_record = ActivityAdapter.getResId("pay_manager_recharge_record","string");
		

		//修改乐玩首页界面字符串----------------------------------start
		public static final int my_lewan = ActivityAdapter.getResId("my_lewan","string");
		public static final int lewan_article_activity = ActivityAdapter.getResId("lewan_article_activity","string");
		public static final int message_center = ActivityAdapter.getResId("message_center","string");
		public static final int note_update_at = ActivityAdapter.getResId("note_update_at","string");
		public static final int note_pull_refresh = ActivityAdapter.getResId("note_pull_refresh","string");
		public static final int note_pull_loading = ActivityAdapter.getResId("note_pull_loading","string");
		public static final int note_pull_down = ActivityAdapter.getResId("note_pull_down","string");
		public static final int note_not_update = ActivityAdapter.getResId("note_not_update","string");
		//-----------------------------------------------------------------
		
		//修改点乐中心界面字符串----------------------------------start
		public static final int pull_to_refresh_from_bottom_pull_label = ActivityAdapter.getResId("pull_to_refresh_from_bottom_pull_label","string");
		public static final int pull_to_refresh_from_bottom_release_label = ActivityAdapter.getResId("pull_to_refresh_from_bottom_release_label","string");
		public static final int pull_to_refresh_from_bottom_refreshing_label = ActivityAdapter.getResId("pull_to_refresh_from_bottom_refreshing_label","string");
		public static final int pull_to_refresh_pull_label = ActivityAdapter.getResId("pull_to_refresh_pull_label","string");
		public static final int pull_to_refresh_refreshing_label = ActivityAdapter.getResId("pull_to_refresh_refreshing_label","string");
		public static final int pull_to_refresh_release_label = ActivityAdapter.getResId("pull_to_refresh_release_label","string");
		public static final int pull_to_refresh_tap_label = ActivityAdapter.getResId("pull_to_refresh_tap_label","string");
		
		
		//----------------------------------------------------------------
		
		//修改点乐充值界面字符串
		public static final int lecoin_recharge = ActivityAdapter.getResId("lecoin_recharge","string");
		public static final int lecoin_recharge_tips = ActivityAdapter.getResId("lecoin_recharge_tips","string");
		public static final int lecoin_recharge_tips_2 = ActivityAdapter.getResId("lecoin_recharge_tips_2","string");
		public static final int lecoin_num = ActivityAdapter.getResId("lecoin_num","string");
		public static final int lecoin_recharge_title = ActivityAdapter.getResId("lecoin_recharge_title","string");
		public static final int lecoin_recharge_no_payInfo = ActivityAdapter.getResId("lecoin_recharge_no_payInfo","string");
		
		public static final int lecoin_50 = ActivityAdapter.getResId("lecoin_50","string");
		
		public static final int lecoin_100 = ActivityAdapter.getResId("lecoin_100","string");
		
		public static final int lecoin_10 = ActivityAdapter.getResId("lecoin_10","string");
		
		//------------------------------------------------------------------------
		
		
		//修改 礼包功能部分    --------------------
		public static final int gift_title_name = ActivityAdapter.getResId("gift_title_name","string");
		public static final int gift_tab_one = ActivityAdapter.getResId("gift_tab_one","string");
		public static final int gift_tab_two = ActivityAdapter.getResId("gift_tab_two","string");
		public static final int gift_search = ActivityAdapter.getResId("gift_search","string");
		public static final int gift_no_data = ActivityAdapter.getResId("gift_no_data","string");
		public static final int gift_empty_tips = ActivityAdapter.getResId("gift_empty_tips","string");
		public static final int gift_no_gift_list = ActivityAdapter.getResId("gift_no_gift_list","string");
		public static final int gift_no_relevant_gift_list = ActivityAdapter.getResId("gift_no_relevant_gift_list","string");
		public static final int gift_no_rechage = ActivityAdapter.getResId("gift_no_rechage","string");
		
		
		//修改  礼包详情部分---------------
		public static final int gift_amoy_no_ed = ActivityAdapter.getResId("gift_amoy_no_ed","string");
		public static final int gift_amoyed_num = ActivityAdapter.getResId("gift_amoyed_num","string");
		public static final int gift_receive_start_date = ActivityAdapter.getResId("gift_receive_start_date","string");
		public static final int gift_receive_end_date = ActivityAdapter.getResId("gift_receive_end_date","string");
		public static final int gift_received_num = ActivityAdapter.getResId("gift_received_num","string");
		public static final int gift_receive_success = ActivityAdapter.getResId("gift_receive_success","string");
		public static final int gift_received = ActivityAdapter.getResId("gift_received","string");
		public static final int gift_copy_key = ActivityAdapter.getResId("gift_copy_key","string");
		
		//修改预约  部分--------------------
		
		public static final int gift_book_success = ActivityAdapter.getResId("gift_book_success","string");
		public static final int gift_book_success_tips = ActivityAdapter.getResId("gift_book_success_tips","string");
		public static final int gift_no_book = ActivityAdapter.getResId("gift_no_book","string");

		//-----------------------------------------------
		//修改 礼包搜索功能部分    --------------------

		public static final int gift_search_no_data = ActivityAdapter.getResId("gift_search_no_data","string");

		//-----------------------------------------------
		//修改登录界面 部分    --------------------

		public static final int login_password_save = ActivityAdapter.getResId("login_password_save","string");
		public static final int login_delete_account_record_tip = ActivityAdapter.getResId("login_delete_account_record_tip","string");

		//-----------------------------------------------
		//修改在线游戏礼包详情页---------------------------------查询string id
		public static final int gift_receive_success_tips1= ActivityAdapter.getResId("gift_receive_success_tips1","string");
		public static final int gift_receive_success_tips2= ActivityAdapter.getResId("gift_receive_success_tips2","string");
		public static final int gift_receive_should_login= ActivityAdapter.getResId("gift_receive_should_login","string");
		//-----------------------------------------------

		//修改在线游戏礼包详情页 详情部分---------------------------------查询stringid


		public static final int online_game_btn_amoy_no_ed= ActivityAdapter.getResId("online_game_btn_amoy_no_ed","string");
		public static final int online_game_btn_amoy_no= ActivityAdapter.getResId("online_game_btn_amoy_no","string");
		public static final int online_game_btn_receive= ActivityAdapter.getResId("online_game_btn_receive","string");
		public static final int online_game_btn_booked= ActivityAdapter.getResId("online_game_btn_booked","string");
		public static final int online_game_btn_book= ActivityAdapter.getResId("online_game_btn_book","string");
		public static final int online_game_btn_finish= ActivityAdapter.getResId("online_game_btn_finish","string");
		public static final int online_game_btn_copy= ActivityAdapter.getResId("online_game_btn_copy","string");
		public static final int online_game_go_login= ActivityAdapter.getResId("online_game_go_login","string");
		public static final int online_game_tv_gift_surplus= ActivityAdapter.getResId("online_game_tv_gift_surplus","string");
		public static final int online_game_tv_gift_date= ActivityAdapter.getResId("online_game_tv_gift_date","string");
		public static final int online_game_tv_gift_item= ActivityAdapter.getResId("online_game_tv_gift_item","string");
		public static final int online_game_tv_gift_receive_way= ActivityAdapter.getResId("online_game_tv_gift_receive_way","string");
		public static final int online_game_tv_gift_no_receive= ActivityAdapter.getResId("online_game_tv_gift_no_receive","string");
		public static final int online_game_tv_gift_receive_code= ActivityAdapter.getResId("online_game_tv_gift_receive_code","string");
		public static final int online_game_tv_gift_booked= ActivityAdapter.getResId("online_game_tv_gift_booked","string");
		public static final int online_game_tv_gift_booked_tips= ActivityAdapter.getResId("online_game_tv_gift_booked_tips","string");
		public static final int online_game_tv_gift_detail= ActivityAdapter.getResId("online_game_tv_gift_detail","string");
		public static final int online_game_tv_gift_exchange_way= ActivityAdapter.getResId("online_game_tv_gift_exchange_way","string");
		public static final int online_game_tv_gift_exchange_area= ActivityAdapter.getResId("online_game_tv_gift_exchange_area","string");
		public static final int online_game_tv_gift_exchange_limit= ActivityAdapter.getResId("online_game_tv_gift_exchange_limit","string");
		public static final int online_game_tv_gift_related= ActivityAdapter.getResId("online_game_tv_gift_related","string");
		public static final int online_game_I_know= ActivityAdapter.getResId("online_game_I_know","string");
		public static final int personal_center= ActivityAdapter.getResId("personal_center","string");
		public static final int my_gift= ActivityAdapter.getResId("my_gift","string");
		public static final int invalid_card= ActivityAdapter.getResId("invalid_card","string");

		public static final int main_activity_sdk_gong= ActivityAdapter.getResId("main_activity_sdk_gong","string");
		public static final int main_activity_sdk_gong_detail= ActivityAdapter.getResId("main_activity_sdk_gong_detail","string");
		public static final int main_activity_sdk_msg_detail= ActivityAdapter.getResId("main_activity_sdk_msg_detail","string");
		public static final int main_activity_sdk_service= ActivityAdapter.getResId("main_activity_sdk_service","string");
		public static final int main_activity_sdk_gift= ActivityAdapter.getResId("main_activity_sdk_gift","string");
		public static final int main_activity_sdk_action= ActivityAdapter.getResId("main_activity_sdk_action","string");
		public static final int main_activity_sdk_action_detail= ActivityAdapter.getResId("main_activity_sdk_action_detail","string");
		public static final int main_activity_sdk_home= ActivityAdapter.getResId("main_activity_sdk_home","string");
		public static final int main_activity_sdk_mine= ActivityAdapter.getResId("main_activity_sdk_mine","string");
		public static final int main_activity_sdk_close= ActivityAdapter.getResId("main_activity_sdk_close","string");

		public static final int lewan_official_qq_footer= ActivityAdapter.getResId("lewan_official_qq_footer","string");
		public static final int init_all_info_holding= ActivityAdapter.getResId("init_all_info_holding","string");
    }

	public static final class layout {
		public static final int baoruan_lewan_sdk_action_detail_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_action_detail_layout",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_action_gong_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_action_gong_layout",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_base_warn = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_base_warn",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_bind_phone = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_bind_phone",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_common_loading_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_common_loading_layout",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_date_picker = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_date_picker",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_find_account_phone_number = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_find_account_phone_number",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_find_account_recharge_info = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_find_account_recharge_info",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_find_account_success = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_find_account_success",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_find_account_way = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_find_account_way",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_find_pwd_way = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_find_pwd_way",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_forget_password_phone_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_forget_password_phone_layout",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_forget_password_reset = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_forget_password_reset",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_get_gift_success = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_get_gift_success",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_gift_my = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_gift_my",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_gift_my_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_gift_my_layout",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_gift_type_list = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_gift_type_list",
						"layout");


		public static final int baoruan_lewan_sdk_dialog_giftlist_mine_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_giftlist_mine_layout",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_home_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_home_layout",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_lewan_pay = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_lewan_pay",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_login = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_login", "layout");

		public static final int baoruan_lewan_sdk_dialog_mesage_list = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_mesage_list",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_pay_center = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_pay_center", "layout");

		public static final int baoruan_lewan_sdk_dialog_pay_channel = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_pay_channel", "layout");

		public static final int baoruan_lewan_sdk_dialog_recharge_lecoin = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_recharge_lecoin", "layout");

		public static final int baoruan_lewan_sdk_dialog_recharge_record_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_recharge_record_layout", "layout");
		public static final int baoruan_lewan_sdk_dialog_recharge_result = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_recharge_result", "layout");
		public static final int baoruan_lewan_sdk_dialog_record_conten_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_dialog_record_conten_layout", "layout");
		public static final int baoruan_lewan_sdk_dialog_register = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_register",
						"layout");
		public static final int baoruan_lewan_sdk_dialog_register_result = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_register_result",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_server_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_server_layout",
						"layout");


		public static final int baoruan_lewan_sdk_dialog_strategy_list = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_strategy_list",
						"layout");

		public static final int baoruan_lewan_sdk_dialog_user_center = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_dialog_user_center",
						"layout");

		public static final int baoruan_lewan_sdk_gift_detail = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_gift_detail",
						"layout");

		public static final int baoruan_lewan_sdk_include_titlebar = ActivityAdapter
				.getResId("baoruan_lewan_sdk_include_titlebar", "layout");

		public static final int baoruan_lewan_sdk_item_account_list_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_item_account_list_layout", "layout");

		public static final int baoruan_lewan_sdk_item_chat_received_message = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_item_chat_received_message",
						"layout");
		public static final int baoruan_lewan_sdk_item_chat_sent_message = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_item_chat_sent_message",
						"layout");

		public static final int baoruan_lewan_sdk_item_gift_list = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_item_gift_list",
						"layout");

		public static final int baoruan_lewan_sdk_item_message = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_item_message",
						"layout");

		public static final int baoruan_lewan_sdk_item_pay_channel_name_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_item_pay_channel_name_layout", "layout");
		public static final int baoruan_lewan_sdk_item_recharge_record_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_item_recharge_record_layout", "layout");

		public static final int baoruan_lewan_sdk_layout_user_center_footer = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_layout_user_center_footer",
						"layout");

		public static final int baoruan_lewan_sdk_lewan_chat = ActivityAdapter
				.getResId("baoruan_lewan_sdk_lewan_chat", "layout");
		public static final int baoruan_lewan_sdk_lewan_chat_bottom_bar = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_lewan_chat_bottom_bar",
						"layout");

		public static final int baoruan_lewan_sdk_main_activity_layout = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_main_activity_layout",
						"layout");

		public static final int baoruan_lewan_sdk_notice_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_notice_layout", "layout");
		public static final int baoruan_lewan_sdk_pop_account_select = ActivityAdapter
				.getResId("baoruan_lewan_sdk_pop_account_select", "layout");
		public static final int baoruan_lewan_sdk_rebate_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_rebate_layout", "layout");
		public static final int baoruan_lewan_sdk_server_list_item = ActivityAdapter
				.getResId("baoruan_lewan_sdk_server_list_item", "layout");
		public static final int baoruan_lewan_sdk_service_item_type = ActivityAdapter
				.getResId("baoruan_lewan_sdk_service_item_type", "layout");
		public static final int baoruan_lewan_sdk_service_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_service_layout", "layout");

		public static final int baoruan_lewan_sdk_strategy_item = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_strategy_item",
						"layout");

		public static final int baoruan_lewan_sdk_title_bar = ActivityAdapter
				.getResId("baoruan_lewan_sdk_title_bar", "layout");
		public static final int baoruan_lewan_sdk_toast_common_layout = ActivityAdapter
				.getResId("baoruan_lewan_sdk_toast_common_layout", "layout");
		public static final int baoruan_lewan_sdk_user_authentication = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_user_authentication",
						"layout");

		public static final int baoruan_lewan_sdk_web = ActivityAdapter
				.getResId("baoruan_lewan_sdk_web", "layout");

		public static final int baoruan_lewan_sdk_web_strategy = ActivityAdapter
				.getResId(
						"baoruan_lewan_sdk_web_strategy",
						"layout");

		public static final int baoruan_lewan_sdk_wechat_pay_web = ActivityAdapter
				.getResId("baoruan_lewan_sdk_wechat_pay_web", "layout");
		public static final int baoruan_lewan_sdk_xlistview_footer = ActivityAdapter
				.getResId("baoruan_lewan_sdk_xlistview_footer", "layout");
		public static final int baoruan_lewan_sdk_xlistview_header = ActivityAdapter
				.getResId("baoruan_lewan_sdk_xlistview_header", "layout");
	}

	public static final class id {

		public static final int action_bntGong = ActivityAdapter.getResId(
				"action_bntGong", "id");
		public static final int action_bntAct = ActivityAdapter.getResId(
				"action_bntAct", "id");
		public static final int action_detail = ActivityAdapter.getResId(
				"action_detail", "id");
		public static final int bind_phone_right_arrow = ActivityAdapter
				.getResId("bind_phone_right_arrow", "id");
		public static final int btn_function_recharge_result_dialog = ActivityAdapter
				.getResId("btn_function_recharge_result_dialog", "id");
		public static final int edit_user_comment = ActivityAdapter.getResId(
				"edit_user_comment", "id");
		public static final int input_layout = ActivityAdapter.getResId(
				"input_layout", "id");
		public static final int btn_chat_send = ActivityAdapter.getResId(
				"btn_chat_send", "id");
		public static final int clickMainRoot = ActivityAdapter.getResId(
				"clickMainRoot", "id");
		public static final int main_activityRoot = ActivityAdapter.getResId(
				"main_activityRoot", "id");		

		public static final int loginViewRoot = ActivityAdapter.getResId(
				"loginViewRoot", "id");

		public static final int include_loading_dataRoot = ActivityAdapter
				.getResId("include_loading_dataRoot", "id");

		public static final int customer_right_arrow = ActivityAdapter.getResId(
				"customer_right_arrow", "id");
		public static final int colortext = ActivityAdapter.getResId(
				"colortext", "id");
		public static final int linearLayout = ActivityAdapter.getResId(
				"linearLayout", "id");
		public static final int circle = ActivityAdapter.getResId("circle", "id");
		public static final int day_text = ActivityAdapter.getResId("day_text", "id");
		public static final int hour_text = ActivityAdapter.getResId("hour_text", "id");
		public static final int day_pv = ActivityAdapter.getResId("day_pv", "id");
		public static final int hour_pv = ActivityAdapter.getResId("hour_pv", "id");

		public static final int cb_newEditAgain = ActivityAdapter.getResId(
				"cb_newEditAgain", "id");
		public static final int cb_passwordNewEdit = ActivityAdapter.getResId(
				"cb_passwordNewEdit", "id");
		public static final int et_passwordNewEdit = ActivityAdapter.getResId(
				"et_passwordNewEdit", "id");


		public static final int iv_app_icon_activity_gift_detail = ActivityAdapter
				.getResId("iv_app_icon_activity_gift_detail", "id");
		public static final int iv_game_icon_border_item_gift_list = ActivityAdapter
				.getResId("iv_game_icon_border_item_gift_list", "id");
		public static final int iv_game_icon_item_gift_list = ActivityAdapter
				.getResId("iv_game_icon_item_gift_list", "id");
		public static final int iv_avatar = ActivityAdapter.getResId("iv_avatar", "id");
		public static final int iv_delete = ActivityAdapter.getResId("iv_delete", "id");
		public static final int ll_register_dialog = ActivityAdapter.getResId("ll_register_dialog", "id");
		public static final int ll_selectChannel = ActivityAdapter.getResId("ll_selectChannel", "id");
		public static final int ll_payChannelItemContainer = ActivityAdapter.getResId("ll_payChannelItemContainer", "id");
		public static final int ll_bottom_tab = ActivityAdapter.getResId("ll_bottom_tab", "id");
		public static final int ls_cost_record_content_first = ActivityAdapter.getResId("ls_cost_record_content_first", "id");
		public static final int ll_recharge_record_content_first = ActivityAdapter.getResId("ll_recharge_record_content_first", "id");
		public static final int et_account = ActivityAdapter.getResId("et_account", "id");
		public static final int et_password = ActivityAdapter.getResId("et_password", "id");
		public static final int accountSelect_anchor = ActivityAdapter.getResId("accountSelect_anchor", "id");
		public static final int iv_select_account = ActivityAdapter.getResId("iv_select_account", "id");
		public static final int iv_account_line = ActivityAdapter.getResId("iv_account_line", "id");
		public static final int iv_password_line = ActivityAdapter.getResId("iv_password_line", "id");
		public static final int iv_fail_resend = ActivityAdapter.getResId("iv_fail_resend", "id");
		public static final int line_base_dialog_footer = ActivityAdapter.getResId("line_base_dialog_footer", "id");
		public static final int home_bntList = ActivityAdapter.getResId("home_bntList", "id");
		public static final int home_bntMine = ActivityAdapter.getResId("home_bntMine", "id");
		public static final int listview = ActivityAdapter.getResId("listview", "id");
		public static final int edt_account_psw_lewan_pay = ActivityAdapter.getResId("edt_account_psw_lewan_pay", "id");
		public static final int bold = ActivityAdapter.getResId("bold", "id");
		public static final int mListView = ActivityAdapter.getResId("mListView", "id");
		public static final int italic = ActivityAdapter.getResId("italic", "id");

		public static final int cb_registerPwd = ActivityAdapter.getResId("cb_registerPwd","id");
		public static final int find_successAccountName = ActivityAdapter.getResId("find_successAccountName","id");
		public static final int find_successBackToLogin = ActivityAdapter.getResId("find_successBackToLogin","id");
		public static final int find_successLastLoginTime = ActivityAdapter.getResId("find_successLastLoginTime","id");
		public static final int iv_consume_record_icon = ActivityAdapter.getResId("iv_consume_record_icon","id");
		public static final int gift_my_titleContainer = ActivityAdapter.getResId("gift_my_titleContainer","id");
		public static final int iv_edit_password_icon = ActivityAdapter.getResId("iv_edit_password_icon","id");
		public static final int et_registerPassword = ActivityAdapter.getResId("et_registerPassword","id");
		public static final int cb_registerAgreement = ActivityAdapter.getResId("cb_registerAgreement","id");
		public static final int et_registerAccount = ActivityAdapter.getResId("et_registerAccount","id");
		public static final int et_phone = ActivityAdapter.getResId("et_phone","id");
		public static final int et_smsCode = ActivityAdapter.getResId("et_smsCode","id");
		public static final int iv_bind_phone_icon = ActivityAdapter.getResId("iv_bind_phone_icon","id");
		public static final int iv_customer_icon = ActivityAdapter.getResId("iv_customer_icon","id");
		public static final int iv_help_icon = ActivityAdapter.getResId("iv_help_icon","id");
		public static final int iv_message_center_icon = ActivityAdapter.getResId("iv_message_center_icon","id");
		public static final int gift_bntMyGet = ActivityAdapter.getResId("gift_bntMyGet","id");
		public static final int gift_bntMyWash = ActivityAdapter.getResId("gift_bntMyWash","id");
		public static final int gift_bntMine = ActivityAdapter.getResId("gift_bntMine","id");
		public static final int gift_bntList = ActivityAdapter.getResId("gift_bntList","id");
		public static final int iv_type_icon_item_message = ActivityAdapter.getResId("iv_type_icon_item_message","id");

		public static final int et_passwordNewEditAgain = ActivityAdapter.getResId("et_passwordNewEditAgain","id");
		public static final int cb_passowrd = ActivityAdapter.getResId("cb_passowrd","id");
		public static final int et_find_accountNumberEdit = ActivityAdapter.getResId("et_find_accountNumberEdit","id");
		public static final int et_find_accountRechargeOrderNumber = ActivityAdapter.getResId("et_find_accountRechargeOrderNumber","id");
		public static final int et_find_accountRechargeAmount = ActivityAdapter.getResId("et_find_accountRechargeAmount","id");
		public static final int et_authenticationId = ActivityAdapter.getResId("et_authenticationId","id");
		public static final int et_authenticationName = ActivityAdapter.getResId("et_authenticationName","id");
		public static final int et_bindPhone = ActivityAdapter.getResId("et_bindPhone","id");
		public static final int cb_savePwd = ActivityAdapter.getResId("cb_savePwd","id");
		public static final int cb_selectState = ActivityAdapter.getResId("cb_selectState","id");

		/**
		 * 充值界面
		 *
		 */
		public static final int edt_amount_lecoin_recharge = ActivityAdapter.getResId("edt_amount_lecoin_recharge","id");


		public static final int iv_recharge_record_icon = ActivityAdapter.getResId("iv_recharge_record_icon","id");
		public static final int iv_personal_icon_recharge_personal_dialog = ActivityAdapter.getResId("iv_personal_icon_recharge_personal_dialog","id");
		public static final int ll_binding_phone_recharge_personal_dialog = ActivityAdapter.getResId("ll_binding_phone_recharge_personal_dialog","id");
		public static final int ll_consume_record_recharge_personal_dialog = ActivityAdapter.getResId("ll_consume_record_recharge_personal_dialog","id");
		public static final int ll_consume_record_recharge_personal_dialog_line = ActivityAdapter.getResId("ll_consume_record_recharge_personal_dialog_line","id");
		public static final int ll_customer_recharge_personal_dialog = ActivityAdapter.getResId("ll_customer_recharge_personal_dialog","id");
		public static final int ll_edit_password_recharge_personal_dialog = ActivityAdapter.getResId("ll_edit_password_recharge_personal_dialog","id");
		public static final int ll_help_recharge_personal_dialog = ActivityAdapter.getResId("ll_help_recharge_personal_dialog","id");
		public static final int ll_message_center_recharge_personal_dialog = ActivityAdapter.getResId("ll_message_center_recharge_personal_dialog","id");
		public static final int ll_recharge_record_recharge_personal_dialog = ActivityAdapter.getResId("ll_recharge_record_recharge_personal_dialog","id");

		public static final int iv_channelIcon = ActivityAdapter.getResId("iv_channelIcon","id");
		public static final int iv_selectChannelIcon = ActivityAdapter.getResId("iv_selectChannelIcon","id");

    public static final int sd_iv_left=ActivityAdapter.getResId("sd_iv_left", "id");
    public static final int sd_tv_title=ActivityAdapter.getResId("sd_tv_title", "id");
    public static final int sd_ll_center=ActivityAdapter.getResId("sd_ll_center", "id");
    public static final int sd_view_line=ActivityAdapter.getResId("sd_view_line", "id");
    public static final int sd_iv_right=ActivityAdapter.getResId("sd_iv_right", "id");
    public static final int sd_tv_sub_title=ActivityAdapter.getResId("sd_tv_sub_title", "id");
    public static final int sd_tv_left=ActivityAdapter.getResId("sd_tv_left", "id");
    public static final int sd_tv_right=ActivityAdapter.getResId("sd_tv_right", "id");
    public static final int sd_rl_left=ActivityAdapter.getResId("sd_rl_left", "id");
    public static final int sd_rl_right=ActivityAdapter.getResId("sd_rl_right", "id");
    public static final int sd_rl_title_bar_height=ActivityAdapter.getResId("sd_rl_title_bar_height", "id");
    public static final int main_activity_container=ActivityAdapter.getResId("main_activity_container", "id");
    public static final int sdk_home_text=ActivityAdapter.getResId("sdk_home_text", "id");
    public static final int sdk_home=ActivityAdapter.getResId("sdk_home", "id");
    public static final int sdk_home_container=ActivityAdapter.getResId("sdk_home_container", "id");
    public static final int sdk_home_open_server_container=ActivityAdapter.getResId("sdk_home_open_server_container", "id");
    public static final int sdk_home_img=ActivityAdapter.getResId("sdk_home_img", "id");
    public static final int sdk_action=ActivityAdapter.getResId("sdk_action", "id");
    public static final int sdk_action_img=ActivityAdapter.getResId("sdk_action_img", "id");
    public static final int sdk_action_text=ActivityAdapter.getResId("sdk_action_text", "id");
    public static final int sdk_action_container=ActivityAdapter.getResId("sdk_action_container", "id");
    public static final int sdk_gift=ActivityAdapter.getResId("sdk_gift", "id");
    public static final int sdk_gift_img=ActivityAdapter.getResId("sdk_gift_img", "id");
    public static final int sdk_gift_text=ActivityAdapter.getResId("sdk_gift_text", "id");
    public static final int sdk_gift_main_container=ActivityAdapter.getResId("sdk_gift_main_container", "id");
    public static final int tv_le_coin_number=ActivityAdapter.getResId("tv_le_coin_number", "id");
    public static final int sdk_mine=ActivityAdapter.getResId("sdk_mine", "id");
    public static final int sdk_mine_img=ActivityAdapter.getResId("sdk_mine_img", "id");
    public static final int sdk_msg_sign=ActivityAdapter.getResId("sdk_msg_sign", "id");
    public static final int tv_unread_message=ActivityAdapter.getResId("tv_unread_message", "id");
    public static final int sdk_mine_text=ActivityAdapter.getResId("sdk_mine_text", "id");
    public static final int tbl_account_layout=ActivityAdapter.getResId("tbl_account_layout", "id");
    public static final int rl_select_account=ActivityAdapter.getResId("rl_select_account", "id");
    public static final int rl_account_layout=ActivityAdapter.getResId("rl_account_layout", "id");
    public static final int rl_password_layout=ActivityAdapter.getResId("rl_password_layout", "id");
    public static final int tv_account_tip=ActivityAdapter.getResId("tv_account_tip", "id");
    public static final int tv_password_tip=ActivityAdapter.getResId("tv_password_tip", "id");
    public static final int rl_loading_dialog=ActivityAdapter.getResId("rl_loading_dialog", "id");
    public static final int test1=ActivityAdapter.getResId("test1", "id");
    public static final int test2=ActivityAdapter.getResId("test2", "id");
    public static final int pb_dialog_utils=ActivityAdapter.getResId("pb_dialog_utils", "id");
    public static final int pb_dialog_utils_root=ActivityAdapter.getResId("pb_dialog_utils_root", "id");
    public static final int txt_raiders_desc=ActivityAdapter.getResId("txt_raiders_desc", "id");
    public static final int progress_bar_web=ActivityAdapter.getResId("progress_bar_web", "id");
    public static final int sdk_service_img=ActivityAdapter.getResId("sdk_service_img", "id");
    public static final int sdk_service_text=ActivityAdapter.getResId("sdk_service_text", "id");
    public static final int sdk_service=ActivityAdapter.getResId("sdk_service", "id");
    public static final int progress_load=ActivityAdapter.getResId("progress_load", "id");
    public static final int rect=ActivityAdapter.getResId("rect", "id");
    public static final int round=ActivityAdapter.getResId("round", "id");
    public static final int normal=ActivityAdapter.getResId("normal", "id");
    public static final int normaltext=ActivityAdapter.getResId("normaltext", "id");
    public static final int tri=ActivityAdapter.getResId("tri", "id");
    public static final int toast_title=ActivityAdapter.getResId("toast_title", "id");
    public static final int toast_content=ActivityAdapter.getResId("toast_content", "id");
    public static final int sdk_gift_my_container=ActivityAdapter.getResId("sdk_gift_my_container", "id");
    public static final int sdk_pay_record_container=ActivityAdapter.getResId("sdk_pay_record_container", "id");
    public static final int tab_dialog_recharge_record_layout=ActivityAdapter.getResId("tab_dialog_recharge_record_layout", "id");
    public static final int rg_amount_lecoin_recharge=ActivityAdapter.getResId("rg_amount_lecoin_recharge", "id");
    public static final int rb_10_coin_lecoin_recharge=ActivityAdapter.getResId("rb_10_coin_lecoin_recharge", "id");
    public static final int rb_50_coin_lecoin_recharge=ActivityAdapter.getResId("rb_50_coin_lecoin_recharge", "id");
    public static final int rb_100_coin_lecoin_recharge=ActivityAdapter.getResId("rb_100_coin_lecoin_recharge", "id");
    public static final int tv_balance_recharge_result_dialog=ActivityAdapter.getResId("tv_balance_recharge_result_dialog", "id");
    public static final int tv_continue_recharge_result_dialog=ActivityAdapter.getResId("tv_continue_recharge_result_dialog", "id");
    public static final int tv_result_msg_recharge_result_dialog=ActivityAdapter.getResId("tv_result_msg_recharge_result_dialog", "id");
    public static final int tv_result_msg_recharge_result_dialog1=ActivityAdapter.getResId("tv_result_msg_recharge_result_dialog1", "id");
    public static final int tv_result_msg_recharge_result_dialog2=ActivityAdapter.getResId("tv_result_msg_recharge_result_dialog2", "id");
    public static final int tv_current_amount_lecoin_recharge=ActivityAdapter.getResId("tv_current_amount_lecoin_recharge", "id");
    public static final int tv_recharge_tips_lecoin_recharge=ActivityAdapter.getResId("tv_recharge_tips_lecoin_recharge", "id");
    public static final int tv_recharge_default_tips=ActivityAdapter.getResId("tv_recharge_default_tips", "id");
    public static final int tv_balance_lecoin_recharge=ActivityAdapter.getResId("tv_balance_lecoin_recharge", "id");
    public static final int tv_go_recharge_lewan_pay=ActivityAdapter.getResId("tv_go_recharge_lewan_pay", "id");
    public static final int tv_dialogTypeName=ActivityAdapter.getResId("tv_dialogTypeName", "id");
    public static final int tv_customer_number=ActivityAdapter.getResId("tv_customer_number", "id");
    public static final int tv_time=ActivityAdapter.getResId("tv_time", "id");
    public static final int tv_message=ActivityAdapter.getResId("tv_message", "id");
    public static final int tv_bind_phone=ActivityAdapter.getResId("tv_bind_phone", "id");
    public static final int sdk_service_online=ActivityAdapter.getResId("sdk_service_online", "id");
    public static final int tv_item_recharge_method=ActivityAdapter.getResId("tv_item_recharge_method", "id");
    public static final int tv_item_recharge_name=ActivityAdapter.getResId("tv_item_recharge_name", "id");
    public static final int tv_item_recharge_order_number_title=ActivityAdapter.getResId("tv_item_recharge_order_number_title", "id");
    public static final int tv_item_recharge_order_number=ActivityAdapter.getResId("tv_item_recharge_order_number", "id");
    public static final int tv_item_recharge_order_state=ActivityAdapter.getResId("tv_item_recharge_order_state", "id");
    public static final int tv_item_recharge_order_time=ActivityAdapter.getResId("tv_item_recharge_order_time", "id");
    public static final int tv_submitAuthenticationError=ActivityAdapter.getResId("tv_submitAuthenticationError", "id");
    public static final int tv_submitAuthenticationInfo=ActivityAdapter.getResId("tv_submitAuthenticationInfo", "id");
    public static final int tv_copy_activity_gift_detial=ActivityAdapter.getResId("tv_copy_activity_gift_detial", "id");
    public static final int rebate_bnt_jumpQQ=ActivityAdapter.getResId("rebate_bnt_jumpQQ", "id");
    public static final int rebate_web_content=ActivityAdapter.getResId("rebate_web_content", "id");
    public static final int server_bntBeCome=ActivityAdapter.getResId("server_bntBeCome", "id");
    public static final int server_bntToday=ActivityAdapter.getResId("server_bntToday", "id");
    public static final int server_bntPast=ActivityAdapter.getResId("server_bntPast", "id");
    public static final int msg_right_arrow_le=ActivityAdapter.getResId("msg_right_arrow_le", "id");
    public static final int rv_strategy_list=ActivityAdapter.getResId("rv_strategy_list", "id");
    public static final int rv_strategy_noDataImg=ActivityAdapter.getResId("rv_strategy_noDataImg", "id");
    public static final int sdk_service_item_img=ActivityAdapter.getResId("sdk_service_item_img", "id");
    public static final int sdk_service_item_title=ActivityAdapter.getResId("sdk_service_item_title", "id");
    public static final int sdk_service_item_bnt=ActivityAdapter.getResId("sdk_service_item_bnt", "id");
    public static final int sdk_service_item_jumpQQ=ActivityAdapter.getResId("sdk_service_item_jumpQQ", "id");
    public static final int sdk_service_gridview=ActivityAdapter.getResId("sdk_service_gridview", "id");
    public static final int sdk_rebate_noDataImg=ActivityAdapter.getResId("sdk_rebate_noDataImg", "id");
    public static final int tv_warn_enSure=ActivityAdapter.getResId("tv_warn_enSure", "id");
    public static final int tv_warn_cancel=ActivityAdapter.getResId("tv_warn_cancel", "id");
    public static final int tv_warn_content=ActivityAdapter.getResId("tv_warn_content", "id");
    public static final int tv_tips_lewan_pay=ActivityAdapter.getResId("tv_tips_lewan_pay", "id");
    public static final int tv_order_amount_lewan_pay=ActivityAdapter.getResId("tv_order_amount_lewan_pay", "id");
    public static final int tv_balance_lewan_pay=ActivityAdapter.getResId("tv_balance_lewan_pay", "id");
    public static final int server_item_name=ActivityAdapter.getResId("server_item_name", "id");
    public static final int server_item_time=ActivityAdapter.getResId("server_item_time", "id");
    public static final int sdk_rebate_root=ActivityAdapter.getResId("sdk_rebate_root", "id");
    public static final int sdk_rebate_topRoot=ActivityAdapter.getResId("sdk_rebate_topRoot", "id");
    public static final int tbl_account_layoutContainer=ActivityAdapter.getResId("tbl_account_layoutContainer", "id");
    public static final int recharge_recordLeCoin=ActivityAdapter.getResId("recharge_recordLeCoin", "id");
    public static final int recharge_recordGame=ActivityAdapter.getResId("recharge_recordGame", "id");
    public static final int recharge_recordTabRoot=ActivityAdapter.getResId("recharge_recordTabRoot", "id");
    public static final int rv_gift_allList=ActivityAdapter.getResId("rv_gift_allList", "id");
    public static final int rv_gift_noDataImg=ActivityAdapter.getResId("rv_gift_noDataImg", "id");
    public static final int pb_gift_num_item_gift_list=ActivityAdapter.getResId("pb_gift_num_item_gift_list", "id");
    public static final int tv_function_item_gift_list=ActivityAdapter.getResId("tv_function_item_gift_list", "id");
    public static final int tv_gift_value_item_gift_list=ActivityAdapter.getResId("tv_gift_value_item_gift_list", "id");
    public static final int tv_gift_name_item_gift_list=ActivityAdapter.getResId("tv_gift_name_item_gift_list", "id");
    public static final int tv_gift_num_item_gift_list=ActivityAdapter.getResId("tv_gift_num_item_gift_list", "id");
    public static final int tv_gift_content_item_gift_list=ActivityAdapter.getResId("tv_gift_content_item_gift_list", "id");
    public static final int tv_forget_account=ActivityAdapter.getResId("tv_forget_account", "id");
    public static final int tv_forget_accountPwd=ActivityAdapter.getResId("tv_forget_accountPwd", "id");
    public static final int tv_bind_phone_recharge_personal_dialog=ActivityAdapter.getResId("tv_bind_phone_recharge_personal_dialog", "id");
    public static final int tv_personal_name_recharge_personal_dialog=ActivityAdapter.getResId("tv_personal_name_recharge_personal_dialog", "id");
    public static final int tv_personal_uid_recharge_personal_dialog=ActivityAdapter.getResId("tv_personal_uid_recharge_personal_dialog", "id");
    public static final int tv_personal_login_time_recharge_personal_dialog=ActivityAdapter.getResId("tv_personal_login_time_recharge_personal_dialog", "id");
    public static final int tv_last_login_game=ActivityAdapter.getResId("tv_last_login_game", "id");
    public static final int tv_find_accountByPhone=ActivityAdapter.getResId("tv_find_accountByPhone", "id");
    public static final int tv_find_accountNumberSubmit=ActivityAdapter.getResId("tv_find_accountNumberSubmit", "id");
    public static final int tv_bindPhone=ActivityAdapter.getResId("tv_bindPhone", "id");
    public static final int tv_find_accountByRechargeInfo=ActivityAdapter.getResId("tv_find_accountByRechargeInfo", "id");
    public static final int tv_find_accountRechargeType=ActivityAdapter.getResId("tv_find_accountRechargeType", "id");
    public static final int tv_find_accountRechargeDateTime=ActivityAdapter.getResId("tv_find_accountRechargeDateTime", "id");
    public static final int tv_find_accountRechargeHow=ActivityAdapter.getResId("tv_find_accountRechargeHow", "id");
    public static final int tv_find_accountRechargeSubmit=ActivityAdapter.getResId("tv_find_accountRechargeSubmit", "id");
    public static final int tv_find_accountBackToLogin=ActivityAdapter.getResId("tv_find_accountBackToLogin", "id");
    public static final int tv_recharge_lecoin_recharge=ActivityAdapter.getResId("tv_recharge_lecoin_recharge", "id");
    public static final int tv_account_recharge_result_dialog=ActivityAdapter.getResId("tv_account_recharge_result_dialog", "id");
    public static final int tv_send_status=ActivityAdapter.getResId("tv_send_status", "id");
    public static final int tv_find_back_account=ActivityAdapter.getResId("tv_find_back_account", "id");
    public static final int tv_find_back_pwd=ActivityAdapter.getResId("tv_find_back_pwd", "id");
    public static final int tv_resetAccountName=ActivityAdapter.getResId("tv_resetAccountName", "id");
    public static final int tv_get_sms_code=ActivityAdapter.getResId("tv_get_sms_code", "id");
    public static final int tv_bntVerificate=ActivityAdapter.getResId("tv_bntVerificate", "id");
    public static final int tv_startPay=ActivityAdapter.getResId("tv_startPay", "id");
    public static final int tv_payTypeName=ActivityAdapter.getResId("tv_payTypeName", "id");
    public static final int tv_payTotalAmount=ActivityAdapter.getResId("tv_payTotalAmount", "id");
    public static final int tv_payGameName=ActivityAdapter.getResId("tv_payGameName", "id");
    public static final int tv_payChannelShowAmount=ActivityAdapter.getResId("tv_payChannelShowAmount", "id");
    public static final int tv_payChannelName=ActivityAdapter.getResId("tv_payChannelName", "id");
    public static final int tv_payChannelRechargeSubmit=ActivityAdapter.getResId("tv_payChannelRechargeSubmit", "id");
    public static final int tv_gift_iKnow=ActivityAdapter.getResId("tv_gift_iKnow", "id");
    public static final int tv_gift_getSuccessKeyCode=ActivityAdapter.getResId("tv_gift_getSuccessKeyCode", "id");
    public static final int tv_gift_startCopy=ActivityAdapter.getResId("tv_gift_startCopy", "id");
    public static final int tv_code_activity_gift_detial=ActivityAdapter.getResId("tv_code_activity_gift_detial", "id");
    public static final int rl_activity_gift_detail=ActivityAdapter.getResId("rl_activity_gift_detail", "id");
    public static final int tv_app_name_activity_gift_detial=ActivityAdapter.getResId("tv_app_name_activity_gift_detial", "id");
    public static final int tv_gift_content_fragment_gift_content=ActivityAdapter.getResId("tv_gift_content_fragment_gift_content", "id");
    public static final int sdk_service_itemRoot=ActivityAdapter.getResId("sdk_service_itemRoot", "id");
    public static final int tv_activity_type_item_message=ActivityAdapter.getResId("tv_activity_type_item_message", "id");
    public static final int tv_activity_content_item_message=ActivityAdapter.getResId("tv_activity_content_item_message", "id");
    public static final int tv_activity_time_item_message=ActivityAdapter.getResId("tv_activity_time_item_message", "id");
    public static final int rl_icon=ActivityAdapter.getResId("rl_icon", "id");
    public static final int tv_item_name=ActivityAdapter.getResId("tv_item_name", "id");
    public static final int tv_time_fragment_gift_content=ActivityAdapter.getResId("tv_time_fragment_gift_content", "id");
    public static final int tv_note_fragment_gift_content=ActivityAdapter.getResId("tv_note_fragment_gift_content", "id");
    public static final int tv_get_way_fragment_gift_content=ActivityAdapter.getResId("tv_get_way_fragment_gift_content", "id");
    public static final int tv_server_area_fragment_gift_content=ActivityAdapter.getResId("tv_server_area_fragment_gift_content", "id");
    public static final int tv_no_data=ActivityAdapter.getResId("tv_no_data", "id");
    public static final int sdk_service_contentRoot=ActivityAdapter.getResId("sdk_service_contentRoot", "id");
    public static final int tv_login=ActivityAdapter.getResId("tv_login", "id");
    public static final int tv_register=ActivityAdapter.getResId("tv_register", "id");
    public static final int tv_registerAgreement=ActivityAdapter.getResId("tv_registerAgreement", "id");
    public static final int tv_resetSubmit=ActivityAdapter.getResId("tv_resetSubmit", "id");
    public static final int tv_submit=ActivityAdapter.getResId("tv_submit", "id");
    public static final int minute_text = ActivityAdapter.getResId("minute_text", "id");
    public static final int month_pv = ActivityAdapter.getResId("month_pv", "id");
    public static final int minute_pv = ActivityAdapter.getResId("minute_pv", "id");
    public static final int msg_right_arrow = ActivityAdapter.getResId("msg_right_arrow", "id");
    public static final int notice_bntClose = ActivityAdapter.getResId("notice_bntClose", "id");
    public static final int notice_title = ActivityAdapter.getResId("notice_title", "id");
    public static final int notice_content = ActivityAdapter.getResId("notice_content", "id");
    public static final int notice_checkbox = ActivityAdapter.getResId("notice_checkbox", "id");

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
