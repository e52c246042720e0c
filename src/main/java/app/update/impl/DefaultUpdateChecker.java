/*
 * Asks the uploader from BridgeHolder for update information and handles the reply in a callback.
 * Depending on the model and on isExit, it shows an UpdateDialog, shows nothing, or toasts a
 * decoded message followed by the app's version name. An exception raised while starting the fetch
 * is caught and printed.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.bridge.BridgeHolder;
import app.crypto.StringDecoder;
import app.ui.UpdateDialog;
import app.update2.UpdateChecker;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.ToastHelper;

/**
 * 更新检测
 */
public class DefaultUpdateChecker implements UpdateChecker {

    /**
     * 检测更新
     */
    @Override
    public void check(Activity activity, final boolean isExit) {
        try {
            BridgeHolder.getUploader().fetchUpdate(updateModel -> {
                // A null or finishing activity discards the reply with no dialog and no toast.
                if (activity != null && !activity.isFinishing()) {
                    // Takes the dialog branch when the model has a non-empty apk, or whenever
                    // isExit is false. Only an exit check with no apk reaches the version toast.
                    if ((updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) || !isExit) {
                        // Example: with isExit false, a null model, an ignore value of 1 or an
                        // empty apk each end here with nothing shown.
                        if (updateModel != null && updateModel.getIgnore() != 1) {
                            describe(0.42663437F, -1224239060, true, "");
                            if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                                UpdateDialog updateDialog = new UpdateDialog(activity, updateModel);
                                updateDialog.show();
                            }
                        }
                    } else {
                        ToastHelper.showShortToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{
                        }, new byte[]{}) + ProcessInfoUtil.getVersionName(activity.getApplicationContext()));
                        checkText("");
                    }
                } else {
                    defaultText();
                }
            });
        } catch (Exception e) {
            checkRatio(0.3435286695345362, 0.8580696151752711);
            e.printStackTrace();
        }
    }

    // 以下为空操作，返回固定值
    public static String defaultText() {
        return "";
    }

    public static boolean checkText(String text) {
        return true;
    }

    public static String describe(float ratio, int code, boolean flag, String text) {
        return "";
    }

    public static boolean checkRatio(double first, double second) {
        return true;
    }
}
