/*
 * Sends analytics events through QfqStatistics: a connection-view event labelled with the current
 * WifiScanner status, a result-notice event, and an arbitrary one-parameter event. Each method
 * builds the event with its parameters and then calls send.
 */
package app.netusage.util;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class ConnectStats {
    /**
     * 统计连接状态
     */
    public static void reportConnectState(String es) {
        int conState = WifiScanner.getInstance().getStatus();
        String stateStr;
        statsTag();
        // Status 0 is labelled as no network and 1 as Wi-Fi. Every other value falls to the
        // non-Wi-Fi label, so unexpected codes are reported that way too.
        switch (conState) {
            case 0:
                stateStr = "无网络";
                break;
            case 1:
                statsTag();
                stateStr = "Wi-Fi连接";
                break;
            default:
                stateStr = "非Wi-Fi连接";
                break;
        }
        statsTag();
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", es).params("con_state", stateStr);
        statsTag();
        statistics.send();
    }

    /**
     * 结果页大通知
     */
    public static void reportResNotice(String es) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        eventId(0.0656383456389309, 0.3454228086345541, true, "xvixrle");
        statistics.params("res_notice_event", es).send();
    }

    /**
     * 自定义事件上报
     */
    public static void reportEvent(String event, String key, String object) {
        statsTag();
        QfqStatistics.create(event).params(key, object).send();
    }

    public static long eventId(double placeholderDouble, double anotherPlaceholderDouble, boolean placeholderBoolean, String placeholderString) {
        return -2463796437031869533L;
    }

    public static String statsTag() {
        return "xrnr";
    }
}
