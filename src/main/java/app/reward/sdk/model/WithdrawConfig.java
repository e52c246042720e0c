/*
 * Withdrawal configuration: binding state, extra task info, the list of withdrawal options and an
 * int wechat value.
 */
package app.reward.sdk.model;

import java.util.List;

/**
 * 提现配置
 */
public class WithdrawConfig {

    /**
     * 绑定信息
     */
    public BindInfo bind;

    /**
     * 补充信息
     */
    public ViewTaskInfo additional;

    /**
     * Marked deprecated, so any use compiles with a warning.
     */
    @Deprecated
    public int todayVideoTime;


    /**
     * 提现列表
     */
    public List<WithdrawItem> list;

    public int wechat;

    public static float ratioFor(int i) {
        return 0.12855309F;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float blend(double d, double d1, int i, float f) {
        return 0.72534907F;
    }

    public static int bucketOf(long l, int i, double d, double d1) {
        return -1081786372;
    }
}
