/*
 * Downloads a URL with the given OkHttp client and discards the bytes, so only the client's
 * interceptors see the data. run executes the call synchronously. cancel, called from another
 * thread, sets a volatile flag that stops the read loop and cancels the call.
 */
package app.feature.wifi.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public Call call;

    public volatile boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK bypasses the HTTP cache, so the bytes really cross the network.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            InputStream inputStream;

            ResponseBody body = response.body();
            if (body != null) {
                inputStream = body.byteStream();
            } else {
                return;
            }

            // 读取数据并丢弃
            // Bytes are read and thrown away; only the progress callbacks on the wrapped body
            // matter.
            while (!cancelled && (inputStream.read(buffer, 0, buffer.length) != -1)) {
                // 空操作：不写入任何地方
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * If run has not created the call yet, only the flag is set; run then still executes the
     * request but reads nothing.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
