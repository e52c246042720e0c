/*
 * Forwards behaviour events to one static loader installed by init. Each reportEvent overload
 * reads the loader into a local once, so the field cannot become null between the check and the
 * call. Before init, or after init with null, every report is dropped with no error. The three
 * overloads differ only in passing category and error code through.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 行为上报
 */
public class QfqReportEvent {

    private static QfqReportEventLoader sLoader;

    /**
     * 初始化
     */
    public static void init(QfqReportEventLoader iSdkLog) {
        // A later call replaces the previous loader; passing null turns reporting off.
        QfqReportEvent.sLoader = iSdkLog;
    }

    /**
     * 上报
     */
    public static void reportEvent(String eventId, String action, String label, String businessId) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventId, action, label, businessId);
        }
    }
    public static void reportEvent(String eventId, String action, String label, String businessId, String categoryID) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventId, action, label, businessId, categoryID);
        }
    }

    public static void reportEvent(String eventId, String action, String label, String businessId, String categoryID, String errCode) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventId, action, label, businessId, categoryID, errCode);
        }
    }

}
