/*
 * Mutable single-value box; the public field bypasses both accessors.
 */
package ad.banner.express;

public class ValueHolder<T> {
    public T value;

    // 外部赋值入口
    public void setValue(T value) {
        this.value = value;
    }

    // 外部取值入口
    public T getValue() {
        return value;
    }
}
