package org.oblalio.tangguold.single;

public final class R {
    public static final class anim {
        public static final int activity_close_exit=0x7f040000;
        public static final int activity_enter_alpha=0x7f040001;
        public static final int activity_exit_alpha=0x7f040002;
        public static final int activity_open_enter=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f050000;
        public static final int transparent=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon_notify=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon_candy=0x7f020002;
        public static final int life=0x7f020003;
        public static final int life_add=0x7f020004;
        public static final int push=0x7f020005;
        public static final int weme_logo_s=0x7f020006;
        public static final int weme_team_head=0x7f020007;
    }
    public static final class id {
        public static final int id_nofify_time=0x7f090002;
        public static final int id_notify_left_container=0x7f090006;
        public static final int id_notify_right_container=0x7f090001;
        public static final int id_notify_user_content=0x7f090005;
        public static final int id_notify_user_picture=0x7f090000;
        public static final int id_notify_user_picture2=0x7f090003;
        public static final int id_notify_user_title=0x7f090004;
    }
    public static final class layout {
        public static final int c_app_splash=0x7f030000;
        public static final int notification_layout=0x7f030001;
        public static final int notify=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f070003;
        public static final int author_list_content=0x7f070010;
        public static final int author_list_thank_you=0x7f070011;
        public static final int author_list_title=0x7f07000f;
        public static final int comm_error_json=0x7f070000;
        public static final int comm_error_visit_server=0x7f070001;
        public static final int game_iapay_error_param=0x7f07000e;
        public static final int game_iapay_ini=0x7f07000d;
        public static final int iap_error_confirm=0x7f070017;
        public static final int iap_error_unknown=0x7f070018;
        public static final int iap_hint_process=0x7f070016;
        public static final int iap_unipay_url=0x7f070019;
        public static final int login_error_device_id=0x7f070009;
        public static final int login_error_device_id_null=0x7f07000a;
        public static final int login_error_http=0x7f07000c;
        public static final int login_error_json=0x7f07000b;
        public static final int login_play_account_null=0x7f070006;
        public static final int login_play_password_null=0x7f070007;
        public static final int logout_error_hint=0x7f070008;
        public static final int props_name=0x7f07001a;
        public static final int sf_class_name=0x7f070002;
        public static final int splash_check_error_params=0x7f070004;
        public static final int splash_check_no_new=0x7f070005;
        public static final int verify_lua_error_params=0x7f070012;
        public static final int verify_lua_error_range=0x7f070014;
        public static final int verify_lua_error_split=0x7f070013;
        public static final int verify_lua_error_unknown=0x7f070015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int DialogStyleComm=0x7f080002;
    }
}
