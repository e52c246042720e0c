/*
 * Response wrapper that carries a reward preview as a list of RewardItem entries inside
 * QfqRewardPreviewModel. Its jsonObjToJavaBean returns null without reading its argument. The
 * model is therefore filled only through setModel, and the list only through setRewardList.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }


    public static int rewardCodeOf(final String str, final double d, final int i, final long j) {return -739053686;}

    public static void logRewardEvent(final String str, final boolean z, final long j, final long j2) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel model) {this.model = model;

        logRewardEvent("",false,-6051369821899916364L,-85074853122054917L);

    }


    /**
     * Inner class, so it is created from an enclosing bean as bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList is non-null on a fresh model. setRewardList
         * replaces it by reference and can put null back.
         */
        private List<RewardItem> list = new ArrayList<>();

        public static float rewardWeight(final double d) {return 0.49819183f;}

        public static long rewardSeed() {return -1465302164308535562L;}

        public static int rewardLimit(final boolean z, final long j, final String str, final float f) {return -1369116215;}

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> rewardList) {this.list = rewardList;

            rewardSeed();

        }

        public static float bonusRate() {return 0.46486503f;}

        public static void resetRewards() {}
    }
}
