package org.cocos2d.twth.mi;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130771968;
        public static final int ic_launcher_background = 2130771969;
        public static final int mio_btn_bg = 2130771970;
        public static final int mio_btn_bg_click = 2130771971;
        public static final int mio_btn_change_account_nor = 2130771972;
        public static final int mio_btn_change_account_sel = 2130771973;
        public static final int mio_close = 2130771974;
        public static final int mio_icon_login_wait = 2130771975;
        public static final int mio_img_title = 2130771976;
        public static final int mio_list_item_single_bg_60_n = 2130771977;
        public static final int mio_list_item_single_bg_60_p = 2130771978;
        public static final int mio_login_third_account_mi = 2130771979;
        public static final int mio_login_third_account_mi_pure = 2130771980;
        public static final int mio_login_third_account_qq = 2130771981;
        public static final int mio_login_third_account_qq_pure = 2130771982;
        public static final int mio_login_third_account_wb = 2130771983;
        public static final int mio_login_third_account_wx = 2130771984;
        public static final int mio_mipay_payment_alipay = 2130771985;
        public static final int mio_mipay_payment_arrow = 2130771986;
        public static final int mio_mipay_payment_wx = 2130771987;
        public static final int mio_pad_bg_float_win = 2130771988;
        public static final int mio_selector_mipayment_item = 2130771989;
    }

    public static final class id {
        public static final int act_item_arrow = 2130837504;
        public static final int iv_logo = 2130837505;
        public static final int ll_container = 2130837506;
        public static final int lv_pay = 2130837507;
        public static final int mio_method_square_item_icon = 2130837508;
        public static final int mio_method_square_item_title = 2130837509;
        public static final int mipay_method_square = 2130837510;
        public static final int tv_name = 2130837511;
        public static final int tv_price = 2130837512;
        public static final int tv_purchase_name = 2130837513;
    }

    public static final class integer {
        public static final int MiLinkGroupAppID = 2130903040;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 2130968576;
        public static final int mio_item_pay = 2130968577;
        public static final int mio_login_item_method_square = 2130968578;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class xml {
        public static final int file_paths = 2131165184;
    }
}
