/*
 * User state held in private fields behind plain getters and setters: identity (uid, token),
 * balances (cash as a double, coin as an int), time values (ts and systime as strings, today as a
 * long) plus ltype and sc. Getters return the stored value unchanged, so a field never set reads
 * as null, 0 or 0.0. No setter checks or converts its argument.
 */
package app.reward.sdk.model;

/**
 * 用户信息
 */
public class UserInfo {
    private String ts;
    /**
     * today is numeric while ts and systime are strings, so comparing them needs parsing by the
     * caller.
     */
    private long today;
    private String uid;
    private String token;
    private String systime;
    private double cash;
    private int coin;
    private int ltype ;
    private String sc ;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordAmount(0.670570418941334, 0.9276761F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleValue(0.3694691310512357);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        scaleValue(0.053542921864034865);
    }

    public void setSc(String sc) {
        this.sc = sc;
        scaleValue(0.09583510233060866);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeOffset(false, 0.47218558424022183, 0.37915546F);
    }

    public void setToday(long today) {
        this.today = today;
        adjustCode(-294078490);
    }

    public void setToken(String token) {
        this.token = token;
        adjustCode(441664031);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        adjustCode(-1894886989);
    }

    public static int scaleValue(double d) {
        return 1509517273;
    }

    public static long parseStamp(String s, long l) {
        return -2617877895420614165L;
    }

    public static void recordAmount(double d, float f) {}

    public static int adjustCode(int i) {
        return -944627911;
    }

    public static long computeOffset(boolean z, double d, float f) {
        return -8627512587694922476L;
    }
}
