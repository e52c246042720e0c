/*
 * Shows how one app was used over a time range picked by a sort code. The caller passes the
 * package name, WiFi and mobile byte counts and the sort code in through the intent. init sets up
 * the list and starts a task that reads the app's usage events and hands the rows to the adapter.
 * queryUsageList does the work: it pairs the app's move-to-foreground and move-to-background
 * events into sessions, keeps those longer than five seconds, and puts summary rows above them.
 * onDestroy cancels the task if it is still running.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.netusage.util.AsyncTaskRunner;
import app.netusage.util.CallbackAsyncTask;
import app.netusage.util.NetUsageUtils;

import lib.recycler.adapter.base.model.entity.ListItem;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    public AppUsageDetailActivityAdapter adapter;

    public CallbackAsyncTask<ArrayList<ListItem>> dataTask;


    /**
     * If the package name is null or empty, this returns without starting anything. The extra keys
     * written here are the same keys that getTitleText and queryUsageList read back.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile,int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile",mobile);
        intent.putExtra("wifi",wifi);
        intent.putExtra("sortType",sortType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // When the intent has no sort code, the sort code read here is 0. The title is the sort's
        // display name followed by the fixed suffix "使用详情".
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public void init() {
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));
        //初始化RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data. Its rows arrive only when the task calls updateList.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first step given to the runner does nothing. loadUsageList builds the rows, and its
        // result goes to updateList.
        dataTask = AsyncTaskRunner.runAsync(() -> {}, ()->loadUsageList(sortEnum), this::updateList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (dataTask != null) {
                // The task is cancelled with interruption allowed. Any exception from cancelling
                // is swallowed, and the field is cleared either way.
                dataTask.cancel(true);
            }
            dataTask = null;
        }catch (Exception e){
        }
    }

    private ArrayList loadUsageList(AppUsageSortConstant sortType) throws Exception {
        // The sort enum is turned into its int value and back again before the query.
        return queryUsageList(getIntent().getStringExtra("packageName"),AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    private void updateList(ArrayList data) {
        // If there is no adapter, the loaded rows are dropped.
        if (adapter != null) {
            adapter.setNewData(data);
        }
    }

    /**
     * Builds the rows by walking events in time order. A session opens at the target app's first
     * foreground event and takes the time of its latest background event. It closes when an event
     * from any other package arrives. Example: foreground at 10:00:00, background at 10:00:08,
     * then another app's event. The gap is 8000 ms, which is over 5000, so the session adds a
     * timeline row "10:00:00"–"10:00:08", raises count to 1 and adds 8000 to usage.
     */
    public final ArrayList<ListItem> queryUsageList(String packageName, AppUsageSortConstant sortType) {
        ArrayList<ListItem> resultList = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi",0);
        long mobile = getIntent().getLongExtra("mobile",0);
        final PackageManager pm = getPackageManager();

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);

        String appLabel = "";
        Drawable icon = null;
        int count = 0;
        long usage = 0;
        // If the usage stats service is unavailable, only the header rows are built, with count 0
        // and usage 0, followed by the no-data row.
        if (usageStatsManager != null) {
            long[] timeRange = NetUsageUtils.getTimeRange(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            long writeStart = 0,writeEnd = 0;
            // One Event object is reused, and getNextEvent refills it for each event.
            UsageEvents.Event result = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()){
                usageEvents.getNextEvent(result);
                String eventPackageName = result.getPackageName();
                int eventType = result.getEventType();
                long eventTime = result.getTimeStamp();

                if (eventPackageName.equals(packageName)){
                    // The label and icon are looked up only when the app has its first event in
                    // range. With no events, the header shows an empty label and a null icon.
                    if (TextUtils.isEmpty(appLabel)){
                        appLabel = NetUsageUtils.getAppLabel(pm, packageName);
                    }
                    if (icon == null) {
                        try {
                            icon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event sets the start. Repeated foreground
                        // events keep the earliest time, while each later background event moves
                        // the end forward.
                        if (writeStart == 0) {
                            writeStart = eventTime;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && writeStart > 0) {
                        writeEnd = eventTime;
                    }
                } else {
                    //其他应用的事件出现时，结算目标应用的一段使用时间
                    if (writeEnd > 0 && writeStart > 0) {
                        long diffTime = writeEnd - writeStart;
                        //只统计超过5秒的使用时段
                        if (diffTime > 5*1000L) {
                            usage += diffTime;
                            count++;
                            String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(writeStart));
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(writeEnd));
                            AppUsageTimeLineModel timeLineModel = new AppUsageTimeLineModel(2, startTime, endTime, NetUsageUtils.formatDuration(diffTime));
                            resultList.add(timeLineModel);
                        }
                        // Both markers are reset even when a session is too short to count, so the
                        // next foreground event starts a new session.
                        writeStart = 0;
                        writeEnd = 0;
                    }
                }
            }
            // The target app's last session has no later event from another app to close it.
            if (writeEnd > 0 && writeStart > 0) {
                long diffTime = writeEnd - writeStart;
                if (diffTime > 5*1000L) {
                    usage += diffTime;
                    count++;
                    String startTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(writeStart));
                    String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(writeEnd));
                    resultList.add(new AppUsageTimeLineModel(2, startTime, endTime, NetUsageUtils.formatDuration(diffTime)));
                }
            }
        }
        // Each header is inserted at index 0 in reverse order. The list ends up as: app header,
        // divider, event summary, then timeline rows.
        resultList.add(0, new AppUsageDetailEventTopModel(1,count,NetUsageUtils.formatDuration(usage)));
        resultList.add(0,new DividerModel());
        resultList.add(0, new AppUsageDetailTopModel(0, icon, appLabel, packageName, wifi,mobile));
        // Three rows means only the headers were added and there are no sessions, so a no-data row
        // is appended.
        if (resultList.size() == 3){
            resultList.add(new NoDataModel());
        }
        return resultList;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
