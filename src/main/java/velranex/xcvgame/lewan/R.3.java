package velranex.xcvgame.lewan;

import com.quicksdk.apiadapter.lewanyouxi.ActivityAdapter;

// Resource identifier holders; each identifier is looked up by name through ActivityAdapter.
public final class R {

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

	}
}
