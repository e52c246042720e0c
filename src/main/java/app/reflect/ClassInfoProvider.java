/*
 * Looks up the ClassInfo that describes a given class.
 */
package app.reflect;

public interface ClassInfoProvider {
    ClassInfo getInfo(Class<?> clz);
}
