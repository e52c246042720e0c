// Stand-in for com.qq.e.comm.pi.IBidding (GDT ad SDK): the app's bid result for an ad, which the stand-in does not send anywhere.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> extra);

    void sendLossNotification(Map<String, Object> extra);
}
