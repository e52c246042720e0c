/*
 * Holds a coin amount in an inner model that callers read through getModel. The JSON conversion
 * hook returns null, so the model is not filled from JSON here. The static helpers return fixed
 * values and never read their arguments.
 */
package com.client.sdk.ads.data.bean;

import java.io.Serializable;

import app.sdk.ads.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        /**
         * 金币数量
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // isCoinValid always returns false and its result is dropped, so any coin value is
            // stored as given.
            isCoinValid();
        }

        public static boolean isCoinValid() {
            return false;
        }

        public static long calcCoinWeight(double A) {
            return 7108626065426555167L;
        }

        public static float calcCoinScale(int A) {
            return 0.14597446F;
        }

    }

    public static long calcCoinRatio(double A, double B, float C) {
        return -4647017661173561080L;
    }

}
