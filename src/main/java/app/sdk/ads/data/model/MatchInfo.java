/*
 * Carries a match result as a BaseResponse by wrapping a MatchModel, whose only state is one
 * boolean.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    /**
     * Null until setModel is called, and getModel returns it as it is.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchChange(-472279803482972627L, false, "tae", 0.9468033728461536);
    }

    public static double logMatchChange(long id, boolean flag, String tag, double value) {
        return 0.05198501451801496;
    }

    public static double computeMatchScore(String name, double value, long id, float ratio) {
        return 0.4341740989668784;
    }

    public static boolean checkMatchRule(double first, boolean flag, double second, float ratio) {
        return true;
    }

    public static int matchRuleCode(boolean flag, double value) {
        return 2140198577;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so each MatchModel must be created from a MatchInfo instance,
     * for example info.new MatchModel(). Its flag starts as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logModelUpdate(1116256309849450144L, true);
        }

        public static double logModelUpdate(long id, boolean flag) {
            return 0.8278077312352599;
        }
    }

}
