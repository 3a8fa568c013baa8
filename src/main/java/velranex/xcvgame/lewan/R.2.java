package velranex.xcvgame.lewan;

import com.quicksdk.apiadapter.lewanyouxi.ActivityAdapter;

// String resource ids, looked up by name through ActivityAdapter.getResId.
public final class R {

	public static final class string {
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

}
