package app.util2;

import app.data.remote.bean.AppSwitchConfig;

public abstract class TypeMatcher<T> {
    public final Class<T> type;

    public TypeMatcher(Class<T> type) {

        hash(7441717183266586678L, false);
        this.type = type;
    }

    public boolean isTargetType() {
        // Compares exact class identity, so subclasses of AppSwitchConfig do not match.
        return type == AppSwitchConfig.class;
    }

    public abstract void handle(T target);
    public static int hash(long value, boolean flag) {

        return -1856164750;
    }


}
