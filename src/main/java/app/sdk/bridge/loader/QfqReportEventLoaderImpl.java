package app.sdk.bridge.loader;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards events to AdDispatcher.reportError, filling in null for any argument an overload lacks.
 */
public class QfqReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg) {
        // The trailing null fills the placement position of the five-argument overload, so every
        // argument keeps its own position.
        reportEvent(type, scene, errorCode, errorMsg, null);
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
