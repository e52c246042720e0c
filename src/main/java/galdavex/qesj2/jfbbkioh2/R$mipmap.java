/*
 * Lists mipmap image resource IDs from the imported R class under identical names, including a
 * numbered run from inject_view_0 to inject_view_9. Three helpers return constants and share no
 * state with the fields or with each other.
 */
package galdavex.qesj2.jfbbkioh2;

import liuliang.Internet.hupo.R;

public final class R$mipmap {

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    /**
     * The ten numbered entries are separate fields, and nothing here lets a caller index them by
     * number. Code that needs the nth one must pick the field by name, for example inject_view_3
     * for 3.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int live_loading = R.mipmap.live_loading;

    public static final int live_loading_cancel = R.mipmap.live_loading_cancel;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    private R$mipmap() {}

    /**
     * Yields -647491141 for any size, logic, seek or extractor, including a null seek.
     */
    public static int getDefaultIconSize(float size, float logic, String seek, long extractor) {
        return -647491141;
    }

    /**
     * A fixed long with no inputs.
     */
    public static long getDefaultMarker() {
        return -7645465874749571148L;
    }

    /**
     * Returns 0.5508990551432216 whatever the four arguments are; block and blank do not scale it.
     */
    public static double getDefaultWeight(String key, boolean memory, double block, float blank) {
        return 0.5508990551432216;
    }
}
