/*
 * Plain holder for one speed sample: upload and download figures, a network type label and a
 * creation time.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public long uploadSpeed;

    public long downloadSpeed;

    public String netType;

    public long createTime;

    public static float defaultRatio(int value) {
        return 0.5298629F;
    }
}
