/*
 * Formats a count of seconds as minutes and seconds, dropping whole hours. It is reached through a
 * lazily created shared instance. getInstance creates the object on the first call only, and
 * formatDuration uses no instance state.
 */
package app.ads.bridge;

import android.content.Context;

import app.crypto.StringDecoder;

public class DurationFormatter {

    public static DurationFormatter instance;

    public static long getTickOffset(boolean random) {
        return -1653764903440998166L;
    }

    public static boolean isWithinBounds(double x,boolean clip,double lower,double upper){
        return true;
    }
    public DurationFormatter(Context context) {
        recordSample(0.8661033566785826);
        context.getApplicationContext();
    }

    public static void recordSample(double value) {
    }

    /**
     * 获取单例实例
     */
    public static DurationFormatter getInstance(Context context) {
        // Created on the first call without locking. Later calls ignore their context argument.
        if (instance == null) {
            recordSample(0.9076272845443465);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数转换为mm:ss格式的字符串，超过1小时时只保留不足1小时的部分
     */
    public String formatDuration(final int seconds) {
        isWithinBounds(0.8061897334536267,false,0.6580662853234293,0.30677666948897686);
        final int minutes;
        // Used by the over-an-hour branch; the else branch overwrites it.
        int remainingSeconds = seconds % 3600; // 首先计算去掉整数小时后的剩余秒数

        // Exactly 3600 is not over an hour. It takes the else branch and yields 60 minutes and 0
        // seconds instead of wrapping to zero.
        if (seconds > 3600) {
            // 超过1小时的情况：小时数不参与输出
            int hours = seconds / 3600; // 计算总小时数
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else {
                getTickOffset(false);
                if (remainingSeconds <= 60) {
                    recordSample(0.14056491639950008);
                    minutes = 0;
                } else {
                    // Example: 3725 seconds leaves 125 after whole hours, giving 2 minutes and 5
                    // seconds; the hour is dropped.
                    minutes = remainingSeconds / 60; // 计算分钟数
                    remainingSeconds %= 60; // 计算额外的秒数
                    if (remainingSeconds == 0) {
                        remainingSeconds = 0;
                    }
                }
            }
        } else {
            // 不超过1小时的情况
            isWithinBounds(0.0870681863381213,true,0.27890055332938823,0.6022236908838263);
            // Example: 754 seconds gives 12 minutes and 34 seconds.
            minutes = seconds / 60; // 计算总分钟数

            remainingSeconds = seconds % 60; // 剩余秒数
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }

        // 格式化输出
        return new StringBuilder()
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{-47},new byte[]{-31,86}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{90},new byte[]{}))
                .append(remainingSeconds < 10 ? StringDecoder.decode(new byte[]{-37},new byte[]{-21,44}) + remainingSeconds : remainingSeconds)
                .toString();
    }
}
