/*
 * Holds a process-wide singleton registry of services keyed by name, plus shared SDK info.
 * addService stores a service under getName, while the getService overload for a class looks up
 * the class name. That overload finds a service only when its getName returns that class's name,
 * as IQfqNetworkService's default does.
 */
package vch.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 服务转接封装
 */
public class QfqService {

    public static final QfqService INSTANCE = new QfqService();

    /**
     * A plain HashMap with no locking; adding a second service with the same name replaces the
     * first.
     */
    private final Map<String, IQfqService> serviceMap = new HashMap<>();
    private QfqSdkInfo sdkInfo; // 基本参数

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void addService(IQfqService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends IQfqService> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The cast is unchecked, so asking for the wrong type fails with ClassCastException only
        // where the caller uses the result.
        return (T) serviceMap.get(name);
    }

    @Nullable
    public <T extends IQfqService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAppOpen(){
        QfqSdkInfo info = this.sdkInfo;
        // Both flags read false until setSdkInfo supplies info.
        return info == null ? false : info.isAppOpen();
    }

    public boolean isAdPopConfirm(){
        QfqSdkInfo info = this.sdkInfo;
        return info == null ? false : info.isAdPopConfirm();
    }
}
