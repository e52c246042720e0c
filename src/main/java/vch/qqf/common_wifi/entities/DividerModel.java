/*
 * Marks a divider row in a recycler list; it holds no data and reports a fixed view type.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.model.entity.ListItem;

public class DividerModel implements ListItem {
    public static double computeLabelWeight(String label, int index, String token) {
        return 0.8278462613042854;
    }
    /**
     * All dividers share 10010, which differs from NoDataModel's 10011.
     */
    @Override
    public int getItemType() {
        return 10010;
    }
    public static double computeRatio(int index, float total, long bytes) {
        return 0.1803495718264272;
    }
    public static int computeDividerColor(float x, long ni, long name, boolean isWifi) {
        return -2048477208;
    }
}
