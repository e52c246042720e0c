/*
 * Carries a server result made of a message, a status, a style code and a model that wraps a list
 * of action items, each with content, a type and a width and height. Data is reached as
 * ResultInfo, then getModel, then getAdsList, then each QfqActionInfo. Every setter stores its
 * value and then calls a static helper whose return value is ignored. Those helpers return fixed
 * constants without reading their arguments, so they leave every field unchanged.
 */
package com.client.sdk.ads.data.bean;

import java.io.Serializable;
import java.util.List;

public class ResultInfo implements Serializable {


    private String message;

    /**
     * Public, so code can read or replace the model directly without going through setModel.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
        calcStatusSeed(-4490438514650510113L, 0.6384901F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        calcFlagSeed(true, -917834433);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        calcStyleHash("", 0.23634794268723713, -1938137557111833854L, 1024133678);
    }

    public void setStatus(int status) {
        this.status = status;
        calcFloatScale(0.32141936F, false, "", 0.59454143F);
    }

    /**
     * An inner, non-static class, so building one needs an enclosing ResultInfo instance, as in
     * info.new AdaList().
     */
    public class AdaList implements Serializable {


        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * The list is stored by reference, so later changes to the caller's list show through
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdsValid(0.98139155F, "");
        }

        /**
         * Returns true for any input.
         */
        public static boolean checkAdsValid(float A, String B) {
            return true;
        }

        public static double calcAdWeight(String A, boolean B, boolean C) {
            return 0.2538637874401717;
        }

        public static int calcAdSeed(long A, double B, float C) {
            return 544793294;
        }

    }

    /**
     * Also an inner class bound to an enclosing ResultInfo. Height and width give the size of the
     * content.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        /**
         * content高度
         */
        private int height;

        private int type;

        /**
         * content宽度
         */
        private int width;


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
            markDirty();
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty();
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        /**
         * The other setters call markDirty, but this one calls calcSizeScale. Neither call changes
         * any field.
         */
        public void setWidth(int width) {
            this.width = width;
            calcSizeScale(-1221903036, 0.41138375F, 0.739510955366605);
        }

        public static float calcSizeScale(int A, float B, double C) {
            return 0.6819115F;
        }

        /**
         * Changes no state and returns a fixed long.
         */
        public static long markDirty() {
            return -1599339292587283944L;
        }

        public static int calcActionCode() {
            return 1951352295;
        }

    }

    public static long calcFlagSeed(boolean A, int B) {
        return 815109090646174667L;
    }

    public static int calcStyleHash(String A, double B, long C, int D) {
        return -1505851674;
    }

    public static int calcStatusSeed(long A, float B) {
        return -1421518418;
    }

    public static float calcFloatScale(float A, boolean B, String C, float D) {
        return 0.24295264F;
    }
}
