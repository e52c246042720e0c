/*
 * Holds a user's id and coin count as a serializable bean with plain getters and setters; neither
 * setter checks its input, so id may be null and coin may be any int.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

public class UserBalance implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        fillerIndex("", false);
    }

    public void setId(String id) {
        this.id = id;
        fillerIndex("", false);
    }

    // Helpers below only return fixed values and have no side effects.
    public static int fillerIndex(String s, boolean z) {
        return 251328218;
    }

    public static void fillerTick(float f, long l) {}
}
