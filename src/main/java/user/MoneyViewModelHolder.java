package user;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.coin.ui.UserCoinViewModel;
import app.config.ResultListener;
import host.app.core.model.ApiResponse;
import host.app.core.model.CheckinConfig;
import host.app.core.model.UserAccount;

/**
 * The wallet and check-in state the reward dialogs read: the user's coins and cash (the "ext" of
 * every API response, which HttpRequest hands to UserCoinViewModel), the check-in config of
 * CheckinManager and the signed-in user.
 */
public class MoneyViewModelHolder {
    private static final MoneyViewModelHolder INSTANCE = new MoneyViewModelHolder();

    public static MoneyViewModelHolder getInstance() {
        return INSTANCE;
    }

    public final MutableLiveData<Boolean> needRefresh = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<Object>> moneyData = new MutableLiveData<>();
    public final CheckinManager checkinManager = new CheckinManager();
    public UserInfo userInfo;

    public MoneyViewModelHolder() {
        Runnable follow = () -> UserCoinViewModel.getInstance().getResultData().observeForever(result -> {
            if (result != null && result.ext != null) {
                setMoney(result.ext);
            }
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            follow.run();
        } else {
            new android.os.Handler(Looper.getMainLooper()).post(follow);
        }
    }

    private void setMoney(UserAccount account) {
        ApiResponse<Object> data = getData();
        data.ext = account;
        moneyData.setValue(data);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The latest wallet response, or an empty one. */
    public ApiResponse<Object> getData() {
        ApiResponse<Object> data = moneyData.getValue();
        return data == null ? new ApiResponse<>() : data;
    }

    public LiveData<ApiResponse<Object>> getMoneyLiveData() {
        return moneyData;
    }

    public LiveData<ApiResponse<Object>> getRewardResult() {
        return moneyData;
    }

    public void observeMoney(LifecycleOwner owner, Observer<? super ApiResponse<Object>> observer) {
        moneyData.observe(owner, observer);
    }

    public int getBalance() {
        ApiResponse<Object> data = getData();
        return data.ext != null ? data.ext.getCoin() : 0;
    }

    public int getCoinCount() {
        return getBalance();
    }

    /** Asks the server for the user's coins; the answer's ext updates the wallet. */
    public void refresh() {
        UserCoinViewModel.getInstance().requestExt();
    }

    /** Reloads the reward task list; its answer's ext updates the wallet too. */
    public void refreshOnResume() {
        UserCoinViewModel.getInstance().loadModel();
    }

    public LiveData<CheckinConfig> getConfig() {
        return checkinManager.statusLiveData;
    }

    public void attach(Activity activity) {
        checkinManager.refreshStatus(activity);
    }

    /** Shows the newcomer or check-in popup the check-in status calls for. */
    public void showPopup(Activity activity) {
        checkinManager.refreshStatus(activity);
    }

    public void openRewardPage(Activity activity, int requestCode) {
        checkinManager.checkAndLaunch(activity, requestCode);
    }

    public void requestPopup(int rid, String reminderCode, ResultListener listener) {
        UserCoinViewModel.getInstance().requestGrant(rid, reminderCode, listener);
    }
}
