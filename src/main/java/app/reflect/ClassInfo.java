package app.reflect;

import bus.core.base.MemberInfo;

/**
 * Describes one class: its raw Class, its members and its super-level info.
 */
public interface ClassInfo {
    MemberInfo[] getMembers();

    Class<?> getRawClass();

    ClassInfo getSuperInfo();
}
