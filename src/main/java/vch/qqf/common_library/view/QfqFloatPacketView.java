/*
 * Shows a floating red-packet button only when the app config, the cached withdraw data and a
 * server check all allow it. It then opens a reward dialog when tapped or when the device is
 * shaken. `requestFloatPacket` starts an asynchronous chain: config, then withdraw data, then
 * `showFloatPacket`, then an HTTP check whose `onFinish` sets visibility and the shake mode.
 * `bindLifecycle` must run first for shaking to work, because it creates the sensor manager and
 * registers/unregisters the accelerometer on resume/pause. `dialogShowing` blocks a second dialog
 * until the dialog result or the close animation clears it. An MMKV timestamp skips the server
 * check for the rest of the day after a negative answer.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.data.remote.bean.AppSwitchConfig;
import app.reward.sdk.model.WithdrawConfig;
import app.sdk.ads.provider.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.event.EventPoster;

import app.ads.callback.CallbackDispatcher;
import app.ads.SecureWindowHelper;
import app.ads.bridge.SdkStatus;
import app.ads.bridge.DayTimeUtils;

import app.ads.bridge.DensityUtil;
import app.ads.helper.AdDispatcher;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * 红包漂浮组件，点击或摇动后弹出红包弹框
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Found in the constructor; it receives the tap listener, hosts the shake animation and is
     * hidden while the dialog is open.
     */
    public final QfqFloatLayout floatLayout;
    /**
     * Null until a response parses; a failed or unparsable request leaves the value from an
     * earlier request in place.
     */
    public Boolean remoteShowFlag;
    public LifecycleObserver lifecycleObserver;
    public LottieAnimationView shakeAnimView;
    public LottieAnimationView closeAnimView;
    /**
     * Set in `showPacketDialog`, cleared after a declined dialog or when the close animation ends.
     */
    public boolean dialogShowing;
    /**
     * Written in the server callback and read by `onSensorChanged`, so shaking only works after a
     * positive server answer.
     */
    public boolean shakeEnabled;
    /**
     * Created lazily in `bindLifecycle`; `onLifecycleEvent` relies on it being non-null.
     */
    public SensorManager sensorManager;
    public Sensor accelerometer;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflated layout is added first, so the close animation view added next sits above it
        // in z-order.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        addCloseAnimView();
        // Hidden until a positive server answer; `translationZ` lifts it above sibling views.
        setVisibility(GONE);
        setTranslationZ(10.0F);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatLayoutClick);
        SecureWindowHelper.resetView(findViewById(R.id.iv_float_view));
    }

    //初始化关闭的动画
    public final void addCloseAnimView() {
        closeAnimView = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        closeAnimView.setLayoutParams(layoutParams);
        addView(closeAnimView);
    }

    //绑定生命周期
    public void bindLifecycle(Lifecycle lifecycle) {
        // The same condition later turns shaking off in `showFloatPacket`; here it also skips
        // sensor setup and the observer, so no accelerometer listener is ever registered.
        if (AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannelId())) {
            return;
        }
        if (floatLayout != null) {
            // Fetched once and reused when the view is bound to another lifecycle.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            // With a null lifecycle, `floatLayout` is still bound but no sensor observer is added.
            if (lifecycle != null) {
                //移除已注册的
                if (lifecycleObserver != null) {
                    // Removing the previous observer keeps rebinding to the same lifecycle from
                    // adding duplicate sensor listeners.
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                //注册新的
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    //触发显示逻辑
    public void requestFloatPacket() {
        // Fetches the config asynchronously; all showing and hiding happens in the callbacks.
        CallbackDispatcher.requestAppConfig(this::checkFloatPacket);
    }

    //检查红包数据
    private void checkFloatPacket(AppSwitchConfig appConfig) {
        // Uses the in-memory withdraw state if present, otherwise loads it and continues in the
        // callback.
        WithdrawConfig withdrawConfig = RewardManager.getRewardStateData().getValue();
        if (withdrawConfig == null) {//数据还没缓存到内存时加载
            RewardManager.loadWithdrawList(it -> {
                applyFloatPacket(appConfig, it);
            });
        } else {
            showFloatPacket(appConfig, withdrawConfig);
        }
    }

    //显示红包
    private void applyFloatPacket(AppSwitchConfig appConfig, WithdrawConfig withdrawConfig) {
        showFloatPacket(appConfig, withdrawConfig);
    }

    //显示红包
    public final void showFloatPacket(AppSwitchConfig appConfig, WithdrawConfig withdrawConfig) {
        // A config that is missing or switched off hides the view and posts a false flag without
        // asking the server.
        if (appConfig == null || !appConfig.isShowFloatPacket()) {
            setVisibility(View.GONE);
            EventPoster.getInstance().postFlagEvent(false);
            return;
        }

        //本地逻辑判断是否显示红包
        if (!SdkStatus.isSdkReady()
                || withdrawConfig == null
                || withdrawConfig.list == null
                || withdrawConfig.list.isEmpty()
                || withdrawConfig.additional == null
                || withdrawConfig.additional.todayViewCount <= 0) {
            setVisibility(View.GONE);
            EventPoster.getInstance().postFlagEvent(false);
            return;
        }

        // `decodeLong` returns 0 when the key is absent, so the first call always queries the
        // server. Example: a negative answer at 10:00 stores the end of that day, and calls before
        // then skip the request and leave visibility unchanged.
        long requestShowFloatPacketTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        if (System.currentTimeMillis() > requestShowFloatPacketTime) {
            HttpRequest.get(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .enqueue(new HttpRequest.JsonCallback<JSONObject>((JSONObject.class)) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result != null) {
                                try {
                                    // `getBoolean` throws if the key is missing or not a boolean;
                                    // the flag then keeps its earlier value.
                                    remoteShowFlag = result.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // May post null when no response was ever parsed.
                            EventPoster.getInstance().postFlagEvent(remoteShowFlag);
                            // The null check avoids unboxing a null `Boolean`.
                            if (remoteShowFlag != null && remoteShowFlag) {//后台返回表示显示红包
                                setVisibility(VISIBLE);//红包
                                floatLayout.setVisibility(VISIBLE);//浮动
                                ImageView imageView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                                // Registered users and channel "0" get the static image instead of
                                // the shake animation and no shake trigger.
                                if (AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannelId())) {
                                    resetShakeView();
                                    shakeEnabled = false;
                                } else {
                                    startShakeView();
                                    shakeEnabled = true;
                                }

                                imageView.setLayoutParams(layoutParams);
                            } else {//红包关闭的时候，才需要今天不再显示
                                setVisibility(GONE);
                                // Suppression is stored only after a successful request, so a
                                // network failure retries on the next call.
                                if (success) {
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DayTimeUtils.getEndOfDayMillis());
                                }
                            }
                        }
                    });
        }
    }

    //启动红包摇动动画
    public final void startShakeView() {
        // Built once (92×112 dp, looping forever) and added to `floatLayout`; later calls only
        // restart playback.
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    DensityUtil.dipToPx(getContext(), 92),
                    DensityUtil.dipToPx(getContext(), 112)
            );
            shakeAnimView.setLayoutParams(layoutParams);
            shakeAnimView.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        // The static image is hidden while the animation plays; `resetShakeView` shows it again.
        findViewById(R.id.iv_float_view).setVisibility(GONE);

    }

    //点击打开红包弹框
    private void onFloatLayoutClick(View view) {
        showPacketDialog();
    }

    /**
     * 显示红包弹框
     */
    public final void showPacketDialog() {
        // The accelerometer fires repeatedly at game rate during a shake, so this guard keeps one
        // shake from opening several dialogs.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // The layout stays hidden until a later server answer makes it visible again.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::onDialogResult);
    }

    /**
     * 红包弹框的回调
     */
    private void onDialogResult(boolean getGold) {
        // A reward plays the close animation before re-checking; a declined dialog re-checks at
        // once. Both paths clear `dialogShowing` last.
        if (getGold) {
            playCloseAnimation();
        } else {
            requestFloatPacket();
            dialogShowing = false;
        }
    }

    //播放关闭动画
    public final void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();

        // Added after `playAnimation`, but it still receives the end event; removing itself keeps
        // repeated calls from stacking listeners.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                // Clearing the drawable removes the last animation frame from the screen.
                closeAnimView.setImageDrawable(null);
                requestFloatPacket();
                dialogShowing = false;
            }
        });
    }

    //生命周期回调，注册传感器。移除传感器
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Registered on resume and unregistered on pause, so shake detection only runs while
            // the owner is resumed.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    //重制摇一摇
    public final void resetShakeView() {
        if (shakeAnimView != null) {
            // The animation view stays in `floatLayout`; only playback stops.
            shakeAnimView.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored while the view is hidden or shaking is disabled.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² at once. At rest, gravity (about 9.8) loads mainly
            // one axis, so the check fails. A shake reading like x=9, y=-10, z=8.5 passes.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                showPacketDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
