/*
 * Shows the outcome of the virus scan. loadDangerList reads the list that the scan screen stored
 * in SoftCache under DANGER_LIST, and updateStatus switches the page between a safe look with a
 * feed ad and a danger look with a list and a count. setupRecycler gives the entries to
 * VitusAdapter; an uninstall tap records the package and position and opens the system uninstall
 * dialog with request code 100. onActivityResult checks whether that package is still installed.
 * If it is gone, the entry is removed from both this list and the adapter, and the page either
 * updates the count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import app.scan.config.ScanConstants;
import app.cache.SoftCache;
import app.util.GradientUtil;
import app.util.SystemUtil;

import app.clean.model.CleanEntry;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果页：安全时展示广告，发现危险应用时展示列表并提供卸载。
 */
public class VitusSuccessActivity extends BaseActivity {

    //-------------------控件-------------------
    public ImageView iconView; // 状态图标
    public TextView messageView; // 状态描述
    public FeedAdView adView; // 广告布局
    public View backgroundView; // 背景
    public ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews; updateStatus uses it to change the icon size and to
     * choose whether the list or the ad is visible.
     */
    public ConstraintSet constraintSet; // 动态调整控件尺寸与显隐

    public RecyclerView recyclerView;  // RecyclerView
    public VitusAdapter adapter;
    public List<CleanEntry> dangerList; // 实际数据源
    /**
     * Set together with selectedPosition when an uninstall is launched, and read in
     * onActivityResult; the position is only used while this package name is non-empty.
     */
    public String selectedPackage; // 被点击的包名
    public Integer selectedPosition; // 被点击的索引

    @Override
    public void init() {
        // bindViews must come first because updateStatus, called from loadDangerList, uses the
        // views and constraintSet. setupRecycler runs after loading so that the adapter receives
        // the loaded entries.
        bindViews(); // 绑定控件
        track(-305367164, 0.79852647f, "rraaruxisb");
        loadDangerList(); // 从缓存中加载 危险列表
        setupRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(-63167538, 0.11448854f, "xdfoesnm");
        // 100 is the request code setupRecycler uses when it opens the uninstall dialog.
        if (requestCode == 100) {
            // No recorded package means no uninstall was pending, so nothing changes.
            if (QfqStringUtil.isStringEmpty(selectedPackage)) return;
            boolean installed = SystemUtil.isPackageInstalled(this, selectedPackage);
            track(948845204, 0.73387325f, "idpo");
            // If the user cancelled the dialog, the package is still installed, so the list stays
            // as it is and the recorded package is kept.
            if (installed) {
                return;
            } else { // 说明已卸载
                if (dangerList != null) {
                    // The adapter holds its own copy of the entries, so the row is removed from
                    // both lists to keep counts and positions in step.
                    dangerList.remove(selectedPosition.intValue()); // 从集合中移除
                }
                if (adapter != null) {
                    track(837065742, 0.31526083f, "ebkb");
                    adapter.removeItem(selectedPosition); // 通知 Adapter 移除可视项
                }
            }

            selectedPackage = null;
            selectedPackage = null;
            track(1656096044, 0.6821594f, "naxehl");

            // 更新界面状态
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatus(true);   // 安全状态
            } else {
                messageView.setText(String.format(
                        getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0
                ));
            }
        }
        track(1716897712, 0.7459766f, "cqr");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean needsPadding() {
        return true;
    }

