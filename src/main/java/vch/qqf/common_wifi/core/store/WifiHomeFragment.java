/*
 * Drives the WiFi home screen. It observes the scanner's connection status to update the header
 * and tool list, launches the speed-up, safety and speed-test screens, and opens a
 * pre-optimization screen when a tool's button is tapped. The tapped row is remembered in
 * selectedIndex until a main-thread event with what == 27 marks it optimized in both the adapter
 * and the ToolListFactory. EventBus registration spans initViews to onDestroyView, and onResume
 * rebuilds the whole list when the factory reports a new background day.
 */
package vch.qqf.common_wifi.core.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;

import app.usage.WifiScanner;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.WiFiTool;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import app.wifi.tool.ToolListFactory;

public class WifiHomeFragment extends BaseFragment {
    public TextView titleView;
    public TextView typeView;
    public WiFiToolAdapter toolAdapter;
    public ToolListFactory toolProvider;
    /**
     * -1 means no tool row is waiting for an optimization result.
     */
    public int selectedIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        Context context = getContext();
        titleView = findViewById(R.id.tv_title);
        typeView = findViewById(R.id.tv_type);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 20.0F);

        RecyclerView toolList;
        toolList = findViewById(R.id.rl_tool);
        // Starts with no data; the first status update from the scanner fills it.
        toolAdapter = new WiFiToolAdapter(context, null);
        toolList.setLayoutManager(new LinearLayoutManager(context));
        toolList.setHasFixedSize(true);
        toolList.setAdapter(toolAdapter);

        toolProvider = new ToolListFactory();

    }


    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_accelerate), () -> startSpeedUp());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_safe_box), () -> startSafetyInspection());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_box), () -> startSpeedTest());
        // Uses the view's lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view receives the latest value.
        WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), integer -> updateConnectionStatus(integer));
        toolAdapter.setOnItemChildClickListener((view, holder, i) -> onToolClicked(view, holder, i));
    }

    private void updateConnectionStatus(Integer status) {
        // A null status is treated as 0, which takes the disconnected branch.
        if (status == null) {
            status = 0;
        }
        int color;
        boolean isFree;
        String typeText;
        // Status 1 is the only connected state; any other value shows the disconnected header and
        // red type text.
        if (status == 1) {
            titleView.setSelected(true);
            titleView.setText("WiFi已连接");
            color = Color.parseColor("#54EAE0");
            isFree = true;
            typeText = "免费";
        } else {
            titleView.setSelected(false);
            titleView.setText("WiFi未连接");
            color = Color.parseColor("#FF3838");
            isFree = false;
            typeText = "非WiFi流量";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("目前流量：");
        // Only the appended part is colored. When connected, for example, the text reads 目前流量：免费
        // with 免费 in the connected color.
        builder.append(typeText, new ForegroundColorSpan(color), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        typeView.setText(builder);
        // The first update loads the full list for the current connection type. Later updates
        // rebuild only item 0, so the other rows keep their optimized flags.
        if (toolAdapter.getItemCount() == 0) {
            toolAdapter.setNewData(toolProvider.getToolList(isFree), true);
        } else {
            WiFiTool tool = toolProvider.buildTool(isFree);
            toolAdapter.setItem(tool, 0);
        }
    }



    private void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    private void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @Override
    public void loadData() {

    }

    private void startActivity(Class<? extends Activity> activity) {
        ComponentActivity host = getActivity();
        if (host != null) {
            Intent intent = new Intent(host, activity);
            // The request is made through the host activity, so any result with code 2 is
            // delivered to the activity rather than this fragment.
            host.startActivityForResult(intent, 2);
        }
    }

    private void onToolClicked(View view, BaseViewHolder holder, int position) {
        WiFiTool item = toolAdapter.getItem(position);
        if (item != null) {
            // Remembered so that the later event with what == 27 knows which row to mark.
            selectedIndex = position;
            Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
            // The icon resource id serves as the feature key, the same kind of id
            // OptimizeSuccessActivity compares its extra against.
            intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), item.iconResId);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        // dataLoaded prevents a rebuild before the first load. The rebuild reads the scanner's
        // current status directly instead of waiting for the LiveData.
        if (dataLoaded.get() && toolProvider.isNewBackgroundDay(getContext())) {
            WifiScanner wifiScanner = WifiScanner.getInstance();
            int status = wifiScanner.getStatus();
            boolean isFree = status == 1;
            toolAdapter.setNewData(toolProvider.getToolList(isFree), true);
        }
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Event 27 marks the last opened tool as optimized
        if (eventMessage.what == 27) {
            WiFiTool item = toolAdapter.getItem(selectedIndex);
            if (item != null) {
                item.isOptimized = true;
                toolAdapter.notifyItemChanged(selectedIndex);
                // Records the optimization in the factory as well as in the adapter row.
                toolProvider.markOptimized(item.iconResId);
            }
            // Cleared so that a repeated event cannot mark the same row again.
            selectedIndex = -1;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
