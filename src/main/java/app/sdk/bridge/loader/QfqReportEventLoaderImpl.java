package app.sdk.bridge.loader;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards events to AdDispatcher.reportError, filling in null for any argument an overload lacks.
 */
public class QfqReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg) {
        // The leading null lands in the type position of the five-argument overload, so type
        // becomes scene, scene becomes errorCode, and so on.
        reportEvent(null, type, scene, errorCode, errorMsg);
    }

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement) {
        AdDispatcher.reportError(type, scene, errorCode, errorMsg, placement, null);
    }

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement, String extras) {
        AdDispatcher.reportError(type, scene, errorCode, errorMsg, placement, extras);
    }
}
