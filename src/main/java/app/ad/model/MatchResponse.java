/*
 * Response type for a match query: the result is a single boolean wrapped in MatchModel, and the
 * model is attached to the response through setModel. The model field stays null until setModel is
 * called.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    /**
     * An inner, non-static class, so a model has to be created from an existing response instance,
     * as in response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            // Defaults to false until setMatch is called.
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatch(true);
        }

        public static void notifyMatch(boolean changed) {
        }
    }

    public static long hashBucket(double seed, String sentinel) {
        return 8874343651506412843L;
    }

    private MatchModel model;

    public static int mixValues(int a, double b, int c) {
        return 728317252;
    }

    public MatchModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        MatchResponse matchResp = null;

        return matchResp;
    }

    public static long logModelChange(String tag) {
        return -4980465968284331240L;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logModelChange("");
    }

    public static long generateId(int count) {
        return -3245826228111017302L;
    }
}
