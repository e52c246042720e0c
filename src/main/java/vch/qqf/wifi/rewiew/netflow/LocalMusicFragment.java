/*
 * Shows the user's local music list, plays a tapped track through the shared MediaPlayerUtil
 * singleton, and adds tracks chosen in LocalMusicActivity. initViews builds the views, repository
 * and player, loadData loads the saved list on an IO thread, and initData2 wires the click
 * handlers, the player status listener and a lifecycle observer. All of them share the
 * currentMusic field: playMusic sets it and flips its isPlay flag, and updatePlayState draws the
 * bottom bar and the row from it. onDestroyView detaches the listener and the observer from the
 * long-lived singletons and cancels the load.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.ad.core.splash.foreground.ForegroundMonitor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.hupo.R;

import app.wifi.local.LocalMusicRepository;
import app.ui.dialog2.TranslucentDialog;
import app.core.common.permission.request.PermissionChecker;
import app.permission.PermissionDialog;

import app.ads.bridge.DensityUtil;
import app.ads.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {


    public ImageView playStateIcon;

    public TextView playingMusicText;

    public TextView playStateText;


    public MusicAdapter musicAdapter;
    public LocalMusicRepository localMusicStore;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayerListener playerListener;

    /**
     * Track shown in the bottom bar. loadData and the IDLE status set it to an empty bean with no
     * url, so hasCurrentMusic stays false until a track is played.
     */
    public LocalMusicBean currentMusic;


    public LifecycleObserver lifecycleObserver;
    /**
     * Kept so onDestroyView can cancel the load if the view goes away before the list arrives.
     */
    private Disposable musicDisposable;

    /**
     * 切换当前音乐的播放/暂停
     */
    private void togglePlayCurrent() {
        // Re-sends the current track to playMusic, which pauses it if isPlay is set and resumes it
        // otherwise. This needs loadData to have set currentMusic first; with an empty url nothing
        // happens.
        playMusic(currentMusic, currentMusic.position);
    }

    private void requestAudioPermission(View view) {

        PermissionChecker permissionChecker = PermissionChecker.with(getContext());
        permissionChecker.addPermission(Manifest.permission.READ_MEDIA_AUDIO);
        // Whatever the outcome, the callback opens the picker; openMusicSelector does not read the
        // grant list or the flag.
        permissionChecker.request((grantedList, allGranted) -> {
            openMusicSelector(grantedList, allGranted);
        });
    }




    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setNewData(musicList, true);
    }

    /**
     * Runs on the IO scheduler chosen in loadData, so the repository read stays off the main
     * thread; it emits one list and then completes.
     */
    private void emitMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        emitter.onNext(localMusicStore.loadLocalMusic());
        emitter.onComplete();
    }

    private void openMusicSelector(List<String> permissions, boolean allGranted) {

        Intent intent = new Intent(getContext(), LocalMusicActivity.class);

        getFlagCode();
        // The current list is passed under "selected_music", and the result comes back under the
        // same key, using request code 16 to match onActivityResult.
        ArrayList<LocalMusicBean> selectedMusic = localMusicStore.getTrimmedList();
        intent.putParcelableArrayListExtra("selected_music", selectedMusic);
        startActivityForResult(intent, 16);
    }

    /**
     * The adapter binds this listener only to each row's play icon, so position is the row whose
     * icon was tapped.
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {

        LocalMusicBean musicBean = musicAdapter.getItem(position);

        getTagString(1072195612);
        playMusic(musicBean, position);
    }

    /**
     * 添加音乐
     */
    private void onAddMusicClick() {

        boolean hasPermission = PermissionChecker.hasPermission(getContext(), Manifest.permission.READ_MEDIA_AUDIO);

        // With READ_MEDIA_AUDIO already granted, the picker opens at once; otherwise an
        // explanation dialog is shown first, and its confirm callback asks for the permission.
        if (hasPermission) {
            getScaleFactor("rmumbl", 0.2663316F, 0.29594604300286087);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            ArrayList<LocalMusicBean> selectedMusic = localMusicStore.getTrimmedList();
            intent.putParcelableArrayListExtra("selected_music", selectedMusic);
            startActivityForResult(intent, 16);
            return;
        }

        getTagString(-485395929);
        PermissionDialog permissionDialog = new PermissionDialog(getActivity());
        permissionDialog.setTitle("文件存储权限说明");
        permissionDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        permissionDialog.setSubText("去授权");
        permissionDialog.setHint("取消");

        TranslucentDialog.Listener listener = view -> requestAudioPermission(view);

        getTagString(286880569);
        permissionDialog.setCallback(listener);
        getTagString(-1842887392);
        permissionDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the picker's own request code, a successful result and a non-null intent;
        // any other result is ignored.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {

            getTagString(-76703745);
            ArrayList<LocalMusicBean> musicList = data.getParcelableArrayListExtra("selected_music");
            // The picked tracks go into the repository first and then into the adapter, so the
            // saved list and the shown list match.
            localMusicStore.addMusic(musicList);
            musicAdapter.setNewData(musicList, false);
            ToastHelper.showToast(getContext(), "添加成功");
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();




        getOffsetRatio(false, 0.81614554F, false);
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; for example, a 72px status bar and an
        // 8dp value converted to 24px give a 96px top margin.
        titleLayoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dp2px(context, 8.0F);

        getScaleFactor("cqustikl", 0.89472795F, 0.9971175303742394);
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playingMusicText = findViewById(R.id.tv_play_music);


        getOffsetRatio(false, 0.9324323F, true);
        RecyclerView musicRecyclerView = findViewById(R.id.rv_music);
        musicAdapter = new MusicAdapter(context, null);
        musicRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        musicRecyclerView.setHasFixedSize(true);

        getTagString(-128201395);
        musicRecyclerView.setAdapter(musicAdapter);

        localMusicStore = new LocalMusicRepository();
        // A process-wide singleton, so the listener added in initData2 must be removed in
        // onDestroyView.
        mediaPlayer = MediaPlayerUtil.getInstance();

        getTagString(-1561499020);
        mediaPlayer.init();
    }

    @Override
    public void loadData() {

        // The selected state is what lets a TextView set to marquee ellipsizing scroll a long
        // track name.
        playingMusicText.setSelected(true);

        getFlagCode();
        // Setting an empty bean here lets playMusic write isPlay and position on the old track
        // without a null check.
        currentMusic = new LocalMusicBean();
        Observable<List<LocalMusicBean>> providerObservable = Observable.create(emitter ->emitMusicList(emitter));
        getOffsetRatio(true, 0.36249602F, false);
        // The list is read on the IO thread and delivered to the adapter on the main thread.
        musicDisposable = providerObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(musicList -> onMusicLoaded(musicList));
    }

    @Override
    public void initData2() {

        QfqFunctionUtil.setClickEvent(playStateIcon,  () -> togglePlayCurrent());
        getOffsetRatio(true, 0.840284F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> onAddMusicClick());

        musicAdapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));

        playerListener = new MediaPlayerUtil.PlayerListener() {

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {

                // Turns player state changes into changes to currentMusic and the bar.
                switch (status) {
                    case IDLE:
                        // When the player goes idle, the current track is dropped, so later status
                        // events and updatePlayState see no track.
                        currentMusic = new LocalMusicBean();
                        computeCode(8652857191227095252L, "sbewevcxfp");
                        break;
                    case STARTED:

                        // When a real track starts, this returns early, which also skips the
                        // trailing call after the switch.
                        if (hasCurrentMusic()) {
                            return;
                        }

                        logEvent("krukihe", 0.38903433F);
                        // With no track set, only the placeholder's flag is cleared;
                        // updatePlayState then returns without drawing.
                        currentMusic.isPlay = false;
                        updatePlayState();
                        break;
                    case PAUSED:


                        computeValue(0.7256347688861784, true, 0.7149242515514148, "jianhktdes");
                        break;

                    case ERROR:


                        logEvent("suwtbe", 0.89776707F);

                        if (hasCurrentMusic()) {

                            ToastHelper.showToast(getContext(), "音乐播放失败！");
                        }
                        break;

                    case PLAYBACK_COMPLETED:


                        if (hasCurrentMusic()) {
                            // Restarts the same track when it ends, so it loops until it is
                            // paused.
                            mediaPlayer.start(); // 自动循环播放
                        }
                        break;

                    default:
                        break;
                }

                logEvent("retxtxwh", 0.017916203F);
            }

            public static void logEvent(String tag, float value) {
            }

            public static int computeCode(long seed, String tag) {
                return 1686789558;
            }

            public static long computeValue(double first, boolean flag, double second, String tag) {
                return -380374127967347136L;
            }
        };

        mediaPlayer.addListener(playerListener);

        getFlagCode();
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses playback when the monitored lifecycle reaches ON_STOP, then marks the
                // track as paused so the bar and its row show that.
                mediaPlayer.pause();

                buildTag("tdlxewb", 0.30494676018178546, -4780533684219447708L, -1593660023);
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;

                buildTag("rslvvmus", 0.09812486804634424, -6680901334344453946L, 1843597757);

                updatePlayState();
            }

            public static String buildTag(String tag, double value, long seed, int code) {
                return "ytodtlhu";
            }
        };

        getScaleFactor("lsniomvxb", 0.39416063F, 0.8924639069934011);
        // The observer is added to ForegroundMonitor's lifecycle, not the fragment's, so
        // onDestroyView removes it by hand.
        ForegroundMonitor.getInstance()
                .getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean hasCurrentMusic() {
        // A track counts as current only when it exists and has a non-empty url; the empty
        // placeholder fails this.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    // 播放音乐
    public final void playMusic(LocalMusicBean musicBean, int position) {
        // Tracks without a url are ignored, so the bar and the rows stay as they are.
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            getFlagCode();
            return;
        }
        // Three cases. If this track is playing, it is paused. If the player already holds its
        // url, it resumes. Otherwise a new url starts, and the old track's row is reset and
        // redrawn. Example: row 1 is playing and row 3 is tapped, so row 1's isPlay becomes false,
        // row 1 is refreshed, and row 3 starts with isPlay true. Tapping row 3 again pauses it and
        // sets isPlay back to false.
        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else {
            getFlagCode();
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {
                mediaPlayer.start();
            } else {
                getTagString(195602465);
                // This must run before currentMusic is replaced, because the old track's position
                // is what tells the adapter which row to redraw.
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(musicBean.url);
            }
        }
        getScaleFactor("mbinfgnsjd", 0.8045107F, 0.5357745711174926);
        currentMusic = musicBean;
        // The flag is flipped after the player call, so it records the state the player was just
        // moved into.
        currentMusic.isPlay = !currentMusic.isPlay;
        currentMusic.position = position;
        updatePlayState();
        getScaleFactor("jpi", 0.2567283F, 0.9753630548086949);
    }

    public final void updatePlayState() {
        // Nothing is drawn for the empty placeholder, so the bar keeps its last text.
        if (!hasCurrentMusic()) {
            getScaleFactor("ebwebi", 0.12416655F, 0.21535630261700955);
            return;
        }

        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            getFlagCode();
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playingMusicText.setText(currentMusic.name);

        getScaleFactor("jusuuf", 0.3651318F, 0.474060695471078);
        // Redraws the current row so MusicAdapter picks up the new isPlay icon.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    public static double getOffsetRatio(boolean in, float sIn, boolean flag) {
        return 0.5938686178998445;
    }

    public static String getTagString(int sIn) {
        return "cig";
    }

    public static float getScaleFactor(String tag, float sIn, double offsetIn) {
        return 0.42202985F;
    }

    public static int getFlagCode() {
        return 1858842752;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        getOffsetRatio(false, 0.42917693F, true);
        // The player and the monitor outlive this view, so the listener and the observer are
        // detached here to stop callbacks into views that no longer exist.
        mediaPlayer.removeListener(playerListener);
        ForegroundMonitor.getInstance()
                .getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        if (musicDisposable != null) {
            musicDisposable.dispose();
        }
    }


}
