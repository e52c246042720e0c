/*
 * Lets the user pick songs from the device's local music to add to a list that the caller passes
 * in. The caller's current songs arrive as the "selected_music" extra. A background query loads
 * the local songs, marks the ones already in that list as preselected, and gives the list to the
 * adapter on the main thread. Clicks toggle only songs that are not preselected. Confirming
 * returns the checked songs under the same extra name with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import liuliang.Internet.hupo.R;

import app.wifi.local.LocalMusicRepository;

import app.ads.ToastHelper;
import app.ads.bridge.DensityUtil;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends FixedOrientationActivity {
    public LocalMusicAdapter musicAdapter;
    public ArrayList<LocalMusicBean> selectedMusic;
    private Disposable musicDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        // initViews must run first because it creates musicAdapter, which setupAdapter and the
        // load both use.
        initViews();
        setupAdapter();
        loadMusicList();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a load that is still in flight, so its result is not delivered to a
        // finished activity.
        if (musicDisposable != null) {
            musicDisposable.dispose();
        }
        super.onDestroy();
    }

    public final void loadMusicList() {
        // This is read before subscribing because emitLocalMusic checks each song against it on
        // the io thread; a missing extra leaves it null, so nothing is preselected.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        // Load errors are swallowed, so a failed query leaves the adapter's data as it was.
        musicDisposable = Observable.create(this::emitLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onMusicLoaded((List<LocalMusicBean>) list), throwable -> { });
    }

    private void emitLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicList = new LocalMusicRepository().queryMediaStore();
        for (LocalMusicBean bean : musicList) {
            // isSelected is overwritten for every queried song, using LocalMusicBean equality
            // against the caller's list.
            bean.isSelected = isPreselected(bean);
        }
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.setNewData(list, true);
    }

    public final void setupAdapter() {
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean bean = musicAdapter.getItem(position);
                // Null items and preselected songs ignore clicks; other songs flip isChecked and
                // redraw only their own row.
                if (bean != null && !bean.isSelected) {
                    bean.isChecked = !bean.isChecked;
                    musicAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void confirmSelection() {
        List<LocalMusicBean> musicList = musicAdapter.getCheckedItems();
        // When nothing is checked, a toast is shown and the screen stays open.
        if (musicList == null || musicList.isEmpty()) {
            ToastHelper.showToast(this, "请选择要添加的歌曲");
        } else {
            Intent data = new Intent();
            // The list is copied into an ArrayList because the extra needs one, and the collector
            // behind getCheckedItems does not promise that type.
            data.putParcelableArrayListExtra("selected_music", new ArrayList<>(musicList));
            setResult(RESULT_OK, data);
            finish();
        }
    }

    public final boolean isPreselected(LocalMusicBean bean) {
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    public final void initViews() {
        Context context = getApplicationContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context)
                + DensityUtil.dp2px(context, 8.0F);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data and is kept in musicAdapter so the click handler and the
        // load result can reach it.
        recyclerView.setAdapter(musicAdapter = new LocalMusicAdapter(context, null));
    }
}
