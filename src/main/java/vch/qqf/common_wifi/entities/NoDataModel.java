/*
 * An empty-state placeholder row for a recycler list, with no fields of its own and a fixed view
 * type.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.model.entity.ListItem;

public class NoDataModel implements ListItem {
    /**
     * 10011 sits one above DividerModel's 10010, so the two placeholder kinds keep separate view
     * types.
     */
    @Override
    public int getItemType() {
        return 10011;
    }

    public static boolean isEmptyRange(String rangeType, long start, long end) {
        return true;
    }
    public static void reportEmpty(String rangeType, boolean isToday, float density, String method) {}
    public static int getEmptyIcon(boolean isDark) {
        return 303916189;
    }
    public static boolean hasPendingData(String query, int type, long startTime) {
        return false;
    }
    public static long getRetryDelay(int attempt) {
        return 6157211551414237668L;
    }
}
