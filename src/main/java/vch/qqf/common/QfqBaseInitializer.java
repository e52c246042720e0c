/*
 * Base for androidx.startup initializers that add themselves to two static callback lists when
 * created and are later notified once from each list. notifySdkInitSuccess and
 * notifyPrivacyConfirm call every registered callback and then empty their list, so an initializer
 * created after a notification does not receive it. create returns null, so the initializer yields
 * no component.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {

    private static final List<QfqCommonCallback> sCallbackList = new ArrayList<>();
    private static final List<QfqCommonCallback> sPrivacyConfirmList = new ArrayList<>();
    public Context mContext;

    public static void notifyPrivacyConfirm() {
        List<QfqCommonCallback> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            for (QfqCommonCallback callback : list) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // A null sdkInfo leaves the list untouched, so the registered callbacks still wait for a
        // later non-null notification.
        if (sdkInfo != null && !sCallbackList.isEmpty()) {
            for (QfqCommonCallback callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(sdkInfo);
            }
            sCallbackList.clear();
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
