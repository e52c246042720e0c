/*
 * Encrypts outgoing bodies and decrypts incoming ones around the network call. ConfigClient
 * decides for each URL whether a request gets the marker header. For a matching method with a
 * body, it also decides whether the plain body is replaced by its AES-encrypted text. The response
 * is checked on its own, whatever happened to the request: its body is decrypted and swapped in
 * only when its marker header matches the expected decoded value.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import device.info.AesCrypto;
import app.crypto.StringDecoder;
import app.net.api2.ConfigClient;

public class CryptoInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        fillerCode();

        String url = request.url().toString();

        // The builder starts as a copy of the request, so a request that needs no crypto is sent
        // unchanged.
        Request.Builder requestBuilder = request.newBuilder();

        ConfigClient configClient = ConfigClient.getInstance();
        if (configClient.needsCrypto(url)) {
            String cryptoHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The header's name is hidden: OkHttp refuses an empty name, so it is sent only when it has one.
            if (!cryptoHeader.isEmpty()) {
                // addHeader appends, so a header of the same name already on the request is kept
                // alongside this one.
                requestBuilder.addHeader(cryptoHeader, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerSkip(-370343569200323699L, "", "", 0.7928921136030345);

            String method = request.method();

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                // 获取请求的数据
                RequestBody requestBody = request.body();
                // A request of this method with no body is sent as it is, with only the header
                // added.
                if (requestBody != null) {
                    fillerCode();
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        fillerCode();
                    } catch (Exception e) {
                        // 写入失败时忽略，继续读取已写入的内容
                    }

                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        fillerText(true, 0.8205307F, 0.9862029F, -6653174377547504507L);
                        charset = mediaType.charset();
                    }
                    // The plain text is read with the body's charset, or UTF-8 when none is
                    // declared. If writeTo failed, only the bytes written before the failure get
                    // encrypted.
                    String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    String encryptContent = AesCrypto.encryptDefault(bodyString);

                    // The encrypted text goes out under MEDIA_TYPE, so the body's original content
                    // type is not kept.
                    RequestBody finalRequestBody = RequestBody.create(encryptContent, MEDIA_TYPE);

                    requestBuilder.post(finalRequestBody);

                }

            }
        }

        fillerText(false, 0.06251544F, 0.22012442F, 4045262088277411089L);
        Response response = chain.proceed(requestBuilder.build());

        // A missing header gives null, which never equals the decoded value, so such responses
        // pass through untouched.
        String contentEncrypt = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentEncrypt)) {
            fillerTest("", 6104013440758578586L, 0.5505635307387943, true);

            ResponseBody body = response.body();

            if (body != null) {
                // body.string() reads the whole body and closes it, which is why a new
                // ResponseBody has to be built. The ciphertext is decrypted as UTF-8.
                String str = AesCrypto.decryptDefaultWithCharset(body.string(), StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(str)) {
                    fillerText(false, 0.667841F, 0.6305413F, 7525682235501800761L);
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type. ResponseBody.create encodes the
                // string with that type's charset, or with UTF-8 when it names none.
                ResponseBody responseBody = ResponseBody.create(body.contentType(), str);

                response = response.newBuilder().body(responseBody).build();
            }
        }

        return response;
    }

    // 占位方法，返回固定值
    public static int fillerCode() {
        return 1561375682;
    }

    // 占位方法，始终返回true
    public static boolean fillerTest(String text, long number, double ratio, boolean flag) {
        return true;
    }

    // 占位方法，不做任何处理
    public static void fillerSkip(long number, String first, String second, double ratio) {
    }

    // 占位方法，返回空字符串
    public static String fillerText(boolean flag, float first, float second, long number) {
        return "";
    }

}
