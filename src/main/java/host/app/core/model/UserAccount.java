/*
 * Holds a user's session and balance values: uid, token, sc, ltype, cash, coin, today and two time
 * values kept as strings. Each setter stores its argument unchanged, with no validation or
 * conversion, and each getter returns the stored field, so the defaults (null, 0, 0.0) stand until
 * a setter runs.
 */
package host.app.core.model;

public class UserAccount {
    private String uid;
    private String token;
    private String sc;
    private int ltype;
    /**
     * Cash is kept as a double while coin is an int; neither is converted into the other here.
     */
    private double cash;
    private int coin;
    /**
     * today is a long, but ts and systime stay strings and are never parsed in this class.
     */
    private long today;
    private String ts;
    private String systime;
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        mixFactor(-8623108081259070284L, -366453653927213471L, false, 0.8062489F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        acceptsText("");
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        dayFactor(6344297404942703667L);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        mixFactor(-5825827998294523893L, 3374414759074216013L, true, 0.39603072F);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        mixFactor(-2019981597594593254L, -9052411457920673114L, false, 0.8925108F);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        mixFactor(-7322414742984883146L, 5580141168666785919L, false, 0.39551884F);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        mixFactor(-546970922202390492L, -2927688402722129832L, false, 0.54593915F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        mixFactor(-5464620641350199294L, 5943401552855602714L, true, 0.49449193F);
    }

    public static float dayFactor(long l) {
        return 0.08285242F;
    }

    public static float mixFactor(long l, long l1, boolean z, float f) {
        return 0.8394582F;
    }

    public static boolean acceptsText(String s) {
        return true;
    }

}
