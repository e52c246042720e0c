/*
 * Signs each request. Its parameters are read into a sorted map, passed to
 * DeviceInfoCollector.addSignature, and written back into a rebuilt request before it proceeds.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.api2.DeviceInfoCollector;

/**
 * 请求签名拦截器
 */
public class SignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        fillerNoop("", false, -1635997051);

        // 解析参数
        Map<String, Object> params = parseParams(request);
        // 对参数集签名
        DeviceInfoCollector.addSignature(params);
        // 重新构建请求
        request = rebuildRequest(request, params);
        // The return value of addSignature is not used, so only changes it makes to params in
        // place reach the rebuilt request.
        fillerCheck(0.8414033F, 0.7814998F, 0.7746267F, 2941008026639799483L);

        // The request sent carries only what params held after signing. In the query branch the
        // original query string is replaced, as rebuildRequest does.
        return chain.proceed(request);
    }

    // 占位方法，始终返回true
    public static boolean fillerCheck(float first, float second, float third, long number) {
        return true;
    }

    // 占位方法，不做任何处理
    public static void fillerNoop(String text, boolean flag, int number) {
    }

}
