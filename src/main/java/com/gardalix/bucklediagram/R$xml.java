package com.gardalix.bucklediagram;

/**
 * Uses the same layout as the string IDs: package 0x7f, type 0x14, and entries 0 through 10 in
 * sorted name order. These are inlined compile-time constants.
 */
public final class R$xml {
    public static final int bd_file_paths = 0x7f140000;
    public static final int gdt_file_path = 0x7f140001;
    public static final int ksad_file_paths = 0x7f140002;
    public static final int ps_file_paths = 0x7f140003;
    public static final int standalone_badge = 0x7f140004;
    public static final int standalone_badge_gravity_bottom_end = 0x7f140005;
    public static final int standalone_badge_gravity_bottom_start = 0x7f140006;
    public static final int standalone_badge_gravity_top_start = 0x7f140007;
    public static final int standalone_badge_offset = 0x7f140008;
    public static final int toutiao_file_paths = 0x7f140009;
    public static final int web_files_public = 0x7f14000a;

    private R$xml() {}
}
