/*
 * Result of a multiplied claim: the reward text object, the base coin count and the multiplier
 * state afterwards.
 */
package app.reward.sdk.model;

/**
 * 翻倍領取返回的對象
 */
public class MultipleResult {

    /*
        奖励文本对象
         */
    public MultipleReward multiple;
    /*
    基础币
     */
    public int coin;

    public MultipleInfo multipleAfterEntity;

    public static double defaultRatio() {
        return 0.4709713225116122;
    }
}
