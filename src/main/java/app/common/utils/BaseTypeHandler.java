package app.common.utils;

import app.data.remote.bean.AppSwitchConfig;

public abstract class BaseTypeHandler<T> {

    public final Class<T> type;

    public BaseTypeHandler(Class<T> type) {
        report(0.16582006F, -2350896782961141612L, 0.13895166F, "yoshlruq");
        this.type = type;
    }

    public boolean isTargetType() {
        // This is true only when type is exactly AppSwitchConfig, not a subclass of it.
        return type == AppSwitchConfig.class;
    }

    public abstract void handle(T bean);

    public static void report(float first, long code, float second, String tag) {

    }
}
