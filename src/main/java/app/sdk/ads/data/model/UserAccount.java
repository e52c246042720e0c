/*
 * Holds a user's account record, made of an id, a registration time, a coin count and a new-member
 * flag, as a serializable bean read and written through plain getters and setters.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {
    private String id;
    /**
     * The Date is stored by reference, so a caller that later changes the passed Date also changes
     * this account's registration time.
     */
    private Date registTime;

    /**
     * Coin count accepts any int, including negative values.
     */
    private int coin;

    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        fillerIndex(true, 2137314948335631487L, 0.8918765567939622);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        fillerLabel(1003283290494891110L);
    }

    // Helpers below only return fixed values and have no side effects.
    public static String fillerLabel(long l) {
        return "";
    }

    public static boolean fillerFlag() {
        return false;
    }

    public static long fillerStamp(boolean z, int i, float f) {
        return -2611382568586078774L;
    }

    public static int fillerIndex(boolean z, long l, double d) {
        return -401357833;
    }

}
