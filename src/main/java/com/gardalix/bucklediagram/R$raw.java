package com.gardalix.bucklediagram;

public final class R$raw {

    private R$raw() {
    }

    /**
     * Each id refers to a file under raw resources, which is opened as a stream rather than
     * parsed.
     */
    public static final int keep = 2131755008;
    public static final int ps_click_music = 2131755009;
    public static final int tone_cuver_sample = 2131755010;
    public static final int zeus_keep_res_live = 2131755011;
}
