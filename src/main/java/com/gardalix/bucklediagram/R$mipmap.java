package com.gardalix.bucklediagram;

/**
 * Holds one int id per mipmap resource. The values rise by one in the alphabetical order of the
 * names, and no two fields share a value.
 */
public final class R$mipmap {

    /**
     * The private constructor stops any instance from being made; only the static fields are meant
     * to be read.
     */
    private R$mipmap() {
    }

    /**
     * Worked example of the ordering: camera_album is 2131623936 and camera_shade, next by name,
     * is 2131623937.
     */
    public static final int camera_album = 2131623936;
    public static final int camera_shade = 2131623937;
    public static final int dianying = 2131623938;
    public static final int faguang = 2131623939;
    public static final int fugu = 2131623940;
    public static final int heibai = 2131623941;
    public static final int huali = 2131623942;
    public static final int huiyi = 2131623943;
    public static final int ic_camera_vip_tip_dialog = 2131623944;
    public static final int ic_cutout_banner = 2131623945;
    public static final int ic_effect_comic = 2131623946;
    public static final int ic_effect_end_old = 2131623947;
    public static final int ic_effect_end_sex = 2131623948;
    public static final int ic_effect_end_young = 2131623949;
    public static final int ic_effect_magic = 2131623950;
    public static final int ic_effect_old = 2131623951;
    public static final int ic_effect_sex = 2131623952;
    public static final int ic_effect_young = 2131623953;
    /**
     * These fields, like every other one here without an initializer, get their value in the
     * static block. That means they are not constant expressions: callers read them at run time,
     * and they cannot be used as switch case labels or annotation arguments.
     */
    public static final int ic_pay_comment_avatar_1;
    public static final int ic_pay_comment_avatar_2;
    public static final int ic_pay_comment_avatar_3;
    public static final int ic_pay_comment_avatar_4;
    public static final int ic_pay_comment_avatar_5;
    /**
     * ic_pay_top_get sits at 2131623960, directly above the five avatar ids (2131623955 to
     * 2131623959) that are set in the static block.
     */
    public static final int ic_pay_top_get = 2131623960;
    public static final int ic_portrait_item_back_bg;
    public static final int ic_portrait_item_no_bg;
    public static final int ic_seevideo_noad = 2131623963;
    public static final int ic_setting_bottom_bg = 2131623964;
    public static final int ic_setting_page_bg = 2131623965;
    public static final int ic_setting_vip = 2131623966;
    public static final int icon1 = 2131623967;
    public static final int icon10 = 2131623968;
    public static final int icon11 = 2131623969;
    public static final int icon12 = 2131623970;
    public static final int icon13 = 2131623971;
    public static final int icon14 = 2131623972;
    public static final int icon15 = 2131623973;
    public static final int icon16 = 2131623974;
    public static final int icon17 = 2131623975;
    public static final int icon18 = 2131623976;
    public static final int icon19 = 2131623977;
    public static final int icon2 = 2131623978;
    public static final int icon3 = 2131623979;
    public static final int icon4 = 2131623980;
    public static final int icon5 = 2131623981;
    public static final int icon6 = 2131623982;
    public static final int icon7 = 2131623983;
    public static final int icon8 = 2131623984;
    public static final int icon9 = 2131623985;
    public static final int icon_11_selected = 2131623986;
    public static final int icon_11_unselected = 2131623987;
    public static final int icon_169_selected = 2131623988;
    public static final int icon_169_unselected = 2131623989;
    public static final int icon_23_selected = 2131623990;
    public static final int icon_23_unselected = 2131623991;
    public static final int icon_32_selected = 2131623992;
    public static final int icon_32_unselected = 2131623993;
    public static final int icon_34_selected = 2131623994;
    public static final int icon_34_unselected = 2131623995;
    public static final int icon_43_selected = 2131623996;
    public static final int icon_43_unselected = 2131623997;
    public static final int icon_add_sticker = 2131623998;
    public static final int icon_add_text = 2131623999;
    public static final int icon_adjust = 2131624000;
    public static final int icon_ai_crop = 2131624001;
    public static final int icon_back = 2131624002;
    public static final int icon_beauty = 2131624003;
    public static final int icon_crop = 2131624004;
    public static final int icon_crop11 = 2131624005;
    public static final int icon_crop169 = 2131624006;
    public static final int icon_crop23 = 2131624007;
    public static final int icon_crop32 = 2131624008;
    public static final int icon_crop34 = 2131624009;
    public static final int icon_crop43 = 2131624010;
    public static final int icon_flitter = 2131624011;
    public static final int icon_free_selected = 2131624012;
    public static final int icon_free_unselected = 2131624013;
    public static final int icon_item_back = 2131624014;
    public static final int icon_item_beauty = 2131624015;
    public static final int icon_item_compare = 2131624016;
    public static final int icon_item_draw = 2131624017;
    public static final int icon_item_edit = 2131624018;
    public static final int icon_item_fillter = 2131624019;
    public static final int icon_item_guolv = 2131624020;
    public static final int icon_item_masaike = 2131624021;
    public static final int icon_item_mirror = 2131624022;
    public static final int icon_item_rorate = 2131624023;
    public static final int icon_item_save = 2131624024;
    public static final int icon_item_select = 2131624025;
    public static final int icon_item_sticker = 2131624026;
    public static final int icon_item_strong = 2131624027;
    public static final int icon_item_text = 2131624028;
    /**
     * icon_lr_flip is set later to 2131624029, which keeps it between icon_item_text at 2131624028
     * and icon_mine at 2131624030.
     */
    public static final int icon_lr_flip;
    public static final int icon_mine = 2131624030;
    public static final int icon_puzzle = 2131624031;
    public static final int icon_redo_selected = 2131624032;
    public static final int icon_redo_unselected = 2131624033;
    public static final int icon_replace;
    public static final int icon_rorate;
    public static final int icon_scale = 2131624036;
    public static final int icon_setting = 2131624037;
    public static final int icon_tb_flip;
    public static final int icon_undo_selected = 2131624039;
    public static final int icon_undo_unselected = 2131624040;
    public static final int icon_vip = 2131624041;
    public static final int icon_vip_bg = 2131624042;
    public static final int icon_wrong = 2131624043;
    public static final int jindian = 2131624044;
    public static final int liunian = 2131624045;
    public static final int live_loading = 2131624046;
    public static final int live_loading_cancel = 2131624047;
    public static final int manhua = 2131624048;
    public static final int masaike = 2131624049;
    public static final int rgb = 2131624050;
    public static final int ruanhua = 2131624051;
    public static final int spalsh_icon = 2131624052;
    public static final int spalsh_text = 2131624053;
    public static final int title_back = 2131624054;
    public static final int youge = 2131624055;
    public static final int youya = 2131624056;
    public static final int yuantu = 2131624057;

    static {
        // Every value assigned here slots into the same ascending sequence as the inline ones.
        // Changing one without the others breaks the one-to-one mapping between names and ids.
        ic_pay_comment_avatar_1 = 2131623955;
        ic_pay_comment_avatar_2 = 2131623956;
        ic_pay_comment_avatar_3 = 2131623957;
        ic_pay_comment_avatar_4 = 2131623958;
        ic_pay_comment_avatar_5 = 2131623959;
        ic_portrait_item_back_bg = 2131623961;
        ic_portrait_item_no_bg = 2131623962;
        icon_lr_flip = 2131624029;
        icon_replace = 2131624034;
        icon_rorate = 2131624035;
        icon_tb_flip = 2131624038;
    }
}
