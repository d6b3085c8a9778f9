package com.gardalix.bucklediagram;

public final class R$plurals {

    private R$plurals() {
    }

    /**
     * This single id names a plurals resource, whose text is picked by quantity.
     */
    public static final int mtrl_badge_content_description = 2131689472;
}
