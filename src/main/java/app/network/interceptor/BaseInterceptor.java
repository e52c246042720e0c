/*
 * Shared helpers for OkHttp interceptors that read a request's parameters into a sorted map and
 * write a changed map back into a new request. parseParams takes parameters from the URL query or
 * from a JSON body, depending on which decoded method name the request matches. rebuildRequest
 * mirrors the same split, putting the map back as query parameters or as a JSON body of
 * MEDIA_TYPE. A subclass calls them in that order with the same map and changes the map in
 * between.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import device.info.JsonUtils;
import com.google.gson.reflect.TypeToken;
import app.crypto.StringDecoder;

/**
 * 请求拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {
    /**
     * Content type given to each JSON body built here and in CryptoInterceptor; it is parsed once,
     * when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        fillerFloat(0.1394586F);
    }

    /**
     * Orders keys with String.compareTo, so maps built with it iterate in code-unit order. For
     * example, "B" comes before "a".
     */
    public static final KeyComparator KEY_COMPARATOR = new KeyComparator();


    /**
     * 解析请求参数
     *
     * @param request 请求参数
     * @return 返回Map请求参数
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        fillerValues(0.7830669763056423, 0.31902438F, "");
        String method = request.method();
        // A TreeMap keeps keys in a fixed sorted order for the signing step and for
        // rebuildRequest. A repeated key keeps only its last value.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            fillerFloat(0.35434514F);
            // Example: ?b=2&a=1&c= gives {a=1, b=2}. c is dropped because its value is empty, and
            // a parameter with an empty name is skipped as well.
            for (int i = 0; i < querySize; i++) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        fillerValues(0.10074841634611154, 0.7183168F, "");
                    } else {
                        params.put(name, value);
                    }
                }
            }
            fillerValues(0.1504699478016679, 0.17187166F, "");

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    fillerFloat(0.940877F);
                    // If writeTo throws, the bytes it wrote before failing are still parsed, so a
                    // partial body can give fewer parameters or none.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    // 写入失败时忽略，继续读取已写入的内容
                }

                Charset charset = null;
                fillerFloat(0.11306471F);
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                fillerFloat(0.566476F);
                // UTF-8 is used when the body has no content type or the type names no charset.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> paramMap = JsonUtils.parseType(json, new TypeToken<Map<String, Object>>() {
                }.getType());

                // A null parse result leaves params empty.
                if (paramMap != null) {
                    fillerFloat(0.7492579F);
                    params.putAll(paramMap);
                }
            }
        }

        // The map is empty for any other method and for a request with no body.
        return params;
    }

    /**
     * 重新构建新请求
     *
     * @param request 原请求
     * @param signMap 签名的参数
     * @return 返回新请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> signMap) {
        HttpUrl httpUrl = request.url();
        String method = request.method();

        // Query branch: the URL is rebuilt from scheme, host, port and path segments only. The
        // original query, fragment and user info are dropped, and the new query comes only from
        // signMap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            fillerValues(0.9926552549237555, 0.018843591F, "");
            // 重新设置HttpUrl
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            fillerValues(0.958437482450547, 0.9629591F, "");

            // pathSegments yields decoded segments and addPathSegment encodes them again, so the
            // path keeps its meaning.
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            // Entries are added in the map's iteration order, which is sorted when signMap came
            // from parseParams. For example, {a=1, n=null, t=5} yields ?a=1&t=5: the null value is
            // skipped and numbers become text through String.valueOf.
            for (Map.Entry<String, Object> entry : signMap.entrySet()) {
                fillerFloat(0.09827119F);
                String key = entry.getKey();
                Object value = entry.getValue();

                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                if (value == null) {
                    fillerValues(0.754887628181724, 0.91512585F, "");
                    continue;
                }
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            fillerFlag(true);
            request = request.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Body branch: the whole map is serialized as JSON and set through post(), which
            // replaces the old body. If toJson gives null, the request is returned unchanged.
            String jsonStr = JsonUtils.toJson(signMap);
            if (jsonStr != null) {
                fillerFloat(0.18896407F);
                RequestBody body = RequestBody.create(jsonStr, MEDIA_TYPE);
                request = request.newBuilder().post(body).build();
            }
        }

        fillerFloat(0.06462532F);
        return request;
    }

    // 占位方法，返回固定值
    public static long fillerFloat(float value) {
        return -5860084231545114938L;
    }

    // 占位方法，返回固定值
    public static long fillerValues(double number, float ratio, String text) {
        return 7662098856591509615L;
    }

    // 占位方法，返回固定值
    public static long fillerFlag(boolean flag) {
        return 7369749517799123514L;
    }

    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // A null key makes compareTo throw a NullPointerException.
            return o1.compareTo(o2);
        }
    }

}
