/*
 * Shows the pre-optimization screen for one of four feature types. The type arrives as an int
 * extra and is compared against mipmap resource ids. initData picks the title, a Lottie asset
 * folder and four list rows, with the stage folder and the rows' initial state taken from getStage
 * and getInitialOptimized, so OptimizeActivity can reuse the whole screen by overriding them. When
 * the ad SDK is ready, the button fetches config, shows an ad and starts OptimizeActivity once the
 * ad finishes; otherwise it starts OptimizeActivity at once. Either way this screen then finishes.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.loader.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.cache.ConfigCache;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.SdkStatus;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

/**
 * @description: 一键优化
 */
public class BeforeOptimizeActivity extends CommonBaseActivity {
    public TextView titleView;
    public LottieAnimationView posterView;
    public TextView optimizeButton;
    public OptimizeAdapter adapter;
    public int optimizeType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void initViews() {
        // The toolbar's top margin is set to the status bar height plus 4 dp, so the toolbar sits
        // below the status bar area.
        RelativeLayout rlToolBar = findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) rlToolBar.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp(this, 4.0f);
        titleView = findViewById(R.id.tv_title);
        posterView = findViewById(R.id.iv_poster);
        optimizeButton = findViewById(R.id.tv_optimize);
        RecyclerView resultRecyclerView = findViewById(R.id.rv_result);
        // The adapter starts without data. initData relies on titleView, posterView and adapter
        // assigned here, so this must run before it.
        adapter = new OptimizeAdapter(this, null);
        resultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultRecyclerView.setHasFixedSize(true);
        resultRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The key is BeforeOptimizeActivity's simple name even in the subclass, and it matches
        // what startOptimize writes. With the default 0 no branch matches: the title is left
        // unchanged, the list is empty and the asset path becomes "store//before/".
        optimizeType = getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);
        List<OptimizeInfo> dataList = new ArrayList<>();
        // This screen gives null, which the adapter shows as a warning icon. OptimizeActivity
        // returns false, which shows a spinner.
        Boolean isOptimized = getInitialOptimized();
        String assetsDirPath = "";
        if (optimizeType == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("信号增强");
            assetsDirPath = "strengthen";
            dataList.add(new OptimizeInfo("内置天线网络", isOptimized));
            dataList.add(new OptimizeInfo("直放站系统优化", isOptimized));
            dataList.add(new OptimizeInfo("弱信号弥补", isOptimized));
            dataList.add(new OptimizeInfo("VPN信号增强", isOptimized));
        } else if (optimizeType == R.mipmap.ic_home_list_guard) {
            assetsDirPath = "guard";
            titleView.setText("网络保镖");
            dataList.add(new OptimizeInfo("WiFi密码安全", isOptimized));
            dataList.add(new OptimizeInfo("链路节点加固", isOptimized));
            dataList.add(new OptimizeInfo("网络支付安全", isOptimized));
            dataList.add(new OptimizeInfo("隐私泄露保护", isOptimized));
        } else if (optimizeType == R.mipmap.ic_home_list_diagnosis) {
            assetsDirPath = "diagnosis";
            titleView.setText("网络诊断");
            dataList.add(new OptimizeInfo("无线信号检测", isOptimized));
            dataList.add(new OptimizeInfo("异常插件屏蔽", isOptimized));
            dataList.add(new OptimizeInfo("系统配置调试", isOptimized));
            dataList.add(new OptimizeInfo("系统网络连接", isOptimized));
        } else if (optimizeType == R.mipmap.ic_home_list_freeload) {
            assetsDirPath = "feeload";
            titleView.setText("防蹭网");
            dataList.add(new OptimizeInfo("网络分享安全状态", isOptimized));
            dataList.add(new OptimizeInfo("网络状态保护", isOptimized));
            dataList.add(new OptimizeInfo("连接设备检测", isOptimized));
            dataList.add(new OptimizeInfo("设备安全加密", isOptimized));
        }
        // For the strengthen type at this stage this gives "store/strengthen/before/", so images
        // load from ".../images" and the animation from ".../data.json".
        assetsDirPath = QfqStringUtil.format("store/%s/%s/", assetsDirPath, getStage());
        posterView.setImageAssetsFolder(assetsDirPath + "images");
        posterView.setAnimation(assetsDirPath + "data.json");
        posterView.playAnimation();
        adapter.setNewData(dataList, true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::onOptimizeClicked);
    }

    private void onOptimizeClicked() {
        // When the ad SDK is not ready, the config fetch and the ad are skipped.
        if (SdkStatus.isSdkReady()) {
            ConfigCache.getInstance().fetch(this::onAdConfigLoaded);
        } else {
            startOptimize();
        }
    }

    private void onAdConfigLoaded(JSONObject jsonObject) {
        // These defaults are used when the config is null, has no wifiToolAdCode, or cannot be
        // parsed. The value is "type,code": "7,abc" gives 7 and "abc". With "x,abc" the parse
        // fails first, so both defaults stay. With "7" alone, adType becomes 7, then reading index
        // 1 throws, so the default code is kept.
        int adType = 5;
        String adCode = "net_check_fullscreen";
        if (jsonObject != null) {
            String wifiToolAdCode = jsonObject.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(wifiToolAdCode)) {
                String[] adCodeArr = wifiToolAdCode.split(",");
                try {
                    adType = Integer.parseInt(adCodeArr[0]);
                    adCode = adCodeArr[1];
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }
        AdManager2.showAdByType(this, adType, adCode, this::onAdFinished);
    }

    /**
     * Optimization starts whether the ad was shown or failed.
     */
    private void onAdFinished(boolean isShowSuc, String errMsg) {
        startOptimize();
    }

    public final void startOptimize() {
        Intent intent = new Intent(this, OptimizeActivity.class);
        // Forwards the type under the same key that OptimizeActivity's inherited initData reads.
        // finish removes this screen from the back stack.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), optimizeType);
        startActivity(intent);
        finish();
    }

    @Override
    public void setupTransparentStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the Lottie animation when the screen is destroyed.
        if (posterView != null) {
            posterView.cancelAnimation();
        }
    }

    public Boolean getInitialOptimized() {
        return null;
    }

    public String getStage() {
        return "before";
    }
}
