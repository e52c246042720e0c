/*
 * Provides the state that modules share: the config stored by init, the showing flag set on
 * selection, and throttled navigation statistics. init must run before statistics or getConfig are
 * useful, since statistics reads fields of config and would throw on a null config.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {

    public QfqModuleConfig config;
    public boolean isShowing;
    private long statisticsTime;  // 统计时间

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // 进行预加载
        int size = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        QfqImageUtil.preload(context, config.getNormalImg(), size);
        QfqImageUtil.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean trigger) {
        this.isShowing = show;
    }

    /**
     * 点击缩减处理
     */
    @Override
    public void statistics(boolean clicked) {
        long current = System.currentTimeMillis();
        // A call within 800 ms of the previous call is dropped, yet the timestamp updates on every
        // call, dropped or not. So calls repeated every 500 ms stay dropped after the first one.
        // statisticsTime starts at 0, so the first call passes.
        if (current - statisticsTime > 800) {
            String id = config.getStatistics();
            // Nothing is sent when the config has no statistics id.
            if (! TextUtils.isEmpty(id)) {
                QfqStatistics.create("appNavigation").params("title", config.getTitle())
                        .params("source", "root").params("is_click", clicked)
                        .params("statistics_id", id).send();
            }
        }
        statisticsTime = current;
    }

}
