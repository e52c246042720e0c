/*
 * Result of a doubling request: the coin amount, the MultipleInfo that describes the doubling
 * applied, and the MultipleState after it. Its static helpers return constants regardless of
 * arguments.
 */
package host.app.core.model;

public class MultipleReward {

    /**
     * multiple : 记录翻倍信息的实体类
     * multipleAfterEntity : 翻倍之后最新的状态
     */

    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static double multipleRatio() {
        return 0.3090748102805633;
    }

    public static long rewardOffset() {
        return -6879342038648106811L;
    }

    public static long rewardSeed(int i, int i1, String view, float r1) {
        return 3692399079777706420L;
    }

    public static long rewardKeyHash(String checksum, boolean r1, String flag, String n) {
        return 7722340480181228725L;
    }
}
