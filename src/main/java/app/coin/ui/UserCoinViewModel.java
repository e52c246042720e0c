/*
 * Process-wide singleton that holds reward-task state in LiveData for UI observers. loadModel
 * fills the model part of resultData, and requestExt, via handleExt, fills the ext part. Both read
 * the current value through getResultOrEmpty and then republish it, so the two parts accumulate on
 * one ApiResponse. buildMenu assembles the menu rows and publishes them through setMenuItems.
 * requestGrant caches a successful grant per reminder code in MMKV. Auth calls are delegated to
 * LaunchGate.
 */
package app.coin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import client.app.main.R;
import host.app.core.model.ApiResponse;
import host.app.core.model.RewardTaskList;
import host.app.core.model.CheckinConfig;
import host.app.core.model.UserAccount;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.config.ResultListener;
import app.ads.bridge.ProcessInfoUtil;
import app.ads.ConfigAccessor;

import ads.bridge.BridgeHolder;

public class UserCoinViewModel {
    /**
     * Prefix of the MMKV key that requestGrant checks for an already-granted reminder code.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final UserCoinViewModel INSTANCE = new UserCoinViewModel();

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    public final MutableLiveData<ApiResponse<RewardTaskList>> resultData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    /**
     * Stays null until setUserInfo is called. Nothing here fills it from the network.
     */
    public UserInfo userInfo;
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final LaunchGate repository = new LaunchGate();
    public ItemFilter itemFilter;

    public LiveData<CheckinConfig> getAuthState() {
        return repository.statusData;
    }

    public void startAuth(Activity activity, int requestCode) {
        repository.fetchStatus(activity, requestCode);
    }

    public void setup(Activity activity) {
        repository.checkAndNavigate(activity);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserCoinViewModel() {
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so observers keep the previous menu.
        if (items == null || items.isEmpty()) return;
        // LiveData.setValue is only allowed on the main thread. Other threads must use postValue,
        // which delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        // The link is set only when ConfigAccessor is initialized, otherwise it is an empty
        // string. Combined with the conditional block below, the menu has 9 rows when initialized
        // and 7 when not.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", (ConfigAccessor.isInitialized() ?StringDecoder.decode(new byte[]{}, new byte[]{}): "")));
        if (ConfigAccessor.isInitialized()) {
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        // The version row's hint is a decoded label followed by the version name read from the
        // application context.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessInfoUtil.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }


    /**
     * The filter is only stored and returned here. It may be null until setItemFilter is called.
     */
    public interface ItemFilter {
        boolean accept(int pos, MenuItem item);
    }

    public void setItemFilter(ItemFilter filter) {
        this.itemFilter = filter;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    public void requestGrant(int rid, String reminderCode, final ResultListener listener) {
        // If a true flag is already stored for this code, the listener gets true at once and no
        // request is sent.
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + reminderCode, false)) {
            if (null != listener) {
                listener.onResult(true);
            }
            return;
        }

        final HttpRequest request = HttpRequest.newPost(CoinUtils.getCoinUrl(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rid);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderCode);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // Only a successful request stores the flag, so a failure leaves later calls free
                // to retry.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + reminderCode, true);
                }

                // The listener is optional. When present it runs after the flag has been written.
                if (null != listener) {
                    listener.onResult(success);
                }
            }
        });
    }

    public void handleExt(UserAccount extResult) {
        // A null account is ignored, so the earlier ext and the bridge values stay as they were.
        if (extResult == null) return;
        ApiResponse<RewardTaskList> result = getResultOrEmpty();
        // This mutates the held response object in place, then republishes it with setValue or
        // postValue depending on the current thread.
        result.ext = extResult;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(result);
        } else {
            resultData.postValue(result);
        }

        // The bridge receives the same coin and cash values that getCoin and getCash will report.
        BridgeHolder.getBridge().setCoin2(extResult.getCoin());
        BridgeHolder.getBridge().setBonusCash2(extResult.getCash());
    }

    public void requestExt() {
        // Only the onExtResponse hook is overridden. Every other outcome uses JsonCallback's
        // default handling.
        final HttpRequest request = HttpRequest.newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount extResult) {
                handleExt(extResult);
            }
        });
    }

    public void loadModel() {
        final HttpRequest request = HttpRequest.newGet(CoinUtils.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<RewardTaskList>(RewardTaskList.class) {
            @Override
            public void onSuccess(RewardTaskList data) {
                super.onSuccess(data);
                // Null data is skipped. Otherwise the model is set on the existing response,
                // keeping any ext already there.
                if (data != null) {
                    ApiResponse<RewardTaskList> result = getResultOrEmpty();
                    result.model = data;
                    resultData.setValue(result);
                }
            }
        });
    }

    public LiveData<ApiResponse<RewardTaskList>> getResultData() {
        return resultData;
    }

    /**
     * The fresh empty response is not stored in resultData. For example, before any ext arrives,
     * getCoin returns 0 and getCash returns 0.0.
     */
    public ApiResponse<RewardTaskList> getResultOrEmpty() {
        ApiResponse<RewardTaskList> result = resultData.getValue();
        return result == null ? new ApiResponse<RewardTaskList>() : result;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardTaskList>> observer) {
        this.resultData.observe(owner, observer);
    }

    public int getCoin() {
        ApiResponse<RewardTaskList> result = getResultOrEmpty();
        return null != result.ext ? result.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<RewardTaskList> result = getResultOrEmpty();
        return null != result.ext ? result.ext.getCash() : 0.0;
    }

}
