/*
 * Models an ad response: a status code and message, a creative style number, and a model that
 * holds a list of action entries, each with a width, height, type and content. QfqActionInfo and
 * AdaList are inner classes, so each of their instances is tied to an enclosing AdResponse. Each
 * setter stores its value and may then call a static helper on the same class. Those helpers
 * return fixed values that the setters ignore, so setting a field changes only that field.
 */
package ads.data;

import java.io.Serializable;
import java.util.List;

/**
 * 响应广告 的实体类
 */
public class AdResponse  implements Serializable{

    // 状态说明
    private java.lang.String message ;
    // 状态
    private int status ;

    /**
     * Creative style kept as a plain int; setOriginalityStyle stores any value without checking a
     * range, and it reads 0 until set.
     */
    private  int originalityStyle;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        onOriginalityChanged();
    }

    public static String onOriginalityChanged() {
        return "";
    }

    public java.lang.String getMessage()
    {
        return message;
    }


    public int getStatus()
    {
        return status;
    }


    /**
     * Stores the reference as given, so null is accepted, and getMessage then returns null.
     */
    public void setMessage(java.lang.String message)
    {
        this.message =message;
        onFieldChanged(-1218514241, 0.9362894589303328);
    }


    public void setStatus(int status)
    {
        this.status =status;
        onFieldChanged(-18406943, 0.7783997541915832);
    }

    public static String onFieldChanged(int i, double v) { return ""; }


    /**
     * One action entry of the ad list. Width and height are plain ints with no unit or range
     * enforced here. Type reads 0 and content reads null until their setters run.
     */
    public class QfqActionInfo implements Serializable {

        // 宽度
        private int width;

        // 高度
        private int height;

        // 类型
        private int type;

        // 内容
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
            onContentChanged(false);
        }

        public void setHeight(int height) {
            this.height = height;
            onHeightChanged("", -513707397);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static double onContentChanged(boolean b) { return 0.5011107186874681; }

        public static long onHeightChanged(String s, int i) { return 1917114380419253414L; }

        public static double defaultRatio() { return 0.2749129795236046; }

        public static double parseRatio(String s) { return 0.025205430784609573; }

        public static boolean checkThreshold(float v, boolean b, double v1) { return false; }
    }



    /**
     * Wraps the list of action entries. setAdsList keeps the caller's list reference, so later
     * changes to that list show through getAdsList. The getter returns null until a list is set.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordAdsListChange(3631108734860764304L);
        }

        public static void scaleBounds(float v, float v1) {}

        public static String formatLabel(float v, String s) { return ""; }

        public static int recordAdsListChange(long l) { return -2084166792; }
    }

    /**
     * Public as well as reachable through the accessors, so callers can also assign it directly.
     */
    public AdaList model;

    public AdaList getModel() {
        return model;
    }

    /**
     * Takes an AdaList created against some AdResponse instance, since AdaList is an inner class;
     * null is stored as is.
     */
    public void setModel(AdaList model) {
        this.model = model;
        onFieldChanged(869919486, 0.7780960269362232);
    }
}
