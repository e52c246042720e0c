/*
 * Shows a user-center page built from a list of menu rows, a panel of up to two task cards fetched
 * from the server, and banner and interstitial ads paced by timers. onCreateView inflates the
 * subclass layout and reads timing and ad ids from saved state or arguments. It then wires the
 * list, lets the subclass set up its views, and starts ad and task loading. The two ready flags
 * and the shared Handler do the ad pacing: loading an ad clears a flag, a delayed post sets it
 * again, and onDestroyView drops all pending posts. Subclasses supply the layouts, the cached
 * rows, and hooks for row binding and unmatched row actions.
 */
package rewards.app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;
import host.app.core.model.ActionCard;
import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;
import rewards.app.client.ui.holder.InfoViewHolder;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import elnevel.dylym1.brooovca7.activity.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.coin.ui.MenuItem;
import app.coin.ui.UserCoinViewModel;
import app.coin.ui.CoinUtils;
import app.ads.bridge.AdLauncher;
import app.util2.PageNavigator;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.ads.ConfigAccessor;
import update.UpdateManager;

import app.ads2.AdAdapter;
import app.ads.helper.AdDispatcher;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page layout from getContentLayoutId is expected to hold R.id.recyclerView, which
 * setupRecyclerView uses without a null check. An R.id.advertIv container is optional, since
 * loadAds returns when it is absent.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved state, so both paths in
     * onCreateView(Bundle) read the same names. Arguments carry seconds while saved state carries
     * milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The space the host keeps above and below the page (the user-center module gives 65 each). */
    public static final String KEY_TOP_HEIGHT = "top_height";
    public static final String KEY_BOTTOM_HEIGHT = "bottom_height";
    /**
     * Gate for loading a banner. pauseBannerAds clears it, and a post on handler sets it again
     * after intervalMillis.
     */
    public boolean bannerReady = true;
    /**
     * Gate for requesting an interstitial. It is cleared when one is requested or scheduled and
     * set again after delayMillis, and it stays false when no delay was given.
     */
    public boolean interstitialReady = true;
    /**
     * Both re-arm posts go through this one handler, so onDestroyView can cancel them together.
     */
    public Handler handler = new Handler();
    public View rootView;
    /**
     * Time of the previous tap on the update row and the length of the current run of quick taps;
     * used together to detect seven taps in a row.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * The adapter reads this field on every call. It is replaced by reference, not copied, by the
     * cached rows or by onDataLoaded.
     */
    public List<MenuItem> dataList = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Both values are in milliseconds once onCreateView(Bundle) has run; a delayMillis of -1 means
     * no interstitial.
     */
    public int intervalMillis = 0;
    public int delayMillis = 0;
    public String interstitialId;
    public String bannerId;

    /**
     * Looks inside the inflated page rather than the activity. Returns null until rootView is
     * inflated, and the result is cast unchecked to the caller's type.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because the later steps, including setupRecyclerView and loadAds, find
        // their views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and ad ids must be set before the timers below read intervalMillis and
        // delayMillis, and before loadAds uses the ids.
        onCreateView(savedInstanceState);
        // A view made again (back stack, pager) starts the waits onDestroyView cancelled
        if (!bannerReady) pauseBannerAds();
        if (!interstitialReady) scheduleInterstitial();
        // The adapter exists before initViews runs; ads and tasks are requested last, once all
        // views are in place.
        setupRecyclerView();
        initViews();
        loadAds();
        loadTasks();
        return rootView;
    }

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored as they are, without
            // the 60-second floor or the factor of 1000 used below.
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
            // No delay given: the interstitial is not shown
            interstitialReady = delayMillis != -1;
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments give seconds, with a floor of 60: 30 becomes 60 000 ms, 120 becomes
                // 120 000 ms, and a missing key reads as 0 and becomes 60 000 ms.
                intervalMillis = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay reads as -1. Any other value, including another negative one, is
                // floored at 60 seconds, so -5 becomes 60 000 ms.
                delayMillis = arguments.getInt(KEY_DELAY, -1);
                bannerId = arguments.getString(KEY_BANNER_ID);
                interstitialId = arguments.getString(KEY_INTERSTITIAL_ID);
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    // No delay given: the interstitial is not shown
                    interstitialReady = false;
                }
            } else {
                // Without arguments both waits are one minute and interstitialReady keeps its
                // initial true, so the first visible loadAds can request an interstitial.
                intervalMillis = 60 * 1000;
                delayMillis = 60 * 1000;
                bannerId = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public abstract void initViews();

    public final void setupRecyclerView() {
        final UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Because the adapter reads dataList through the fragment field, swapping the field and
        // calling notifyDataSetChanged is enough to redraw.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final MenuItem item = dataList.get(position);
                holder.bindInfo(item.title, item.iconRes, item.link);
                // A row without a hint shows moreIv and an empty moreTv. A row with a hint hides
                // moreIv and shows the hint text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                // position and item are captured at bind time, so the filter receives the position
                // the row had when it was last bound.
                holder.itemView.setOnClickListener(view -> {
                    // The filter is read at click time, so one set after binding still applies. If
                    // accept returns true, the click is consumed and no built-in action runs.
                    final UserCoinViewModel.ItemFilter filter = viewModel.getItemFilter();
                    if (filter != null) {
                        if (filter.accept(position, item)) {
                            return;
                        }
                    }

                    // The subtitle selects the action. Branches are tested in order, the first
                    // match wins, and unmatched subtitles go to onUnknownAction.
                    String subtitle = item.subtitle;
                    if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openAboutPage(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openFeedback(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openPrivacy(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openAgreement(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openServicePage(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A single tap runs the reader; seven taps less than 800 ms apart open the debug page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            // The update check runs only on the tap that starts a run; the quick
                            // taps after it are only counted.
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                // Reset to 0, so the next quick tap counts as 1 without running
                                // the update check.
                                clickCount = 0;
                                AdLauncher.openHiddenPage(getActivity());
                            }
                        }
                        // Stamped on every tap, so a pause longer than 800 ms at any point
                        // restarts the run.
                        lastClickTime = System.currentTimeMillis();
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openMessagePage(getActivity());
                    } else {
                        onUnknownAction(item.subtitle);
                    }
                });
                // Runs after the default binding and click listener, so a subclass can replace
                // either for its own rows.
                onBindTask(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout from getItemLayoutId is expected to contain the moreIv and
                // moreTv views that binding touches.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        // Cached rows from the subclass take priority and skip the view model. Only a null or
        // empty cache subscribes to the menu rows, and the observer is tied to the view lifecycle
        // so it ends with the view.
        final ArrayList<MenuItem> cachedTasks = getCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            dataList = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> onDataLoaded(items));
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called at the end of each bind; empty by default.
     */
    public void onBindTask(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Receives the subtitles that no built-in branch matched; does nothing by default.
     */
    public void onUnknownAction(String subtitle) {
    }

    public final void loadAds() {
        try {
            // Returns quietly when the fragment is detached, the view is gone, the layout has no
            // ad container, or configuration is not initialized. Any exception in the body is
            // printed and swallowed.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) return;
            if (!ConfigAccessor.isInitialized()) return;
            if (bannerReady) {
                FrameLayout bannerAdContainer = (FrameLayout) findViewById(R.id.advertIv);
                bannerAdContainer.setVisibility(View.VISIBLE);
                AdManager2.loadBannerAdByCode(getActivity(), bannerAdContainer, bannerId, null);
                // Clearing bannerReady right after a load means visibility calls within
                // intervalMillis do not reload the banner. With 60 000 ms, a second visit 20 s
                // later makes no new banner request.
                pauseBannerAds();
            }
            // isVisibleToUser comes from the base class. The flag is cleared before the request,
            // so repeated visibility changes cannot start a second request while one is pending.
            if (isVisibleToUser && interstitialReady) {
                interstitialReady = false;
                AdManager2.loadInteraction(getActivity(), 2, interstitialId, true, new AdAdapter.AdAdapterListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // Both dismissal and failure re-arm after delayMillis, so the next
                    // interstitial comes at least that long after the previous one closed or
                    // failed. If neither callback fires, the flag stays false.
                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleInterstitial();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible, both ads are retried, and the ready flags decide
        // whether anything is loaded.
        if (isVisible) {
            loadAds();
        }
    }

    public final void pauseBannerAds() {
        bannerReady = false;
        // The interval is read at load time, so a later change to intervalMillis affects only the
        // next wait.
        int interval = intervalMillis;
        handler.postDelayed(() -> enableBanner(), interval);
    }

    private void enableBanner() {
        bannerReady = true;
    }

    private void enableInterstitial() {
        interstitialReady = true;
    }

    public final void scheduleInterstitial() {
        int delay = delayMillis;
        // With a negative delay this returns before touching the flag, so an interstitial turned
        // off by a -1 delay stays off.
        if (delay < 0) return;
        interstitialReady = false;
        handler.postDelayed(() -> enableInterstitial(), delay);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null drops every post and message on this handler, so both re-arm waits end
            // with the view and no cleared flag is set again until onCreateView restarts it.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Written in milliseconds; the restore branch of onCreateView(Bundle) reads these values
        // back without rescaling.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialId);
        super.onSaveInstanceState(outState);
    }

    /**
     * A null result keeps the current rows. Otherwise the list is taken by reference and the
     * adapter redraws; the raw List type means element types are not checked here.
     */
    private void onDataLoaded(List response) {
        if (response == null) {
            return;
        }
        dataList = response;
        adapter.notifyDataSetChanged();
    }

    public abstract ArrayList<MenuItem> getCachedTasks();

    public final void loadTasks() {
        // Needs the same configuration as loadAds. Without it no request is sent and the task
        // panel keeps its contents.
        if (!ConfigAccessor.isInitialized()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGet(CoinUtils.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null body, a missing data object, or a missing list key each leave the panel
                // untouched.
                if (response == null) return;
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The list value is turned back into JSON text and parsed with the TypeToken,
                    // so each entry becomes an ActionCard.
                    ArrayList<ActionCard> cards = (ArrayList<ActionCard>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                    }.getType());
                    if (cards != null && !cards.isEmpty()) {
                        final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old cards are removed only once a non-empty list arrives, so an empty or
                        // failed reply keeps the previous cards.
                        taskPnl.removeAllViews();
                        // At most two cards are shown; install cards for apps already present are skipped
                        for (final ActionCard card : cards) {
                            // The limit counts views added, not cards read, so skipped cards take
                            // no slot. With cards A (action 4, app installed), B and C, the panel
                            // shows B and C.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = card.action;
                            if (4 == action && card.actionSetting != null && AdDispatcher.isAppInstalled(getActivity(), card.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(card.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(card.desc);
                            TextView moreTv = (TextView) view.findViewById(R.id.moreTv);
                            // The label on moreTv depends only on whether the action is 4.
                            moreTv.setText(4 == action ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            ImageView imageIv = (ImageView) view.findViewById(R.id.imageIv);
                            QfqImageUtil.load(imageIv, card.icon);
                            view.setOnClickListener(view1 -> {
                                // A card without actionSetting does nothing on click and sends no
                                // report.
                                if (card.actionSetting == null) {
                                    return;
                                }

                                // Actions other than 4, 6 and 7 open nothing, but still reach the
                                // report below.
                                switch (action) {
                                    case 4:
                                        AdDispatcher.openUrl(getActivity(), card.actionSetting.url, card.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        AdLauncher.openWebPage(getActivity(), card.actionSetting.url, card.title);
                                        break;
                                    case 7:
                                        AdDispatcher.showInterstitial(1, card.actionSetting.url, null, getActivity());
                                        break;
                                }

                                // The report id is a constant prefix joined to the card id, and it
                                // is sent after the card's action has started.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + card.id, "");
                            });
                            taskPnl.addView(view);
                        }
                    }
                }
            }
        });
    }

    public final void reportEvent(String cardId, String url) {
        // An empty id sends nothing. The reply is ignored, since the callback overrides nothing.
        if (TextUtils.isEmpty(cardId)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cardId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGet(CoinUtils.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
