package io.github.pelderix.tickfit;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050038;
        public static int tb_accent = 0x7f05005b;
        public static int tb_accent_ink = 0x7f05005c;
        public static int tb_accent_soft = 0x7f05005d;
        public static int tb_accent_text = 0x7f05005e;
        public static int tb_chip = 0x7f05005f;
        public static int tb_chip_text = 0x7f050060;
        public static int tb_eat = 0x7f050061;
        public static int tb_ink = 0x7f050062;
        public static int tb_lime = 0x7f050063;
        public static int tb_lime_ink = 0x7f050064;
        public static int tb_lime_track = 0x7f050065;
        public static int tb_muted = 0x7f050066;
        public static int tb_surface = 0x7f050067;
        public static int tb_surface2 = 0x7f050068;
        public static int tb_text = 0x7f050069;
        public static int tb_track = 0x7f05006a;
        public static int tb_track_eat = 0x7f05006b;
        public static int tb_track_move = 0x7f05006c;
        public static int tb_track_water = 0x7f05006d;
        public static int tb_water = 0x7f05006e;
        public static int tb_water_ink = 0x7f05006f;
        public static int tf_accent = 0x7f050070;
        public static int tf_accent_ink = 0x7f050071;
        public static int tf_accent_soft = 0x7f050072;
        public static int tf_accent_text = 0x7f050073;
        public static int tf_chip = 0x7f050074;
        public static int tf_chip_text = 0x7f050075;
        public static int tf_eat = 0x7f050076;
        public static int tf_ink = 0x7f050077;
        public static int tf_lime = 0x7f050078;
        public static int tf_lime_ink = 0x7f050079;
        public static int tf_lime_track = 0x7f05007a;
        public static int tf_muted = 0x7f05007b;
        public static int tf_surface = 0x7f05007c;
        public static int tf_surface2 = 0x7f05007d;
        public static int tf_text = 0x7f05007e;
        public static int tf_track = 0x7f05007f;
        public static int tf_track_eat = 0x7f050080;
        public static int tf_track_move = 0x7f050081;
        public static int tf_track_water = 0x7f050082;
        public static int tf_water = 0x7f050083;
        public static int tf_water_ink = 0x7f050084;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int ic_w_check = 0x7f070063;
        public static int ic_w_check_bento = 0x7f070064;
        public static int ic_w_flame = 0x7f070065;
        public static int ic_w_flame_bento = 0x7f070066;
        public static int ic_w_play = 0x7f070067;
        public static int ic_w_play_bento = 0x7f070068;
        public static int ic_w_plus = 0x7f070069;
        public static int ic_w_plus_bento = 0x7f07006a;
        public static int ic_w_trophy = 0x7f07006b;
        public static int ic_w_trophy_bento = 0x7f07006c;
        public static int splash = 0x7f07007b;
        public static int widget_bar = 0x7f07007f;
        public static int widget_bar_bento = 0x7f070080;
        public static int widget_bar_eat = 0x7f070081;
        public static int widget_bar_eat_bento = 0x7f070082;
        public static int widget_bar_lifted = 0x7f070083;
        public static int widget_bar_lifted_bento = 0x7f070084;
        public static int widget_bar_water = 0x7f070085;
        public static int widget_bar_water_bento = 0x7f070086;
        public static int widget_bg = 0x7f070087;
        public static int widget_bg_bento = 0x7f070088;
        public static int widget_bg_lime = 0x7f070089;
        public static int widget_bg_lime_bento = 0x7f07008a;
        public static int widget_chip = 0x7f07008b;
        public static int widget_chip_bento = 0x7f07008c;
        public static int widget_dot_full = 0x7f07008d;
        public static int widget_dot_full_bento = 0x7f07008e;
        public static int widget_dot_future = 0x7f07008f;
        public static int widget_dot_future_bento = 0x7f070090;
        public static int widget_dot_missed = 0x7f070091;
        public static int widget_dot_missed_bento = 0x7f070092;
        public static int widget_dot_part = 0x7f070093;
        public static int widget_dot_part_bento = 0x7f070094;
        public static int widget_dot_rest = 0x7f070095;
        public static int widget_dot_rest_bento = 0x7f070096;
        public static int widget_dot_today = 0x7f070097;
        public static int widget_dot_today_bento = 0x7f070098;
        public static int widget_play_bg = 0x7f070099;
        public static int widget_play_bg_bento = 0x7f07009a;
        public static int widget_ring_preview = 0x7f07009b;
        public static int widget_ring_preview_bento = 0x7f07009c;
        public static int widget_row = 0x7f07009d;
        public static int widget_row_bento = 0x7f07009e;
        public static int widget_water_btn = 0x7f07009f;
        public static int widget_water_btn_bento = 0x7f0700a0;
    }

    public static final class id {
        private id() {}

        public static int w_add = 0x7f0800c2;
        public static int w_amount = 0x7f0800c3;
        public static int w_bar = 0x7f0800c4;
        public static int w_clock = 0x7f0800c5;
        public static int w_d0 = 0x7f0800c6;
        public static int w_d1 = 0x7f0800c7;
        public static int w_d2 = 0x7f0800c8;
        public static int w_d3 = 0x7f0800c9;
        public static int w_d4 = 0x7f0800ca;
        public static int w_d5 = 0x7f0800cb;
        public static int w_d6 = 0x7f0800cc;
        public static int w_date = 0x7f0800cd;
        public static int w_detail = 0x7f0800ce;
        public static int w_fact = 0x7f0800cf;
        public static int w_icon = 0x7f0800d0;
        public static int w_kcal_bar = 0x7f0800d1;
        public static int w_kcal_block = 0x7f0800d2;
        public static int w_kcal_text = 0x7f0800d3;
        public static int w_kg = 0x7f0800d4;
        public static int w_l0 = 0x7f0800d5;
        public static int w_l1 = 0x7f0800d6;
        public static int w_l2 = 0x7f0800d7;
        public static int w_l3 = 0x7f0800d8;
        public static int w_l4 = 0x7f0800d9;
        public static int w_l5 = 0x7f0800da;
        public static int w_l6 = 0x7f0800db;
        public static int w_label = 0x7f0800dc;
        public static int w_meals = 0x7f0800dd;
        public static int w_msg = 0x7f0800de;
        public static int w_name = 0x7f0800df;
        public static int w_next = 0x7f0800e0;
        public static int w_pct = 0x7f0800e1;
        public static int w_protein_bar = 0x7f0800e2;
        public static int w_protein_block = 0x7f0800e3;
        public static int w_protein_text = 0x7f0800e4;
        public static int w_ring = 0x7f0800e5;
        public static int w_root = 0x7f0800e6;
        public static int w_sets = 0x7f0800e7;
        public static int w_streak = 0x7f0800e8;
        public static int w_sub = 0x7f0800e9;
        public static int w_target = 0x7f0800ea;
        public static int w_time = 0x7f0800eb;
        public static int w_top = 0x7f0800ec;
        public static int w_water_bar = 0x7f0800ed;
        public static int w_water_block = 0x7f0800ee;
        public static int w_water_text = 0x7f0800ef;
        public static int w_wk_icon = 0x7f0800f0;
        public static int w_wk_row = 0x7f0800f1;
        public static int w_wk_sub = 0x7f0800f2;
        public static int w_wk_title = 0x7f0800f3;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int widget_lifted = 0x7f0b002d;
        public static int widget_lifted_bento = 0x7f0b002e;
        public static int widget_message = 0x7f0b002f;
        public static int widget_message_bento = 0x7f0b0030;
        public static int widget_nextup = 0x7f0b0031;
        public static int widget_nextup_bento = 0x7f0b0032;
        public static int widget_ring = 0x7f0b0033;
        public static int widget_ring_bento = 0x7f0b0034;
        public static int widget_today = 0x7f0b0035;
        public static int widget_today_bento = 0x7f0b0036;
        public static int widget_water = 0x7f0b0037;
        public static int widget_water_bento = 0x7f0b0038;
        public static int widget_week = 0x7f0b0039;
        public static int widget_week_bento = 0x7f0b003a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int widget_keep = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int custom_url_scheme = 0x7f0e0024;
        public static int health_connect_privacy_policy_url = 0x7f0e0025;
        public static int package_name = 0x7f0e0027;
        public static int tf_w_add_water = 0x7f0e002a;
        public static int tf_w_lifted = 0x7f0e002b;
        public static int tf_w_lifted_bento = 0x7f0e002c;
        public static int tf_w_lifted_bento_desc = 0x7f0e002d;
        public static int tf_w_lifted_desc = 0x7f0e002e;
        public static int tf_w_nextup = 0x7f0e002f;
        public static int tf_w_nextup_bento = 0x7f0e0030;
        public static int tf_w_nextup_bento_desc = 0x7f0e0031;
        public static int tf_w_nextup_desc = 0x7f0e0032;
        public static int tf_w_ring = 0x7f0e0033;
        public static int tf_w_ring_bento = 0x7f0e0034;
        public static int tf_w_ring_bento_desc = 0x7f0e0035;
        public static int tf_w_ring_desc = 0x7f0e0036;
        public static int tf_w_today = 0x7f0e0037;
        public static int tf_w_today_bento = 0x7f0e0038;
        public static int tf_w_today_bento_desc = 0x7f0e0039;
        public static int tf_w_today_desc = 0x7f0e003a;
        public static int tf_w_water = 0x7f0e003b;
        public static int tf_w_water_bento = 0x7f0e003c;
        public static int tf_w_water_bento_desc = 0x7f0e003d;
        public static int tf_w_water_desc = 0x7f0e003e;
        public static int tf_w_week = 0x7f0e003f;
        public static int tf_w_week_bento = 0x7f0e0040;
        public static int tf_w_week_bento_desc = 0x7f0e0041;
        public static int tf_w_week_desc = 0x7f0e0042;
        public static int title_activity_main = 0x7f0e0043;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f110000;
        public static int file_paths = 0x7f110001;
        public static int widget_lifted_bento_info = 0x7f110003;
        public static int widget_lifted_info = 0x7f110004;
        public static int widget_nextup_bento_info = 0x7f110005;
        public static int widget_nextup_info = 0x7f110006;
        public static int widget_ring_bento_info = 0x7f110007;
        public static int widget_ring_info = 0x7f110008;
        public static int widget_today_bento_info = 0x7f110009;
        public static int widget_today_info = 0x7f11000a;
        public static int widget_water_bento_info = 0x7f11000b;
        public static int widget_water_info = 0x7f11000c;
        public static int widget_week_bento_info = 0x7f11000d;
        public static int widget_week_info = 0x7f11000e;
    }
}