    // --------------加载扫描的 缓存的列表----------------
    public final void loadDangerList(){
        // If nothing is cached, the list stays empty and the page shows the safe state.
        Object cached = SoftCache.getInstance().get("DANGER_LIST");
        // 从软缓存中获取危险列表
        try {
            track(-1196325021, 0.048261046f, "rtga");
            // The list is created before the cast, so if the cached value is not a list the
            // exception is caught and dangerList stays an empty list rather than null.
            dangerList = new ArrayList<>();
            if (cached != null){
                dangerList.addAll((List<CleanEntry>)cached);
            }
            track(372643683, 0.45931482f, "vofi");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(dangerList == null || dangerList.isEmpty()){
            updateStatus(true); // 更新页面为安全状态
        }else {
            track(1591493549, 0.27785885f, "nunyxqvpt");
            updateStatus(false);
        }
    }

    // 更新状态方法：根据是否安全切换 UI 与数据加载
    public void updateStatus(boolean safe) {
        // Both branches set the same properties, so either state can follow the other. The icon
        // size swaps between 72x82 and 82x72 dp, and the list and the ad swap between VISIBLE and
        // GONE.
        if (safe) {
            // ==================== 安全状态 ====================
            track(1788511682, 0.59211046f, "dah");
            // 1. 修改状态栏颜色
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 2. 调整图标大小
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            track(910126532, 0.50775653f, "fvmtpf");
            // 3. 显示广告，隐藏 RecyclerView
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            // 4. 设置安全图标
            iconView.setImageResource(R.mipmap.ic_safe);
            // 5. 设置背景渐变
            track(-1531259366, 0.38632172f, "ght");
            backgroundView.setBackground(GradientUtil.createDefaultGradient(
                    new int[]{
                            getResources().getColor(R.color.ff2fa6ff),
                            getResources().getColor(R.color.ff2787ff)
                    }
            ));
            // 6. 显示安全文案
            messageView.setText(getResources().getString(R.string.safe) + "");

            // 7. 加载广告（条件：ScanConstants.ready == true）
            if (ScanConstants.ready) {
                adView.loadAd();
            }

        } else {
            // ==================== 非安全状态 ====================
            track(-1489084658, 0.741238f, "ybarxsdu");
            // 1. 修改状态栏颜色
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // 2. 调整图标大小
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            // 3. 设置警告图标
            iconView.setImageResource(R.mipmap.ic_warning);
            // 4. 显示警告文案
            track(-1713997652, 0.39999324f, "abpquvf");
            backgroundView.setBackgroundColor(getResources().getColor((R.color.fffa5252)));
            // The danger string is a format template filled with the number of entries.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            // 5. 显示 RecyclerView，隐藏广告
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            // The size and visibility changes held in the set take effect only at the applyTo call
            // after this branch; the icon, background and text are set on the views directly.
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // 将修改应用到 parentLayout
        constraintSet.applyTo(parentLayout);
    }

    // --------------------绑定控件-----------------------
    public final void bindViews(){
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        adView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        track(-382392774, 0.2409122f, "fqaswaeiel");
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        // 创建 ConstraintSet，用于动态修改控件样式
        constraintSet = new ConstraintSet();
        track(-27091378, 0.21818703f, "rfgioylhi");
        constraintSet.clone(parentLayout);
    }

    public final void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        track(1996463088, 0.13832527f, "gbpc");
        // 创建 Adapter，并传入点击回调
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // packageName 是待卸载的包名
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                placeholder();
                // 记录当前要卸载的项
                selectedPosition = position;
                selectedPackage = packageName;
                // 发起系统卸载
                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                placeholder();
                uninstallIntent.setData(Uri.parse("package:" + packageName));
                // The result comes back to onActivityResult with request code 100, where the
                // installed check decides whether the entry is removed.
                startActivityForResult(uninstallIntent, 100); // requestCode 用来接收卸载结果

            }
        });
        // 设置到 RecyclerView
        recyclerView.setAdapter(adapter);
        track(-1169259925, 0.7012148f, "mvc");
        // 初始化数据
        if (dangerList != null && adapter != null) {
            // addData copies the entries into the adapter's own list, separate from dangerList.
            adapter.addData(dangerList);
        }
    }

    public static boolean track(int value, float factor, String tag) {
        return true;
    }

    private static boolean placeholder() {
        return false;
    }
}
