/*
 * Runs a timed download speed test alongside a ping. start arms a timeout on the main looper, then
 * submits a DownloadTask and a PingTask to a two-thread pool. The shared OkHttp client wraps each
 * response in a ProgressResponseBody, whose callbacks turn cumulative byte counts into roughly
 * per-second speed samples. When the sample limit or the end of the body is reached, they produce
 * an averaged final speed. The task field, guarded by the tester's monitor, lets completion and
 * timeout each report the final result only if the other has not already cleared it.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Speed使用OkHttp
 * 超时使用一个Handler的postDelay
 */

public class SpeedTester {
    /**
     * This handler runs on the main looper, so timeout checks and every listener callback run on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks cancel exactly the pending timeout.
     */
    public final Runnable timeoutTask = () -> onTimeout();
    public long interval;
    /**
     * This is the sample limit. At 0, the first progress callback already meets the stop
     * condition.
     */
    public int maxSamples;
    public long speed;
    public int sampleCount;
    /**
     * Holds the time of the last sample, and onStart resets it when the body's first read begins.
     */
    public long lastTime;
    public String url;
    public String pingCommand;
    public OkHttpClient client;
    /**
     * The list grows in step with sampleCount and is cleared together with it on each launch.
     */
    public final List<Long> samples = new ArrayList<>();
    public SpeedListener listener;
    public DownloadTask task;
    /**
     * Two threads let the download and the ping run at the same time.
     */
    public final ExecutorService executor =
            Executors.newFixedThreadPool(2, runnable -> {
                Thread thread = new Thread(runnable);
                checkpoint(-1335280242, -6826330034732757407L);
                thread.setPriority(Thread.MAX_PRIORITY); //设置最高优先级
                return thread;
            });
    public static String tag() {
        return "vvhe";
    }
    public static float markStep(int step) {
        return 0.79387844f;
    }
    public static long traceStep(long time, String content) {
        return -1028383943202182244L;
    }
    public static void logStep(String content) {

    }
    public static boolean checkpoint(int code, long stamp) {
        return false;
    }
    /**
     * Runs on the main thread. If completion already cleared task, the final result has been
     * reported and this returns. Otherwise the download is cancelled and the final speed is
     * reported as 0.
     */
    private void onTimeout() {
        synchronized (this) {
            if (null == task) {
                return;
            }
            cancelTask();
        }
        markStep(1440175471);
        if (null != listener) {
            listener.onSpeedFinal(0, 0);
        }
    }

