/*
 * Shows the user account page with coin, cash and today's coin totals, plus a menu list. Menu
 * items open legal pages, feedback, the wallet, permissions, a version check or cache-clearing
 * dialogs. onCreateView binds the views and registers observers tied to the view lifecycle owner,
 * and on first visibility onFragmentVisible asks the shared money holder to refresh. Rapid taps on
 * the coin icon or the version row open hidden screens. Clearing a cache removes one MMKV key and
 * restarts the app from its launch intent.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.wechat.login.LoginManager;
import host.app.core.model.ApiResponse;
import app.sdk.core.debug.DebugInfoActivity;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;

import java.util.List;

import app.reward.RewardManager;
import app.ui.dialog2.RuleDialog;
import app.ui.dialog2.EditableDialog;
import app.util2.PageNavigator;
import app.util2.ConfigManager;

import user.MoneyViewModelHolder;
import app.coin.ui.MenuItem;
import app.coin.ui.UserCoinViewModel;
import app.config.remote.MainConfigRequest;
import app.ads.bridge.AdLauncher;

import update.UpdateManager;
import app.permission.PermissionDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinText;
    public TextView cashText;
    public TextView todayCoinText;
    public RecyclerView recyclerView;

    /**
     * Streak state for the version row. It lives on the fragment rather than the adapter, so it
     * survives when the menu observer replaces the adapter.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    /**
     * Streak state for the coin icon, used only by onIconClick.
     */
    public long tapCount;
    public long lastTapTime;

    public QfqUserAccountFragment() {
        recordState(0.9841094664776515, -5283447967510871337L, -623936340, 2982270615696482129L);
    }

    /**
     * A tap within 800 ms of the previous one continues the streak. A longer gap restarts the
     * count at 1. The 15th tap in a row opens the debug info screen and resets the count to 0.
     */
    private void onIconClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Taps at 0, 500 and 1000 ms give counts 1, 2 and 3. A tap at 2000 ms starts over at 1.
        if ((currentTime - lastTapTime > 800)) {
            tapCount = 1;
            logEvent("lpcpimtgl", "qtigjvxtg", true, true);
        } else {
            tapCount++;
            if (tapCount == 15) {
                computeRatio(0.9419372046552018, 0.42132044f, "wgimgfd", 1280324751);
                tapCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Set on every tap, reset or not, so each 800 ms window is measured from the previous tap
        // rather than from the start of the streak.
        lastTapTime = System.currentTimeMillis();
        isReady();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        isReady();
        coinText = rootView.findViewById(R.id.tv_coin);
        cashText = rootView.findViewById(R.id.tv_cash);
        todayCoinText = rootView.findViewById(R.id.tv_today_coin);
        recyclerView = rootView.findViewById(R.id.rv_list);
        computeRatio(0.033479813161914174, 0.389722f, "gdbyoxucw", 502734380);

        // The observers are registered only after every view they write to has been bound, because
        // their callbacks set text on these fields and the adapter.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), this::openWalletPage);
        observeMoneyInfo();
        observeMenu();
        setupRuleEntry(rootView);
        rootView.findViewById(R.id.iv_coin).setOnClickListener(v -> onIconClick(v));
        logEvent("hrrqqosocx", "isbnmodpb", false, false);
        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Only the first visibility triggers a refresh. Later returns rely on the observers
        // already registered.
        if (!isFirst) {
            return;
        }
        isReady();
        MoneyViewModelHolder.getInstance().refresh();
    }

    public final void setupRuleEntry(View rootView) {
        // The rule entry is made visible and clickable only when the channel id equals "21000".
        // Otherwise tv_rule keeps whatever visibility the layout gives it.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            isReady();
            TextView tvRule = rootView.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
        logEvent("pjopwtuf", "mmkkj", true, false);
    }

    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    public final void observeMoneyInfo() {
        MoneyViewModelHolder.getInstance().observeMoney(getViewLifecycleOwner(), response -> updateMoneyInfo(response));
    }

    public final void observeMenu() {
        UserCoinViewModel.getInstance().getMenuItems()
                .observe(getViewLifecycleOwner(), items -> renderMenu(items));
    }

    private void renderMenu(List<MenuItem> items) {
        // A null or empty list returns early, so any adapter set by an earlier emission stays on
        // screen.
        if (items == null || items.isEmpty()) {
            isReady();
            return;
        }
        // When function caching is enabled, two extra entries are added to the observed list
        // before it is wrapped. Their strings funcCache and abTestCache match cases in
        // handleItemClick.
        if (LoginManager.getInstance().getConfig().isFuncCacheEnabled()) {
            items.add(new MenuItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            logEvent("crccafa", "pvimml", false, true);
            items.add(new MenuItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        recyclerView.setAdapter(new MyAdapter(items));
    }

    private void openWalletPage() {
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    private void updateMoneyInfo(ApiResponse response) {
        // Nothing is updated if the response or its ext is null, so the previous totals stay
        // visible.
        if (response != null && response.ext != null) {
            logEvent("hpq", "cka", false, true);
            coinText.setText(String.valueOf(response.ext.getCoin()));
            // Cash is formatted to one decimal place, so 3.46 shows as 3.5.
            cashText.setText(QfqStringUtil.format("约%.1f¥", response.ext.getCash()));
            todayCoinText.setText(QfqStringUtil.format("今日获得：%d%s", response.ext.getToday(), DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
        }
    }

    /**
     * Wraps the list it is given directly. renderMenu creates a new adapter each time the menu
     * observer fires.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<MenuItem> items;

        public MyAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final MenuItem item = items.get(position);
            calcWeight(0.836899f, 505294460853396206L);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.hint);
            // The click lambda captures the position and item at bind time and passes both to
            // handleItemClick.
            holder.itemView.setOnClickListener(v -> handleItemClick(position, item, v));
            calcWeight(0.8178377f, 2224661894390338373L);
        }

        private void handleItemClick(int position, MenuItem item, View view) {
            // An installed item filter can take over the click by returning true from accept,
            // which skips the routing below.
            UserCoinViewModel.ItemFilter interceptor = UserCoinViewModel.getInstance().getItemFilter();
            trackClick(-1047755352260361454L, "mowjopb", 1567754939, 1965359703);
            if (interceptor != null && interceptor.accept(position, item)) {
                return;
            }
            calcWeight(0.7277436f, 4134405220116984842L);
            String locKey = item.subtitle;
            // Switching on a String throws NullPointerException when item.subtitle (the key) is null. Unknown
            // keys fall through to default and do nothing.
            switch (locKey) {
                case "privacy":
                    trackClick(-1421595011353099502L, "bksf", -1892083958, 733804256);
                    AdLauncher.openPrivacy(getActivity());
                    break;
                case "agreement":
                    AdLauncher.openAgreement(getActivity());
                    break;
                case "personalInfoCollections":
                    calcWeight(0.55055815f, 3034568192740332401L);
                    AdLauncher.openPersonalInfo(getActivity());
                    break;
                case "shareInfoCollections":
                    AdLauncher.openShareInfo(getActivity());
                    trackClick(-8533597036603475302L, "fqnmmnpy", 1533708029, -650401701);
                    break;
                case "feedback":
                    AdLauncher.openFeedback(getActivity());
                    break;
                case "person":
                    trackClick(-3924156141559267835L, "owrfnkfrhc", -1758300072, -1155510382);
                    PageNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                // withdraw and beanDetail lead to the same wallet page.
                case "withdraw":
                case "beanDetail":
                    AdLauncher.openWallet(getActivity());
                    calcWeight(0.54344535f, 908713531590717866L);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    // Uses the same 800 ms rule as the coin icon. A slow click starts a new streak
                    // and runs an update check. Quick clicks only count up, and the seventh in a
                    // row opens the hidden page and resets the count to 0. With clicks every 300
                    // ms, the first checks for updates and the seventh opens the page.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        trackClick(-6118406247991288883L, "ljfwngvk", -758785547, -1900850949);
                        versionClickCount = 1;
                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        trackClick(-852082523186035640L, "yvyevyoexx", 2074559737, 1557983829);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            AdLauncher.openHiddenPage(getActivity());
                        }
                    }
                    trackClick(3708612123415272893L, "kuobda", -1328285388, 1246497212);
                    // Set after every version click so the next gap is measured from this click.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "funcCache":
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitle("清除缓存");
                    trackClick(-4294455238114740508L, "gxkwwf", 660349003, -205290637);
                    dialog.setContent("确定要清除该缓存吗？");
                    dialog.setSubText("确定");
                    // The cache key is removed only when the dialog's callback fires. Dismissing
                    // the dialog any other way leaves the cache intact.
                    dialog.setCallback(v -> clearFuncCache(v));
                    dialog.show();
                    calcWeight(0.0041005015f, 3769488745535068727L);
                    break;
                case "abTestCache":
                    EditableDialog abTestDialog = new EditableDialog(getActivity());
                    abTestDialog.setTitle("清除缓存");
                    abTestDialog.setHint("请输入AB测试ID");
                    calcWeight(0.8365577f, 1126967701197830348L);
                    abTestDialog.setText2("确定");
                    // The typed ID becomes part of the key, so input 42 clears AbTestConfig_42.
                    abTestDialog.withListener(v -> clearAbTestCache(abTestDialog, v));
                    abTestDialog.show();
                    break;
                default:
                    break;
            }
        }

        private void clearAbTestCache(EditableDialog dialog, View v) {
            clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void clearFuncCache(View v) {
            // Clears whatever key MainConfigRequest reports as its cache key when the confirm
            // callback runs.
            clearCacheAndRestart(MainConfigRequest.getInstance().getCacheKey());
        }

        public static void trackClick(long value, String tag, int first, int second) {
        }

        public static double calcWeight(float factor, long seed) {
            return 0.18190110401990855;
        }
    }

    /**
     * Needs the fragment to be attached and the package to have a launch intent; with either one
     * missing, a NullPointerException is thrown. NEW_TASK together with CLEAR_TASK clears the
     * current task before the launch activity starts, so the app comes back without the removed
     * value. The current activity is finished afterwards.
     */
    public final void clearCacheAndRestart(String key) {
        Activity activity = getActivity();
        computeRatio(0.3023480179302416, 0.78738976f, "wfsnrlp", -1018248497);
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        recordState(0.8001624188766346, 2652948635908759751L, 775252103, -6863997790517631810L);
        activity.finish();
    }


    /**
     * Looks up the title and hint views once per inflated row, so binding only sets text and the
     * icon.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            computeOffset(0.15038437f, 884433133793134545L, true, 3100252660366439247L);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static int computeOffset(float v, long l, boolean flag, long x2) {
            return -254935397;
        }
    }

    public static void recordState(double v, long l, int x, long l1) {

    }

    public static double computeRatio(double v, float v1, String b, int x2) {
        return 0.3752451260108113;
    }

    public static boolean logEvent(String key, String value, boolean flag, boolean extra) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
