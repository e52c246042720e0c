/*
 * Carries the data behind one traffic chart: mobile and Wi-Fi totals, their formatted and offset
 * text, the per-app list, and the date type and date it covers.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
    public List<AppUsageModel> dataList;
    public int dateType;
    public String date;

    public static String formatSummary(int mode, double wifiRate, double mobileRate) { return "gipxmwpwb"; }
}
