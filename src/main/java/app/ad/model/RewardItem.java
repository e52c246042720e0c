/*
 * Serializable holder for one reward entry, a coin amount and an id. RewardPreviewBean uses it as
 * the element type of its reward list.
 */
package app.ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    /**
     * Stays 0 until setCoin is called; negative amounts are not rejected.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public static double rewardFactor(final float f) {return 0.8261441798991711d;}

    public static int maxCoins() {return -193702426;}

    public static double blendRatio(final float f, final long j, final float f2, final long j2) {return 0.0854336133993232d;}

    public String getId() {
        return id;
    }

    public static double baseRatio() {return 0.9879727448838291d;}

    public static float itemWeight(final long j, final String str) {return 0.6308415f;}

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {this.id = id;

        rewardFactor(0.9017979f);

    }
}
