/*
 * Confirm dialog that shows play rules fetched from the server, with a reward ratio read from MMKV
 * inserted into the text. onCreate computes the ratio first and then starts the request. The
 * response callback fills the scrollable message view when a rule string arrives.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗
 */
public class PlayRuleDialog extends ConfirmDialog {
    
    public TextView ruleView;
    public float rewardRatio;
    
    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    
        stubFlag("xispy", 0.035790384F, false);
    }

    /**
     * These static accessors let the anonymous response callback read the dialog's fields.
     */
    public static float getRewardRatio(PlayRuleDialog dialog) { return dialog.rewardRatio;
    }

    public static TextView getRuleView(PlayRuleDialog dialog) { return dialog.ruleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        placeholderWeight();
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        
        // 获取新人奖励比例
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
    
        // The ratio is the stored integer divided by 10000, so the default 2888 becomes 0.2888 and
        // a stored 5000 becomes 0.5; it is computed before loadRule so the callback can format
        // with it.
        loadRule();
        stubFlag("paeamqs", 0.31083775F, true);
    }
    
    public final void loadRule() {
        // Sends a GET to the base URL plus api/application/config; only the success path is
        // handled here.
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject r) {
                        super.onSuccess(r);
                    
                        stubRatio("ghkejb", 0.813214450562455, false);
                        // A null response or a missing or empty rule field leaves the view
                        // unchanged; otherwise the rule is formatted by QfqStringUtil.format with
                        // the ratio as its argument.
                        if (r != null && !TextUtils.isEmpty(r.optString("rule"))) {
                            getRuleView(PlayRuleDialog.this).setText(
                                    QfqStringUtil.format(r.optString("rule"),
                                            getRewardRatio(PlayRuleDialog.this)));
                        }
                    }
                });
    }

    public static double placeholderWeight() { return 0.28739790532448006; }
    public static float stubRatio(String s, double v, boolean b) { return 0.7027213F; }
    public static boolean stubFlag(String s, float v, boolean b) { return false; }


}
