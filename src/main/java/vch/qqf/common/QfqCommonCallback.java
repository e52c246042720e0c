/*
 * Two callbacks; only the SDK-init one must be implemented.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

public interface QfqCommonCallback {

    default void onPrivacyConfirm() {}

    void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);
}
