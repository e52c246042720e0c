/*
 * Lists apps' network usage for one sort type. newInstance saves the sort code in the arguments,
 * and onCreateView reads it back and sets up the list and the swipe layout. Every resume and every
 * pull-to-refresh calls startLoad. loadTask also marks a load in progress: it is non-null while a
 * load runs and is cleared when the result arrives, so overlapping requests are skipped. onDestroy
 * cancels any load still running.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netusage.util.AsyncTaskRunner;
import app.netusage.util.CallbackAsyncTask;
import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title= "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AppUsageSortConstant sortType;

    public SwipeRefreshLayout swipeLayout;

    public CallbackAsyncTask<List<AppUsageModel>> loadTask;

    public AppUsageManagerTabFragmentAdapter adapter;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType){
        Bundle bundle = new Bundle();
        bundle.putInt("sortType",sortType.sortValue());

        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // This relies on the arguments set by newInstance. A fragment created any other way would
        // have no arguments here.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);

        //初始化RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e){

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startLoad();
    }

    public final void stopRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    public void startLoad() {
        // While a load is running, a resume or swipe does nothing.
        if (loadTask == null){
            // The runner is given, in order, a step that shows the spinner, the query, and the
            // handler for the result.
            loadTask = AsyncTaskRunner.runAsync(this::startRefresh,this::loadData,this::onDataLoaded);
        }
    }

    private List loadData() throws Exception{
        return AppUsageHelper.queryAppUsage(getApplicationContext(),sortType,true);
    }

    private void startRefresh() throws Exception{
        // The layout is measured before the spinner is shown, so the spinner has a size to draw
        // even if the view has not been laid out yet.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    private void onDataLoaded(List data) {
        // The guard is cleared before the destroyed check, so a load that finishes after the view
        // is gone does not block later loads.
        loadTask = null;
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setNewData(data);
        }
        // This hides the spinner and keeps pull-to-refresh enabled for the next swipe.
        stopRefresh();
    }


    public final void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        // Pull-to-refresh is disabled, the colours are set, and then it is enabled again, so it
        // ends up enabled.
        swipeLayout.setEnabled(false);

        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                                            android.R.color.holo_green_light, android.R.color.holo_orange_light,
                                            android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);

        swipeLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(){
        startLoad();
    }
}
