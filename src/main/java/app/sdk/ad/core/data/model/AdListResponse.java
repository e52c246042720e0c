/*
 * Wraps a list of ReportInfo entries, each holding five string identifiers behind plain getters
 * and setters. getAdList creates an empty ArrayList when the field is null, so callers can iterate
 * or add without a null check. setAdList stores the given reference as is; the list is not copied.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Lazily creates the list on first access, so it never returns null. Items added to the
     * returned list stay in adList because the same reference is kept.
     */
    public List<ReportInfo> getAdList() {
        if(adList==null){
            adList = new ArrayList<>();
        }
        fixedInt(0.3393851F);
        return adList;
    }

    /**
     * Passing null is allowed; the next getAdList call replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int fixedInt(float factor) {
        return 1403551027;
    }

    public static void noOp() {}

    public static int baseInt() {
        return 373073657;
    }

    /**
     * Each of the five fields is null until its setter is called; none has a default.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String actionId;
        private String adId;
        private String className;
        private String taskId;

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
            noOp(0.5335458290144143, 0.9168674F, true, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            alwaysFalse(0.6988722923167243);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            alwaysTrue();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void noOp(double value, float ratio, boolean flag, String text) {}

        public static void doNothing() {}

        public static boolean alwaysFalse(double value) {
            return false;
        }

        public static String emptyString(double value) {
            return "";
        }
    }
}
