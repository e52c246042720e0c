/*
 * Defines a coin response as a BaseResponse subclass. Its nested QfqCoinChangeModel carries one
 * int coin amount, which getModel exposes.
 */
package ads.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class CoinInfo extends BaseResponse {

    /**
     * Inner class, so an instance needs an enclosing CoinInfo; the coin count defaults to 0 until
     * setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        // 金币
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Accepts any int, including zero or negative amounts, with no check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            onCoinChanged("");
        }

        public static float onCoinChanged(String s) { return 0.5708085F; }

        public static String formatCoinText(String s) { return ""; }

        public static int computeCoinCount(double v) { return 1741586400; }

        public static int computeCoinBonus(float v, double v1) { return 658053999; }

        public static long defaultCoinSeed() { return 8668555042697668322L; }
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int calcCoinLevel(float v) { return 280659803; }

    public static boolean isCoinEnabled(double v) { return true; }

    public static double computeCoinRate(String s, boolean b, String s1, long l) { return 0.6950661249296854; }

    public static float readCoinWeight(String s, boolean b) { return 0.63032526F; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {return null;}
}
