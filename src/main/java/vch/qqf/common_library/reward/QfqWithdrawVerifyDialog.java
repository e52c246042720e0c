/*
 * Runs a captcha check as an activity and reports the outcome through setResult: RESULT_OK when
 * the server accepts the code, RESULT_CANCELED when the user cancels. loadCaptcha fetches an SVG
 * image and renders it into captchaView. If nothing was rendered, its onFinish shows a load-failed
 * image. submitCode sends the trimmed input, then in onFinish either closes with OK or shows an
 * error toast and loads a fresh captcha. The loadingCaptcha and submitting flags ignore repeated
 * taps while a request is pending.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

import app.ads.ToastHelper;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends FixedOrientationActivity {

    public ImageView captchaView;
    public EditText codeInput;
    public String svgData;
    /**
     * verified comes only from the server's "ok" field and is reset before each submit, so an
     * earlier answer cannot close the dialog; the other two flags are cleared in onFinish.
     */
    public boolean verified, submitting, loadingCaptcha;
    public ProgressBar loadingBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        loadingBar = findViewById(R.id.progress);
        captchaView = findViewById(R.id.iv_verify_code);
        captchaView.setOnClickListener(this::onCaptchaClicked);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        // The image and the retry label both reload, and loadCaptcha ignores them while a load is
        // pending.
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onSubmitClicked);
        loadCaptcha();
    }

    private void onSubmitClicked(View view) {
        submitCode();
    }

    private void onCaptchaClicked(View view) {
        loadCaptcha();
    }

    private void onRetryClicked(View view) {
        loadCaptcha();
    }

    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public final void loadCaptcha() {
        if (loadingCaptcha) {
            return;
        }
        loadingCaptcha = true;
        // Cleared so onFinish can tell whether this request produced a new image rather than
        // seeing the previous one.
        svgData = null;
        loadingBar.setVisibility(View.VISIBLE);
        // The spinner stays up and the image hidden until onSuccess renders or onFinish shows the
        // failure image.
        captchaView.setVisibility(View.GONE);
        HttpRequest.create(ApiUrls.getDataV2Url(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // the captcha arrives as a data URI holding a Base64-encoded SVG
                            String base64 = data.getString("base64");
                            // Takes the payload after the comma. A value with no comma throws
                            // ArrayIndexOutOfBoundsException, which is caught and leaves svgData
                            // null.
                            byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            svgData = new String(bytes);
                            SVG svg = SVG.getFromString(svgData);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            captchaView.setImageDrawable(drawable);
                            loadingBar.setVisibility(View.GONE);
                            captchaView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            svgData = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        // Either check failing means no usable image. For example, an SVG parse
                        // error nulls svgData in the catch, so the failure image replaces the
                        // spinner.
                        if (TextUtils.isEmpty(svgData) || captchaView.getDrawable() == null) {
                            captchaView.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            loadingBar.setVisibility(View.GONE);
                            captchaView.setVisibility(View.VISIBLE);
                        }
                        // Reset here, after both outcomes are handled, so the next tap or retry
                        // can start a new load.
                        loadingCaptcha = false;
                    }
                });
    }

    public final void submitCode() {
        String code = codeInput.getText().toString().trim();
        // Checked before the submitting guard, so an empty entry always gets the prompt toast.
        if (TextUtils.isEmpty(code)) {
            ToastHelper.show(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        verified = false;
        HttpRequest request = HttpRequest.create(ApiUrls.getDataV2Url(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // A missing or non-boolean "ok" throws JSONException and leaves verified
                    // false, so it counts as a wrong code.
                    verified = data.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                // Anything short of ok being true, including a request with no success callback,
                // shows the error toast and loads a new captcha.
                if (verified) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastHelper.show(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadCaptcha();
                }
                submitting = false;
            }
        });
    }

}
