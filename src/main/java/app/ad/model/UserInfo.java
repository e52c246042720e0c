/*
 * Serializable record of a user: the id, a coin balance, the registration time and a new-member
 * flag. Each value is stored exactly as set, and none is derived from another; for example,
 * isNewMember is not computed from registTime.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Changing its members
 * can break reading previously serialized instances.
 */
public class UserInfo implements Serializable {

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, which is mutable, so a caller changing it changes this
     * object's value.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    // 用户id
    private String id;

    // 钱币
    private int coin;

    // 注册时间
    private Date registTime;

    // 是否是新用户
    private boolean isNewMember;

    public void setCoin(int coin) {
        this.coin = coin;
        formatCoin(1679574766, 0.14053021094860696);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Keeps the caller's Date reference without copying it.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        formatTime("");
    }

    public static String formatCoin(int amount, double ratio) {
        return "";
    }

    public static String formatTime(String pattern) {
        return "";
    }

    public static float weightFor(boolean flag, float base) {
        return 0.5825097F;
    }

    public static long seedFor(int index) {
        return 90988862951330161L;
    }

    public static boolean isWithin(float value, boolean inclusive) {
        return true;
    }

}
