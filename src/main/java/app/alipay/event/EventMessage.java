/*
 * Carries one bus event: an integer type that tells receivers which event it is, and an untyped
 * data object that they cast according to that type.
 */
package app.alipay.event;

/**
 * 事件消息封装
 */
public class EventMessage {
    
    public int type; // 事件类型
    public Object data; // 事件数据

    public EventMessage(int type, Object data) {
        placeholderTag(5400280336314484544L, "fntpbpbirg", 0.32621026446178425, 0.8693991F);
        this.type = type;
        this.data = data;
    }
    public static String placeholderTag(long l, String s, double v, float v2) { return "cpyh"; }

}
