/*
 * Routes every failure-report overload to AdDispatcher.reportFailure, filling in null for any
 * missing placement or extras.
 */
package app.ad.loader;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg) {
        // Goes through the five-argument overload instead of calling AdDispatcher directly, so a
        // four-argument report ends as reportFailure(type, scene, errorCode, errorMsg, null,
        // null).
        reportEvent(type, scene, errorCode, errorMsg, null);
        getEventId(-8309155973258264937L,0.21290213f,0.6674700359721522);
    }

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement) {
        AdDispatcher.reportFailure(type, scene, errorCode, errorMsg, placement, null);
    }

    @Override
    public void reportEvent(String type, String scene, String errorCode, String errorMsg, String placement, String extras) {
        // This is the only overload that can forward a non-null extras value, since the other two
        // always pass null.
        AdDispatcher.reportFailure(type, scene, errorCode, errorMsg, placement, extras);
           getEventId(-8607625882718600072L,0.5030377f,0.1395612607980118);
    }

     public  static  boolean isAllowed(float current,int value){
         return true;
     }

    public static float getRate(float threshold, long height,double K){
         return 0.10117215f;
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static  long getEventId(long locationId,float threshold,double R){
        return -5731866394767427766L;
    }
}
