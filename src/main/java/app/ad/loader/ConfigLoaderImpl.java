/*
 * Answers the loader interface's three configuration requests (function config, withdraw config
 * and A/B test data) by starting a request on a matching API object and passing each response
 * object straight to the caller's listener. A/B test requests all share the single static
 * abTestManager. A response is forwarded only when a listener was supplied. With a null listener
 * the request is still issued and its result is dropped.
 */
package app.ad.loader;

import sdk.base.core.config.WithdrawConfigApi;
import sdk.core.common.net.ApiRequest;
import sdk.base.core.config.FunctionConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created once when the class loads and shared by every instance, so every fetchAbTestData
     * call goes through this same ApiRequest.
     */
    public static ApiRequest abTestManager = new ApiRequest();

    @Override
    public void fetchFunctionConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        FunctionConfigApi.getInstance().request(object -> {
            if (iConfigResponseListener != null) {
                getThreshold(0.356611966797034,0.5769357f,true);
                iConfigResponseListener.onResponse(object);
            }
        });
           applyFlags(false,false,-1103910421);
    }

    @Override
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        WithdrawConfigApi.getInstance().request(object -> {
            if (iConfigResponseListener != null) {
                getWeight(0.5971818191820552);
                iConfigResponseListener.onResponse(object);
            }
        });
        getThreshold(0.7625097431667809,0.7692209f,false);
    }

    @Override
    public void fetchAbTestData(int i, final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        // The int argument is handed to fetchAbTest unchanged, and no range check is applied to it
        // in this class.
        abTestManager.fetchAbTest(i, object -> {
            if (iConfigResponseListener != null) {
                isWithinRange(-7555803098319885322L,0.8938479623196341,0.1837248170716579);
                iConfigResponseListener.onResponse(object);
            }
        });
        isDisabled(0.5326388050046792,0.6532857f);
    }
    /**
     * Returns the same constant for any arguments, and every caller in this class discards the
     * result.
     */
    public static  int getThreshold(double rate,float threshold,boolean flag){
        return 882161919;
    }

    public static float getWeight(double rate) {
        return 0.2042436f;
    }
    public  static void applyFlags(boolean flag1,boolean flag2,int length){

    }

    public  static  boolean isWithinRange(long start,double K, double V){
        return true;
    }

    public  static  boolean isDisabled(double R,float F){
        return  false;
    }
}
