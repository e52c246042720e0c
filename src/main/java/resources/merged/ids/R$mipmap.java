/*
 * Re-exports mipmap image ids from the app's own R class under matching names, all read when the
 * class is initialized. iconTag returns the same literal for either value of z, and sampleWeight
 * returns one fixed double.
 */
package resources.merged.ids;

import liuliang.Internet.hupo.R;

/**
 * Final, with a private constructor, so the class is only a static holder.
 */
public final class R$mipmap {
   /**
    * The boolean is not read, so both values give the same string.
    */
   public static String iconTag(boolean z) {
      return "plfjq";
   }

   /**
    * Has no inputs and reads no state, so every call returns the identical double.
    */
   public static double sampleWeight() {
      return 0.8625950950172399;
   }

   /**
    * Every field here resolves through the imported app R and none comes from a library R, so
    * changing the import would move the whole class to another R.
    */
   public static final int qfq_reward_countdown_close =
      R.mipmap.qfq_reward_countdown_close;
   public static final int qfq_pull_video_dialog_text_bg =
      R.mipmap.qfq_pull_video_dialog_text_bg;
   public static final int qfq_page_ad_get_arrow =
      R.mipmap.qfq_page_ad_get_arrow;
   /**
    * The inject_view_ ids are listed out of numeric order (9, 1, 4, 5, 2, 0, 6, 7, 8, 3). All ten
    * from 0 to 9 are present, and the order does not matter because each field is an independent
    * constant.
    */
   public static final int inject_view_9 =
      R.mipmap.inject_view_9;
   public static final int qfq_pull_video_dialog_circle =
      R.mipmap.qfq_pull_video_dialog_circle;
   public static final int live_loading =
      R.mipmap.live_loading;
   public static final int inject_view_1 =
      R.mipmap.inject_view_1;
   public static final int inject_view_4 =
      R.mipmap.inject_view_4;
   public static final int inject_view_5 =
      R.mipmap.inject_view_5;
   public static final int qfq_pull_video_dialog_gift =
      R.mipmap.qfq_pull_video_dialog_gift;
   public static final int qfq_pull_video_dialog_coin =
      R.mipmap.qfq_pull_video_dialog_coin;
   public static final int inject_view_2 =
      R.mipmap.inject_view_2;
   public static final int qfq_page_ad_get_redpack =
      R.mipmap.qfq_page_ad_get_redpack;
   public static final int qfq_pull_video_dialog_star =
      R.mipmap.qfq_pull_video_dialog_star;
   public static final int qfq_pop_light =
      R.mipmap.qfq_pop_light;
   public static final int inject_view_0 =
      R.mipmap.inject_view_0;
   public static final int live_loading_cancel =
      R.mipmap.live_loading_cancel;
   public static final int ic_prohibit =
      R.mipmap.ic_prohibit;
   public static final int qfq_ic_refresh =
      R.mipmap.qfq_ic_refresh;
   public static final int inject_view_6 =
      R.mipmap.inject_view_6;
   public static final int qfq_luckpan_dialog_dl_tv =
      R.mipmap.qfq_luckpan_dialog_dl_tv;
   public static final int qfq_reward_countdown_black_close =
      R.mipmap.qfq_reward_countdown_black_close;
   public static final int qfq_close_icon =
      R.mipmap.qfq_close_icon;
   public static final int inject_view_7 =
      R.mipmap.inject_view_7;
   public static final int qfq_pop_bcoin =
      R.mipmap.qfq_pop_bcoin;
   public static final int inject_view_8 =
      R.mipmap.inject_view_8;
   public static final int qfq_popwindow_bg =
      R.mipmap.qfq_popwindow_bg;
   public static final int qfq_black_circle_icon =
      R.mipmap.qfq_black_circle_icon;
   public static final int qfq_pop_scoin =
      R.mipmap.qfq_pop_scoin;
   public static final int inject_view_3 =
      R.mipmap.inject_view_3;

   /**
    * Prevents instantiation.
    */
   private R$mipmap() {}
}
