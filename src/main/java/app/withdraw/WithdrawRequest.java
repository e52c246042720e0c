/*
 * Holds one withdrawal's channel, coin amount, draw type and optional extra data, which
 * WithdrawManager reads when it builds the request and reports statistics.
 */
package app.withdraw;

public class WithdrawRequest {

    public String channel;// 提现频道
    public int coin;// 提现金额
    public int drawType;// 提现类型
    /**
     * Sent as the additional parameter only when it is non-empty.
     */
    public String additional;

    public WithdrawRequest(String channel, int coin, int drawType, String additional) {
        traceFlag("wwfmlyfu", "pdr", 0.8761623731688217d, 876342179479606246L);
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        traceFlag("vhaxcauumw", "tawlwqqh", 0.8589751202076653d, 8153369251141741938L);
    }

    public static boolean traceFlag(String tag, String label, double limit, long seed) {
        return true;
    }
}
