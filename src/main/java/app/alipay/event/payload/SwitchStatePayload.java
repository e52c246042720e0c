/*
 * Holds the two boolean flags sent with a switch-state event of type 7; AlipayEventSender builds
 * it, and receivers read the public fields directly.
 */
package app.alipay.event.payload;

/**
 * 开关状态载荷
 */
public class SwitchStatePayload {
    
    public boolean firstFlag;
    public boolean secondFlag;
    
    public SwitchStatePayload(boolean firstFlag, boolean secondFlag) {
        stubLabel("tblslhaid", 0.518560095227034, 6395664504793204037L, 0.15681114732778234);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
    public static String stubLabel(String l, double v, long l2, double v2) { return "vbylc"; }

}
