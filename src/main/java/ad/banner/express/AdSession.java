/*
 * Wraps one ad placement's data and reports its lifecycle events through an AdReportBuilder,
 * adding action, task, source and elapsed-load fields to each report. reportEvent picks one of
 * three report shapes by matching the event name against fixed encoded names, and the first shape
 * also sends a JSON event through SensorsTracker. startTimeout starts the optional PendingTask and
 * expires it ten seconds later on the main thread, using a handler shared by all sessions. The
 * request field must be set before any report, because getElapsedSeconds reads its begin time.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import device.info.DeviceUtils2;

import app.crypto.StringDecoder;

import app.task.PendingTask;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * 广告会话类，负责事件上报与视频广告超时控制
 */
public class AdSession {

    public AdSlot2 adInfo;
    /**
     * Held weakly so the session does not keep the Activity alive; getActivity returns null once
     * it has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created only when the constructor's init flag is true; it stays null otherwise, which makes
     * startTimeout do nothing.
     */
    public PendingTask videoAd;
    public AdSlot3 sourceInfo;
    /**
     * Its begin time, in uptime milliseconds, is the starting point for getElapsedSeconds, which
     * reads it without a null check.
     */
    public AdReportBuilder request;
    /**
     * Cached by getOrCreateSessionId, so every later call without an existing ID returns the same
     * value.
     */
    public String sessionId;

    /**
     * Static, so a single main-looper handler is created lazily and shared by all sessions for
     * their timeouts.
     */
    public static Handler handler;

    /**
     * 构造函数
     *
     * @param adInfo     广告信息
     * @param sourceInfo 来源信息
     * @param activity   Activity上下文
     * @param init       是否创建视频广告会话
     */
    public AdSession(AdSlot2 adInfo, AdSlot3 sourceInfo, Activity activity, boolean init) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The Activity is read back from the weak reference just stored, so the task gets the same
        // Activity that was passed in.
        if (init && videoAd == null) {
            videoAd = new PendingTask(activityRef.get());
        }
    }

    /**
     * 描述：获取Activity实例
     *
     * @return Activity实例
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 描述：上报广告事件
     *
     * @param builder   上报构建器
     * @param keyValue  上报的类名字段
     * @param eventName 上报的方法名字段
     * @param className 上报的参数值字段
     * @param requestId 请求ID
     */
    public void reportEvent(AdReportBuilder builder, String keyValue, String eventName, String className, String requestId) {

        // With a null builder nothing is reported, and control falls through to the final trace.
        if (builder != null) {

            // First shape: the event name equals one of two encoded names. The report gets a fixed
            // encoded param value instead of the className argument, and a JSON analytics event
            // follows it.
            if (!DeviceUtils2.isEmpty(eventName) && (eventName.equals(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }))
                    || eventName.equals(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                })))) {
                //添加额外埋点信息
                AdReportBuilder ad = builder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(keyValue);
                AdSession.trace(true, -2041904836, "");
                ad.methodName(eventName)
                        .paramValue(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();

                //附加JSON埋点
                try {
                    // Every put is inside the try, so a JSONException abandons the remaining keys
                    // and the SensorsTracker call, but not the report already sent above.
                    JSONObject jsonObject = new JSONObject();
                    AdSession.trace(true, -1596949076, "");
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                        }),
                            builder.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                    }),
                            builder.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }),
                            builder.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }),
                            device.info.AdDispatcher.priorityTypeToName(builder.getType()));
                    AdSession.trace(true, 2068609675, "");
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }),
                            adInfo.getAdCode());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                    }),
                            builder.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }),
                            sourceInfo.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }),
                            builder.isPlayAgain());

                    //上报JSON事件
                    AdSession.trace(true, -1214885379, "");
                    SensorsTracker.track(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }), jsonObject);

                } catch (Exception e) {

                }

                // Returning here keeps a matched event out of the later branches, so each call
                // produces at most one builder report.
                AdSession.trace(true, 1365527045, "");
                return;
            }

            // Second shape: a third encoded name. Here the requestId argument is set on the
            // report, and className is not used.
            if (!DeviceUtils2.isEmpty(eventName) && eventName.equals(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }))) {
                //添加额外埋点信息
                builder.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(keyValue)
                        .methodName(eventName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }


            // Third shape: any other name except a fourth encoded name is reported with className
            // as its param value, while the fourth name produces no report at all.
            if (!eventName.equals(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }))) {
                //添加额外埋点信息
                builder.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(keyValue)
                        .methodName(eventName)
                        .paramValue(className)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            }


        }
        AdSession.trace(false, 267843669, "");

    }

    /**
     * 描述：启动视频广告，并在10秒后使其过期
     */
    public void startTimeout() {
        // Does nothing when no PendingTask was created. Each call posts its own expiry, so calling
        // twice schedules two expire calls.
        if (videoAd != null) {
            AdSession.trace(false, -284624781, "");
            videoAd.start();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            handler.postDelayed(() -> {
                // Checked again when the runnable fires, ten seconds after it was posted.
                if (videoAd != null) {
                    videoAd.expire();
                }
            }, 10 * 1000L);
        }
    }

    /**
     * 描述：上报事件（不带请求ID）
     *
     * @param builder   上报构建器
     * @param keyValue  上报的类名字段
     * @param eventName 上报的方法名字段
     * @param className 上报的参数值字段
     */
    public void reportSimpleEvent(AdReportBuilder builder, String keyValue, String eventName, String className) {
        // Passes a null requestId, which only the second shape in reportEvent uses.
        reportEvent(builder, keyValue, eventName, className, null);
        AdSession.trace(false, -546336199, "");
    }

    /**
     * 描述：获取从广告请求开始到现在的经过时间（秒）
     *
     * @return 经过时间（秒），如果开始时间未设置则返回0
     */
    public final int getElapsedSeconds() {
        // The cast is applied before the division, and a begin time of zero or less yields 0.
        // Example: a begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12 seconds.
        int b = request.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000 : 0;
        AdSession.trace(true, -439501428, "");
        return b;
    }

    /**
     * 描述：获取或创建会话ID
     *
     * @param prefix   ID前缀
     * @param existing 现有ID（如果不为空则直接返回）
     * @return 会话ID
     */
    public String getOrCreateSessionId(String prefix, String existing) {
        // A non-empty existing ID is returned unchanged, and the cached sessionId is neither read
        // nor set.
        if (!TextUtils.isEmpty(existing)) {
            AdSession.trace(false, -1537428229, "");
            return existing;
        } else {
            // Built once, from the first call's prefix, an encoded string and a random UUID. Later
            // calls with a different prefix still get this first ID.
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = prefix + StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }) + UUID.randomUUID().toString();
            }
            return sessionId;
        }

    }


    /**
     * 获取来源信息
     */
    public AdSlot3 getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Ignores its arguments and returns a fixed value; calling it has no other effect.
     */
    public static double trace(boolean flag, int code, String tag) {
        return 0.625805638719472;
    }
}
