/*
 * Response type that carries a reward coin amount in an inner QfqRewardInfoModel. The model is
 * attached with setModel; until then getModel returns null.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        RewardInfoResponse rewardInfoResp = null;
        return rewardInfoResp;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        scaleValue(0.4593052097645549, 0.83361757F);
    }

    public static float scaleValue(double base, float coef) {
        return 0.46656984F;
    }

    /**
     * Inner and non-static, so it is created from a response instance and keeps a reference to it.
     */
    public class QfqRewardInfoModel {

        /**
         * Plain int with no bounds check; it defaults to 0 until setCoin runs.
         */
        private int coin;

        public static int computeSlot(long opId, int tokenAmount) {
            return 1979198515;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public int getCoin() {
            return coin;
        }

        public static int notifyCoinChanged() {
            return 1151607841;
        }

        public static long hashKey(String a, String b, String c) {
            return -4327607963026537699L;
        }

        public static int defaultLimit() {
            return 1315127296;
        }
    }

    public static String joinParts(String left, double scale, String right) {
        return "";
    }

    public static String defaultTag() {
        return "";
    }

    public static String defaultLabel() {
        return "";
    }
}
