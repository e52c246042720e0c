/*
 * Declares a network service that is registered under this interface's class name and offers POST
 * and GET calls, which report back through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    /**
     * 回调
     */
    interface IQfqNetworkCallback<T> {

        /**
         * A callback must supply only getClazz and onSuccess; the error, finish and extra-response
         * hooks do nothing by default.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
        }

        default void onFinish(boolean isSuccess) {
        }

        default void onExtResponse(JSONObject object) {
        }
    }

    /**
     * POST请求
     */
    <T> void post(String url, String host, JSONObject json, IQfqNetworkCallback<T> callback);

    /**
     * GET请求
     */
    <T> void get(String url, String host, JSONObject json, IQfqNetworkCallback<T> callback);

}
