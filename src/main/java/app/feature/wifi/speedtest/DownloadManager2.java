/*
 * Measures download throughput and ping latency, reporting both through a PingCallback on the main
 * thread. start arms a timeout on the main Handler, then puts a DownloadTask and a PingTask on a
 * two-thread pool so that both run at once. An OkHttp interceptor wraps each response body in a
 * ProgressResponseBody, whose reads drive the per-second sampling. The test ends when enough
 * samples are taken, when the stream ends, or when the timeout fires. currentTask, guarded by the
 * manager's lock, makes only one of the completion path and the timeout report a final speed:
 * whichever clears it first reports, and the other returns.
 */
package app.feature.wifi.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 下载管理器
 */
public class DownloadManager2 {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 超时后取消下载并回调
    public final Runnable timeoutRunnable = this::onTimeout;
    /**
     * One entry per sample, cleared by startDownload and averaged into the final speed.
     */
    public final List<Long> speeds = new ArrayList<>();

    public String pingCommand;
    // 下载地址
    public String downloadUrl;
    public OkHttpClient httpClient;
    // 下载任务
    public DownloadTask currentTask;

    public final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    public long startTime;

    /**
     * sampleCount counts the samples taken in this run and speed holds the latest one; both are
     * written on the download thread.
     */
    public int sampleCount;
    public long speed;

    // 采样次数
    public int maxSamples;
    /**
     * Milliseconds before onTimeout cancels the download and reports zero speed.
     */
    public long delayMillis;

    // 下载速率监听
    public PingCallback listener;

    public void setListener(PingCallback listener) {
        this.listener = listener;
    }

    /**
     * Runs on the main thread. A null currentTask means the completion path has already finished
     * and reported, so nothing is sent; otherwise the download is cancelled and onSpeed(0, 0) is
     * reported.
     */
    private void onTimeout() {
        synchronized (this) {
            if (currentTask == null) {
                return;
            }
            cancelTask();
        }
        if (listener != null) {
            listener.onSpeed(0, 0);
        }
    }

    /**
     * Synchronized so that the check-and-clear of currentTask cannot interleave with onTimeout or
     * the completion path. Does nothing when there is no task.
     */
    public final synchronized void cancelTask() {
        DownloadTask task = currentTask;
        if (task != null) {
            task.cancel();
            currentTask = null;
        }
    }

    public final void runPing() {
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
    }

    /**
     * 为响应体添加下载进度监听，按秒采样下载速率
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        // Proceeds with the request unchanged and swaps only the body, so the sampling listener
        // sees every read the DownloadTask makes; its callbacks run on the download thread.
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        startTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long bytesRead, long contentLength, boolean done) {

                        // Takes a sample only when at least 1000 ms have passed since onStart or
                        // the previous sample, so samples fall about one second apart.
                        if (System.currentTimeMillis() - startTime >= 1000) {

                            startTime = System.currentTimeMillis();

                            if (sampleCount < maxSamples) {
                                sampleCount++;
                                // Cumulative bytes divided by the sample count gives the mean
                                // bytes per interval so far: 3,000,000 bytes at the third sample
                                // gives 1,000,000.
                                speed = bytesRead / sampleCount;
                                speeds.add(speed);

                                if (listener != null) {
                                    // reportProgress reads speed when it runs on the main thread,
                                    // so it may already see a later sample.
                                    mainHandler.post(() -> reportProgress());
                                }
                            }
                        }

                        // Ends the test after maxSamples samples or at end of stream, whichever
                        // comes first; the timeout is removed so it cannot also report.
                        if (sampleCount >= maxSamples || done) {
                            mainHandler.removeCallbacks(timeoutRunnable);
                            // A null currentTask means the timeout has already cancelled and
                            // reported, so this path stays silent.
                            synchronized (DownloadManager2.this) {
                                if (currentTask == null) {
                                    return;
                                }
                                cancelTask();
                            }

                            // When the stream ends before the first full second, the whole
                            // transfer becomes one sample: 400,000 bytes gives a speed of 400,000.
                            if (speeds.isEmpty()) {
                                sampleCount++;
                                speed = bytesRead / sampleCount;
                                speeds.add(speed);
                            }

                            long speedSum = 0;
                            for (Long sampleSpeed : speeds) {
                                speedSum += sampleSpeed;
                            }
                            // Mean of the samples, each itself a running average: samples of
                            // 1,000,000 and 1,200,000 give 1,100,000. speeds cannot be empty here.
                            long avgSpeed = speedSum / speeds.size();

                            if (listener != null) {
                                mainHandler.post(() -> reportSpeed(avgSpeed));
                            }
                        }
                    }

                    // Both reporters pass the value and a quarter of it as the callback's two
                    // arguments.
                    private void reportProgress() {
                        listener.onProgress(speed, speed / 4);
                    }

                    private void reportSpeed(long avgSpeed) {
                        listener.onSpeed(avgSpeed, avgSpeed / 4);
                    }
                }))
                .build();
    }

    /**
     * 释放资源
     */
    public void release() {
        // Cancels the download and stops the pool from taking new tasks, so a later start is
        // rejected. It also drops every pending main-thread post, including the timeout and
        // undelivered results.
        cancelTask();
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * start
     */
    public void start() {
        // Removing the timeout first keeps a restart from leaving an earlier timeout armed.
        mainHandler.removeCallbacks(timeoutRunnable);
        mainHandler.postDelayed(timeoutRunnable, delayMillis);
        startDownload();
        runPing();
    }

    public final void startDownload() {
        // Cancels any running task and resets all sampling state, so a new run starts from zero.
        cancelTask();

        startTime = 0;
        sampleCount = 0;
        speed = 0;
        speeds.clear();

        // The client is built once and reused, and its interceptor is bound to this manager.
        if (httpClient == null) {
            Interceptor interceptor = this::interceptResponse;
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }

        // Set before execution so that onTimeout and the completion path can find and cancel it.
        currentTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(currentTask);
    }

    /**
     * Collects settings and copies them onto a manager; the defaults are six samples and an 11
     * second timeout.
     */
    public static final class Builder {

        public PingCallback listener;
        public String pingHost;
        public String downloadUrl;
        public int maxSamples;
        public long delayMillis;

        public Builder() {
            pingHost = "www.baidu.com";
            // The setting speedtest.download.url points the test at another server.
            downloadUrl = System.getProperty("speedtest.download.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            // 采样次数
            maxSamples = 6;
            // 超时时间（毫秒）
            delayMillis = 11000;
        }

        public DownloadManager2 build2() {
            DownloadManager2 manager = new DownloadManager2();
            apply(manager);
            return manager;
        }

        /**
         * Copies only non-empty strings, non-zero numbers and a non-null listener; any other value
         * leaves the manager's field as it was. A non-empty pingHost becomes a ping command that
         * sends five requests.
         */
        public final void apply(DownloadManager2 manager) {
            if (!TextUtils.isEmpty(pingHost)) {
                manager.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }

            if (!TextUtils.isEmpty(downloadUrl)) {
                manager.downloadUrl = downloadUrl;
            }

            if (0 != maxSamples) {
                manager.maxSamples = maxSamples;
            }

            if (0L != delayMillis) {
                manager.delayMillis = delayMillis;
            }

            if (listener != null) {
                manager.setListener(listener);
            }
        }

        public Builder setListener(PingCallback listener) {
            this.listener = listener;
            return this;
        }
    }

}
