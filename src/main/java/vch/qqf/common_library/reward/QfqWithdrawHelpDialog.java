/*
 * Shows withdrawal rules in a scrollable text view, with the source chosen by an int mode passed
 * in the launching Intent. start() stores the mode under the class's simple name, and onCreate
 * reads it back under that key with 1 as the default before calling loadRule. Mode 1 asks the
 * walk-notice endpoint and falls back to locally built rules when the text is missing or the
 * request errors. Any other mode asks the application-text endpoint with id 1 and leaves the view
 * unchanged when no text arrives.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.util2.ApiUrls;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawHelpDialog extends FixedOrientationActivity {

    /**
     * 1 selects walk-notice with local fallback; any other value selects application text with no
     * fallback.
     */
    public int mode;
    public TextView ruleView;

    public static void start(Context context, int mode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // onCreate reads this key through getClass().getSimpleName(), which matches only while the
        // running class is exactly this one; otherwise the default 1 is used.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView itself, without a surrounding ScrollView.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        // Falls back to 1 when the activity is launched without the extra, for example not through
        // start().
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRule();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    public final void loadRule() {
        if (mode == 1) {
            HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A response without a "text" field is treated like an error and shows
                            // the built-in rules.
                            if (data != null && data.has("text")) {
                                ruleView.setText(data.optString("text"));
                            } else {
                                ruleView.setText(buildRuleText());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ruleView.setText(buildRuleText());
                        }
                    });
        } else {
            // No error handler here, so on failure or missing text the view keeps whatever the
            // layout set.
            HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/text");
            request.addParam("id", 1);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null && data.has("text")) {
                        ruleView.setText(data.optString("text"));
                    }
                }
            });
        }
    }

    /**
     * Fills three %s placeholders in order: the decoded withdraw string goes into the first and
     * third, and the account string into the second, so argument order must follow the template.
     */
    public final String buildRuleText() {
        String withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        return QfqStringUtil.format(
                "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                        "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@mail.example，我们将及时为您解决问题。",
                withdraw,
                DecodeTextView.getDecodedString(this, R.string.common_account),
                withdraw);
    }
}
