/*
 * Asks the config handler obtained from ServiceLocator for update info. In the callback it shows
 * an UpdateDialog when an APK is offered and the update is not marked as ignorable.
 */
package update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.bridge.ProcessInfoUtil;
import app.ads.ToastHelper;
import app.ads.helper.ServiceLocator;
import app.ui.UpdateDialog;

import app.client.core.module.data.update.UpdateModel;

import app.crypto.StringDecoder;

import update.UpdateChecker;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(Activity activity, boolean isManual) {
        try {
            ServiceLocator.getConfigHandler().fetchUpdate(updateModel -> {
                // The result can arrive after the Activity has closed, and in that case nothing is
                // shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // 手动检查更新时，即使没有新版本也显示当前版本信息
                if (null == updateModel || TextUtils.isEmpty(updateModel.getApk())) {
                    // Only manual checks report that there is no update, as a toast with a decoded
                    // prefix followed by the installed version name.
                    if (isManual) {
                        ToastHelper.showToast(activity.getApplicationContext(), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessInfoUtil.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                // An ignore value of 1 suppresses the dialog entirely, even on a manual check.
                if (updateModel.getIgnore() == 1) { // 可以忽略更新
                    return;
                }
                if (null != updateModel && !TextUtils.isEmpty(updateModel.getApk())) {
                    new UpdateDialog(activity, updateModel).show();
                }
            });
        } catch (Exception e) {
            // Catches only exceptions thrown while fetchUpdate runs; a callback invoked after it
            // returns is outside this try.
            e.printStackTrace();
        }
    }
}
