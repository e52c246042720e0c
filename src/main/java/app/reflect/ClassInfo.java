/*
 * Exposes a class's subscriber methods, its raw class and its parent's info.
 */
package app.reflect;

import org.greenrobot.eventbus.SubscriberMethod;

public interface ClassInfo {
    SubscriberMethod[] getMembers();

    Class<?> getRawClass();

    ClassInfo getSuperInfo();
}