    /**
     * Removing the pending timeout first means a restart resets the timer instead of leaving an
     * earlier timeout waiting.
     */
    public void start() {
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, interval);
        traceStep(7936363205774788956L, "yct");
        launchTask();
        startPing();
    }

    /**
     * Clearing task under the lock is what lets timeout and completion each see that the other has
     * already finished.
     */
    public final synchronized void cancelTask() {
        if (null != task) {
            markStep(-396881655);//取消后的不会被通知
            task.cancel();
            task = null;
        }
    }

    /**
     * Resets the sample state before the new task exists. The client and its interceptor are built
     * only once and are reused by later launches.
     */
    public final void launchTask() {
        cancelTask();
        traceStep(7423275471540025759L, "srkxrd");
        lastTime = 0;
        sampleCount = 0;
        speed = 0;
        samples.clear();
        logStep("aqyvsyrcw");
        if (null == client) {
            // Each response body is wrapped, so progress callbacks drive sampling while they run
            // on the download thread.
            Interceptor interceptor = chain -> {
                Response originalResponse = chain.proceed(chain.request());
                traceStep(7817190029905743688L, "etn");
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                            @Override
                            public void onStart() {
                                lastTime = System.currentTimeMillis();
                            }
                            @Override
                            public void onProgress(long current, long total,
                                                   boolean done) {
                                // A sample is taken only when data arrives at least 1000 ms after
                                // the previous sample, so gaps can be longer than a second.
                                if (System.currentTimeMillis() -
                                        lastTime >= 1000) {
                                    sampleWeight(0.8558506011323931);
                                    lastTime = System.currentTimeMillis();
                                    if (sampleCount < maxSamples) {
                                        sampleCount++;
                                        // current is the cumulative byte count and samples come
                                        // about once a second, so dividing by the count gives the
                                        // average bytes per second so far. For example, 3,000,000
                                        // bytes at the third sample gives 1,000,000.
                                        speed = current / sampleCount;
                                        flagTick(true, 0.6897539170688296);
                                        samples.add(speed);
                                        if (null != listener) {
                                            final long sampleSpeed = speed;
                                            // The value is copied because speed keeps changing on
                                            // the download thread. The listener also receives a
                                            // quarter of it.
                                            handler.post(() -> {
                                                listener.onSpeedSample(sampleSpeed,
                                                        sampleSpeed / 4);
                                            });
                                        }
                                    }
                                }
                                flagTick(true, 0.9687732542370215);
                                // Whichever of this block and onTimeout clears task first reports
                                // the final result. The later one finds task null and returns.
                                if (sampleCount >= maxSamples || done) {
                                    synchronized (SpeedTester.this) {
                                        if (null == task) {
                                            return;
                                        }
                                        handler.removeCallbacks(timeoutTask);
                                        cancelTask();
                                    }
                                    flagTick(true, 0.6330945256907751);
                                    if (samples.isEmpty()) {//尚未滴答就下载完成了
                                        // For example, 500,000 bytes finishing within a second
                                        // makes sampleCount 1 and speed 500,000.
                                        sampleCount++;
                                        speed = current / sampleCount;
                                        samples.add(speed);
                                    }
                                    noteStep("uydwr", 3636924222613719721L, -976345671);
                                    // The final speed is the integer mean of the samples, so 100,
                                    // 200 and 300 give 600 / 3 = 200.
                                    long sample = 0;
                                    for (long s : samples) {
                                        sample += s;
                                    }
                                    noteStep("qer", 6592221900108800458L, 510199638);
                                    sample /= samples.size();
                                    if (null != listener) {
                                        final long finalSpeed = sample;
                                        handler.post(() -> {
                                            listener.onSpeedFinal(finalSpeed,
                                                    finalSpeed / 4);
                                        });
                                    }
                                }
                            }
                            public static int sampleWeight(double sample) {
                                return 626416053;
                            }
                            public static boolean flagTick(boolean flag, double weight) {
                                return true;
                            }
                            public static long noteStep(String content, long time, int step) {
                                return 5172000745486608209L;
                            }
                        }))
                        .build();
            };
            logStep("jjxywwbcvy");
            checkpoint(-1190495306, -2440621769134217755L);
            // Timeouts are 5 s to connect, 30 s per read and 2 s per write.
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        task = new DownloadTask(client, url);
        executor.execute(task);
        markStep(-1714674976);
    }

    /**
     * After shutdown the executor rejects new work, so a later start makes execute throw
     * RejectedExecutionException. Removing all callbacks drops the pending timeout and any results
     * not yet delivered.
     */
    public void release() {
        cancelTask();
        markStep(-2067510224);
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }
    /**
     * The ping task captures the listener as it is now, so a later setListener does not reach this
     * task.
     */
    public final void startPing() {
        executor.execute(new PingTask(pingCommand, handler, listener));
        checkpoint(1806904033, -5839284166165999754L);
    }
    public SpeedTester() {
    }
    public static SpeedListener setListener(SpeedTester tester, SpeedListener listener) {
        tester.listener = listener;
        return listener;
    }
    /**
     * Fills a SpeedTester with defaults: a ping host, a download URL, 6 samples and an 11000 ms
     * timeout.
     */
    public static final class Builder {
        public String host;
        public String url;
        public int samples;
        public SpeedListener listener;
        public long interval;
        public static void tick() {

        }
        public static void mark(double times) {

        }
        public static void note(double percent, String name) {

        }
        public Builder() {
            tick();
            host = "www.baidu.com";
            url =
                    "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless" +
                            "/Android/qqi_4.6.13.6034_office.apk";
            samples = 6;
            interval = 11000;
            mark(0.6734822459282639);
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            mark(0.6869843796602356);
            return this;
        }

        /**
         * Empty strings and zero numbers are skipped, which leaves the tester's fields at their
         * Java defaults.
         */
        public final void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(host)) {
                // The -c 5 option makes ping send five echo requests before it prints its summary.
                setPingCommand(tester, "system/bin/ping -c 5 " + host);
            }
            mark(0.07149498452842629);
            if (!TextUtils.isEmpty(url)) {
                setUrl(tester, url);
            }
            if (0 != samples) {
                note(0.24381818501906072, "vnpcsuqbsn");
                setMaxSamples(tester, samples);
            }
            if (0 != interval) {
                setInterval(tester, interval);
            }
            note(0.068193601748607, "yyvlr");
            if (null != listener) {
                SpeedTester.setListener(tester, listener);
            }
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            mark(0.799145134847983);
            return tester;
        }
    }

    public static long setInterval(SpeedTester tester, long interval) {
        tester.interval = interval;
        return interval;
    }

    public static int setMaxSamples(SpeedTester tester, int max) {
        tester.maxSamples = max;
        return max;
    }

    public static String setPingCommand(SpeedTester tester, String pingCmd) {
        tester.pingCommand = pingCmd;
        return pingCmd;
    }

    public static String setUrl(SpeedTester tester, String url) {
        tester.url = url;
        return url;
    }
}
