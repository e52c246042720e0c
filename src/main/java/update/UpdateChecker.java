package update;

import android.app.Activity;

public interface UpdateChecker {
    /**
     * 显示更新弹窗
     * @param activity 当前页面（用于弹窗）
     * @param isManual 是否手动触发（true=手动检查更新，无可用更新时显示版本信息；false=自动检查更新）
     */
    void checkUpdate(Activity activity, boolean isManual);
}
