/*
 * Holds a list of ad report entries. Each entry carries a class name, task id, ad id, action id
 * and code as strings. getAdList creates an empty ArrayList on first access when no list has been
 * set, so callers can add to it directly. Setters store values as given, and the static helpers
 * they call return fixed values that are ignored.
 */
package ads.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上报广告列表集合
 */
public class AdReportList implements Serializable {

    /**
     * Public, so it can be assigned directly and bypass setAdList. Reading it directly can give
     * null, while getAdList never returns null.
     */
    public List<ReportInfo> adList;

    /**
     * Lazy creation: when adList is null, for example after setAdList(null), a new empty ArrayList
     * is stored and returned, so later calls return the same list.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null)
        {
            buildListKey(-3361509045054480942L, 0.9748835F, "", true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list object, so later changes made through either reference are shared.
     * Null is allowed, and getAdList then replaces it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        buildListKey(2088605875395125199L, 0.053229272F, "", true);
    }

    public static double computeListWeight(boolean b, long l, double v, long l1) { return 0.29625048162727796; }

    public static float parseListRatio(String s, double v, boolean b, float v1) { return 0.014449894F; }

    public static String buildListKey(long l, float v, String s, boolean b) { return ""; }

    // 上报消息
    public static class ReportInfo implements Serializable {
        private String className;//类名
        private String taskId;//任务id
        private String adId; //广告id
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeReportCode(-965765197, 0.48327179314010593, 0.043222368F, 0.8900231377157422);
        }

        public void setClassName(String className) {
            this.className = className;
            computeReportScore(false, false, true, 7268091765082181246L);
        }

        public void setCode(String code) {
            this.code = code;
            computeReportCode(1470946295, 0.015789482885936845, 0.968304F, 0.18046253339633023);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeReportScore(true, false, false, 8042693776797384478L);
        }

        public static boolean isReportValid(String s, boolean b, boolean b1) { return true; }

        public static int computeReportCode(int i, double v, float v1, double v2) { return 765188860; }

        public static double computeReportScore(boolean b, boolean b1, boolean b2, long l) { return 0.7595373890866145; }
    }

}
