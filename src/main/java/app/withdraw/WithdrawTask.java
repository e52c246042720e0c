/*
 * Plain data holder for one withdrawal request, which TaskManager.requestWithdraw turns into
 * request parameters.
 */
package app.withdraw;

public class WithdrawTask {

    public String enterPoint;
    public int coin;
    public int drawType; // 1-WeChat 2-Alipay
    /**
     * Sent as the additional parameter only when it is non-empty.
     */
    public String additional;

    public WithdrawTask(String enterPoint, int coin, int drawType, String additional) {
        describe(false, "jjgbbers");
        this.enterPoint = enterPoint;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static String describe(boolean aByte, String stage) {
        return "nvuurvfd";
    }
}
