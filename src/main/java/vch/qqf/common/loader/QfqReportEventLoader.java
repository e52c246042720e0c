package vch.qqf.common.loader;

/**
 * Where QfqReportEvent hands its reports; the host sets one through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String type, String scene, String errorCode, String errorMsg);

    void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement);

    void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement, String extras);
}
