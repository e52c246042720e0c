/*
 * Shows the play rules in a scrollable text view, fetched from the config endpoint when the dialog
 * is created. onCreate reads NEWCOMER_REWARD from MMKV and scales it to a rate. loadRule then
 * requests api/application/config and formats the returned rule string with that rate. If the
 * response is null or has no rule, the layout's own text stays.
 */
package app.ui.dialog2;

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

public class RuleDialog extends TranslucentDialog {
    public TextView messageView;
    public float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored as an integer and divided by 10000. The default 2888 gives a rate of 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        loadRule();
    }

    /**
     * Asynchronous. messageView must already be bound, which onCreate ensures by calling this
     * last.
     */
    public final void loadRule() {
        HttpRequest.get(ApiUrls.getDataApiUrl(), "api/application/config").enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    // The rate is passed as a float argument to the rule string, which serves as
                    // the format pattern.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }
        });
    }
}
