/*
 * A wallet screen run as an activity that shows the user's coin and cash balances, a list of
 * withdraw amounts, and a button for watching videos to earn more. Balances come from the
 * MoneyViewModelHolder LiveData, and the withdraw list and daily view count come from
 * RewardManager's LiveData, which is reloaded on each resume. A tap on a list item goes through
 * selectWithdraw, then WithdrawManager.withdraw, and then the video-tips activity; request code
 * 1234 plays a reward video whose coin amount is passed to requestWithdraw. The fields
 * todayViewCount and showMyWallet are shared by the config handler, the supplement button and the
 * tips button, and a guide step counter kept in MMKV is lowered by one on each updateGuide call.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.reward.sdk.model.WithdrawConfig;
import app.reward.sdk.model.WithdrawItem;
import host.app.core.model.ApiResponse;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.event.EventPoster;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import user.MoneyViewModelHolder;
import app.ads.callback.CallbackDispatcher;
import app.ads.ToastHelper;
import app.ads.bridge.DensityUtil;
import app.ads.SecureWindowHelper;
import app.ads.bridge.DayTimeUtils;
import app.ads.bridge.AdLauncher;

import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWalletDialog extends FixedOrientationActivity
{
	public TextView tvMoney;
	public TextView tvCash;
	public TextView tvOk;
	public ImageView ivFinger;
	public LottieAnimationView walletFinger;
	public WithdrawAdapter adapter;
	/**
	 * Set only from the server response in handleWithdrawConfig; together with todayViewCount it
	 * gates the packet dialog and picks the supplement button's size and image.
	 */
	public boolean showMyWallet;
	/**
	 * Taken from config.additional when that is present; updateSupplementView clamps negatives to
	 * 0, and the packet dialog opens only while the value is above 0.
	 */
	public int todayViewCount;
	/**
	 * Assigned in selectWithdraw only after an item passes its remain and platform check;
	 * requestWithdraw and both result paths read its coin and additional flag.
	 */
	public WithdrawItem selectedItem;
	/**
	 * Static, so it is shared across instances; finish calls it once and then clears it, which
	 * means only the first instance to finish gets the callback.
	 */
	public static DialogCloseListener closeListener;
	public ImageView ivWithdraw;
	public TextView tvRemainCount;
	public ImageView ivSupplement;
	public ImageView ivTips;
	public View maskLayer;
	public DecodeTextView tvGuideText;
	public View rootLayout;
	public String statisticsSource;
	/**
	 * Captured in onActivityResult for request 1234 as whether the first list item has remain
	 * left; the next withdraw result consumes it to post one refresh event.
	 */
	public boolean pendingFloat;
	/**
	 * Makes sure updateGuide runs automatically only for the first non-null config, and not on
	 * every reload from onResume.
	 */
	public boolean firstLoad = true;


	public interface DialogCloseListener
	{
		void onDialogClose();
	}

	@Override
	public void onCreate( @Nullable Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// Uses the same colour string that updateGuide passes when it restores the dimmed
		// background after the guide ends.
		AdHelper.showAd(this, false, "#B3000000", true);

		setContentView(R.layout.activity_qfq_wallet);
		Intent intent = getIntent();
		if ( intent != null )
		{
			statisticsSource = intent.getStringExtra("STATISTICS");
		}
		// reportWithdrawStat drops any event whose source is empty, so a fallback label keeps page
		// and click events from being lost.
		if ( TextUtils.isEmpty(statisticsSource) )
		{
			statisticsSource = "未知来源";
		}
		// Runs after statisticsSource is resolved, because an earlier call would be dropped for
		// lacking a source.
		reportPage("Dialog展示");
		rootLayout = findViewById(R.id.root);
		tvMoney = findViewById(R.id.tv_money);
		tvCash = findViewById(R.id.tv_cash);
		tvRemainCount = findViewById(R.id.tv_remain_count);
		maskLayer = findViewById(R.id.mask_layer);
		ivFinger = findViewById(R.id.iv_finger);
		tvGuideText = findViewById(R.id.tv_guide_text);
		tvOk = findViewById(R.id.tv_ok);
		ivSupplement = findViewById(R.id.iv_supplement);
		ivWithdraw = findViewById(R.id.iv_withdraw);

		walletFinger = findViewById(R.id.iv_wallet_finger);
		// The animated finger forwards its tap to the supplement button, so the same view-count
		// and wallet checks apply to it.
		QfqFunctionUtil.setClickEvent(walletFinger, () -> triggerSupplement());
		ivTips = findViewById(R.id.iv_tips);
		QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
		QfqFunctionUtil.setClickEvent(ivTips, () -> onTipsClick());

		SecureWindowHelper.resetView(ivSupplement);

		View ivHelp = findViewById(R.id.iv_help);
		// INVISIBLE hides the help icon for one channel id but keeps its layout space, so the
		// views constrained to it do not move.
		ivHelp.setVisibility(TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
		QfqFunctionUtil.setClickEvent(ivHelp, () -> showHelp());

		QfqFunctionUtil.setClickEvent(tvOk, () -> updateGuide());
		QfqFunctionUtil.setClickEvent(ivSupplement, () -> onSupplementAction());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> openDetail());
		QfqFunctionUtil.setClickEvent(ivWithdraw, () -> onWithdrawEntry());

		// List taps go to selectWithdraw, the same path onWithdrawEntry takes with the first item.
		adapter = new WithdrawAdapter(item -> selectWithdraw(item));
		RecyclerView recyclerView = findViewById(R.id.rv_list);
		recyclerView.setAdapter(adapter);

		// Both observers are bound to this activity's lifecycle; the config observer fills the
		// list, the view count, the first guide step and the supplement view.
		MoneyViewModelHolder.getInstance().getMoneyLiveData().observe(this, response -> onUserInfo(response));
		RewardManager.getRewardStateData().observe(this, config -> handleWithdrawConfig(config));
	}

	private void hideFingerTip()
	{
		walletFinger.cancelAnimation();
		walletFinger.setVisibility(View.GONE);
		QfqImageUtil.load(ivTips, R.mipmap.wallet_tips);
	}

	private void triggerSupplement()
	{
		ivSupplement.callOnClick();
	}

	private void showHelp()
	{
		QfqWithdrawHelpDialog.start(this, 1);
	}

	/**
	 * A null config is ignored. A fresh config replaces the list and view count, and then a server
	 * check of the wallet flags runs at most once a day: a missing time key reads as 0, so the
	 * first call always queries. A successful reply whose wallet flag is false stores the end of
	 * the day, and until then only the local supplement view is refreshed.
	 */
	private void handleWithdrawConfig( @Nullable WithdrawConfig config )
	{
		if ( config == null )
		{
			return;
		}
		adapter.setItems(config.list);
		if ( config.additional != null )
		{
			todayViewCount = config.additional.todayViewCount;
		}

		if ( firstLoad )
		{
			firstLoad = false;
			updateGuide();
		}

		MMKV mmkv = MMKV.defaultMMKV();
		final String CONTROL_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
		long limitTime = mmkv.decodeLong(CONTROL_TIME);
		if ( System.currentTimeMillis() > limitTime )
		{
			HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class)
			{
				@Override
				public void onFinish( boolean success )
				{
					super.onFinish(success);
					// Refreshes the supplement view whatever the request outcome is, using
					// whatever showMyWallet holds at that moment.
					refreshFromDialog(QfqWalletDialog.this);
					if ( success && !isShowMyWallet(QfqWalletDialog.this) )
					{
						mmkv.encode(CONTROL_TIME, DayTimeUtils.getEndOfDayMillis());
					}
				}

				@Override
				public void onSuccess( JSONObject response )
				{
					super.onSuccess(response);
					if ( response != null )
					{
						try
						{
							// getBoolean throws when the key is absent, which skips the flag event
							// below; the float flag uses optBoolean and so defaults to false.
							setShowMyWallet(QfqWalletDialog.this, response.getBoolean("isShowMyWallet"));
							boolean isShowFloatHongBao = response.optBoolean("isShowFloatHongBao");
							EventPoster.getInstance().postFlagEvent(isShowFloatHongBao);
						} catch ( JSONException e )
						{
							e.printStackTrace();
						}
					}
				}
			});
		}
		else
		{
			updateSupplementView();
		}
	}

	/**
	 * Because back is ignored, the screen closes through the close button, which is the path that
	 * may dispatch the interaction ad.
	 */
	@Override
	public void onBackPressed()
	{
		// Back presses are ignored.
	}

	private void onCloseClick()
	{
		// Restricted channels skip the post-close interaction, but finish runs either way.
		if ( !ConfigManager.getInstance().isRestrictedChannel() )
		{
			CallbackDispatcher.dispatch(config -> handleInteractionAfterClose(config));
		}
		finish();
	}

	/**
	 * The coin amount is read from the result intent that onActivityResult captured, not from the
	 * video callback; a missing or zero coin submits nothing.
	 */
	private void onVideoResult( Intent intent, boolean verified, String extra )
	{
		if ( verified && intent != null )
		{
			int rewardCoin = intent.getIntExtra("coin", 0);
			if ( rewardCoin > 0 )
			{
				requestWithdraw(rewardCoin);
			}
		}
	}

	private void onFullScreenResult( Object result )
	{
		// The result is unboxed as a boolean, so the withdraw callback has to deliver a Boolean
		// here.
		if ( (boolean) result )
		{
			QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
		}
	}

	private void onUserInfo( ApiResponse response )
	{
		if ( response != null && response.ext != null )
		{
			tvMoney.setText(String.valueOf(response.ext.getCoin()));
			tvCash.setText(String.valueOf(response.ext.getCash()));
		}
	}


	private void onTipsClick()
	{
		if ( todayViewCount > 0 && showMyWallet )
		{
			reportPage("大按钮");
			QfqWalletPacketDialog.launch(this, false);
		}
		else
		{
			ToastHelper.showToast(this, "今天观看次数已用完，请明天再来");
		}
	}

	/**
	 * A null result is ignored. The toast amount divides coin by 10000: below 10000 it keeps one
	 * decimal (3000 gives 0.3), and otherwise integer division drops the remainder (25000 gives
	 * 2).
	 */
	private void onWithdrawResult( Object result )
	{
		if ( result == null )
		{
			return;
		}
		WithdrawRequest request = (WithdrawRequest) result;
		// The refresh event is posted at most once per video flow, since the flag is cleared here.
		if ( pendingFloat )
		{
			pendingFloat = false;
			EventPoster.getInstance().postRefreshEvent();
		}
		String channel;
		// drawType 1 selects the first channel label, and every other value selects the second.
		if ( request.drawType == 1 )
		{
			channel = "微信";
		}
		else
		{
			channel = "支付宝";
		}
		final String WITHDRAW = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_withdraw);
		final String YUAN = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
		final String ACCOUNT = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_account);
		String tips;
		if ( request.coin < 10000 )
		{
			tips = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", WITHDRAW, request.coin / 10000f, YUAN, channel, ACCOUNT);
		}
		else
		{
			tips = QfqStringUtil.format("%s%d%s成功，%s稍后%s", WITHDRAW, request.coin / 10000, YUAN, channel, ACCOUNT);
		}
		ToastHelper.showToast(this, tips);
	}

	/**
	 * Does nothing unless the config asks for an interaction after close. It also returns early
	 * when the manager says to hide it while a reward dialog is showing; otherwise it plays either
	 * a reward video or an interstitial, as the config chooses.
	 */
	private void handleInteractionAfterClose( AppSwitchConfig config )
	{
		if ( config != null && config.isShowInteractionAfterDialogClose() )
		{
			if ( ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isDialogShowing() )
			{
				return;
			}
			if ( config.isShowFullScreenInstead() )
			{
				AdManager2.showRewardVideoByCode(this, "withdraw_newinteraction", null);
			}
			else
			{
				//插屏广告
				AdManager2.showInterstitialAd(this, 0, "withdraw_interaction", false);
			}
		}
	}

	/**
	 * Withdraws the first list item and moves the guide on one step; an empty list does nothing.
	 */
	private void onWithdrawEntry()
	{
		WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
		if ( item != null )
		{
			selectWithdraw(item);
			updateGuide();
		}
	}


	@Override
	public void finish()
	{
		super.finish();
		// Placed after super.finish so the exit animation is turned off for this close.
		overridePendingTransition(0, 0);
		if ( closeListener != null )
		{
			closeListener.onDialogClose();
			closeListener = null;
		}
	}

	/**
	 * Has the same gate as onTipsClick, and also moves the guide on one step; the finger animation
	 * reaches this through triggerSupplement.
	 */
	private void onSupplementAction()
	{
		if ( todayViewCount > 0 && showMyWallet )
		{
			reportPage("补充");
			QfqWalletPacketDialog.launch(this, false);
			updateGuide();
		}
		else
		{
			ToastHelper.showToast(this, "今天观看次数已用完，请明天再来");
		}
	}


	@Override
	public void onActivityResult( int requestCode, int resultCode, @Nullable Intent data )
	{
		super.onActivityResult(requestCode, resultCode, data);
		// For 1234, pendingFloat is captured before the video plays, and the original data intent
		// is kept for the coin lookup in onVideoResult. For 4321, the tips activity opens only on
		// RESULT_OK, using the coin of the last selected item.
		if ( requestCode == 1234 )
		{
			pendingFloat = adapter.hasAvailable();
			AdManager2.showRewardVideoByCode(this, "home_tempo_fullscreen",
					( verified, extra ) -> onVideoResult(data, verified, extra));
		}
		else if ( requestCode == 4321 && resultCode == RESULT_OK )
		{
			QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Reloading on each resume lets the list reflect changes made in other screens; the new
		// config arrives through the observer registered in onCreate.
		RewardManager.reloadWithdrawList();
	}

	public final void openDetail()
	{
		AdLauncher.launch(this);
	}

	/**
	 * When showMyWallet is set, the button is 43dp tall with a 10dp top margin and is enabled only
	 * if views remain. Otherwise it is 32.5dp with 16dp and always uses the disabled image. The
	 * remaining-count text is written in both cases.
	 */
	public final void updateSupplementView()
	{
		if ( todayViewCount < 0 )
		{
			todayViewCount = 0;
		}
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
		if ( showMyWallet )
		{
			lp.height = DensityUtil.dp(this, 43f);
			lp.topMargin = DensityUtil.dp(this, 10f);
			ivSupplement.setLayoutParams(lp);
			QfqImageUtil.load(ivSupplement, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
		}
		else
		{
			lp.height = DensityUtil.dp(this, 32.5f);
			lp.topMargin = DensityUtil.dp(this, 16f);
			ivSupplement.setLayoutParams(lp);
			QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
		}
		String remainCount = String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount);
		tvRemainCount.setText(remainCount);
	}

	/**
	 * Sends nothing when the source or the type is empty. The count is attached only when above 0,
	 * so reportPage's 0 leaves it out, and the reason is attached only when non-empty.
	 */
	public final void reportWithdrawStat( String type, int withdrawCount, String reason )
	{
		if ( TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(type) )
		{
			return;
		}
		QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
				.params("withdraw_enter", statisticsSource)
				.params("withdraw_event", type);
		if ( withdrawCount > 0 )
		{
			statistics.params("withdraw_count", withdrawCount);
		}
		if ( !TextUtils.isEmpty(reason) )
		{
			statistics.params("withdraw_fail", reason);
		}
		statistics.send();
	}

	public final void requestWithdraw( int coin )
	{
		// The flag comes from the selected item's extra data, with an empty string when that is
		// absent; the platform comes from the manager.
		WithdrawRequest request = new WithdrawRequest(
				statisticsSource,
				coin,
				WithdrawManager.getInstance().getPlatform(),
				selectedItem.additional != null ? selectedItem.additional.flag : "");
		WithdrawManager.getInstance().submitWithdraw(this, request, result -> onWithdrawResult(result));
	}

	/**
	 * Checks run in this order: an item with no remain or no platform returns silently, leaving
	 * selectedItem unchanged. Next, the selection is stored and the click is reported. A balance
	 * below the coin amount (for example 5000 against 10000) shows the finger guide, a toast and a
	 * failure stat. An unmet view count does the same with the server's message. Only then does
	 * the withdraw start.
	 */
	public final void selectWithdraw( WithdrawItem item )
	{
		if ( item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay) )
		{
			return;
		}
		Context context = getApplicationContext();
		final String WITHDRAW = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
		selectedItem = item;
		reportClick(WITHDRAW + "点击", selectedItem.coin);

		int balance = MoneyViewModelHolder.getInstance().getBalance();
		if ( balance < selectedItem.coin )
		{
			showTipsGuide();
			String tips = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
			ToastHelper.showToast(this, tips);
			reportWithdrawStat(WITHDRAW + "失败", selectedItem.coin, tips);
			return;
		}
		if ( item.additional != null && !item.additional.isMeetViewCount )
		{
			showTipsGuide();
			ToastHelper.showToast(this, item.additional.message);
			reportWithdrawStat(WITHDRAW + "失败", selectedItem.coin, item.additional.message);
			return;
		}

		WithdrawManager.getInstance().withdraw(this, item, result -> onFullScreenResult(result));
	}

	/**
	 * Does nothing while the finger is already visible, so repeated taps do not stack extra hide
	 * timers; hideFingerTip runs after 3000 ms.
	 */
	public final void showTipsGuide()
	{
		if ( walletFinger.getVisibility() == View.VISIBLE )
		{
			return;
		}
		ivTips.setImageResource(R.mipmap.wallet_tips);
		walletFinger.setVisibility(View.VISIBLE);
		walletFinger.playAnimation();
		walletFinger.postDelayed(() -> hideFingerTip(), 3000);
	}

	/**
	 * The counter defaults to 2. The first call shows the step aimed at the supplement button and
	 * stores 1. The second call shows the step aimed at the list, with the withdraw image, and
	 * stores 0. Any later call takes the else branch, which hides the guide and never lowers the
	 * counter further. The background checks make sure each background switch happens only once.
	 */
	public final void updateGuide()
	{
		final String KEY = "GUIDE_STEP_COUNT";
		final int COUNT = 2;
		MMKV mmkv = MMKV.defaultMMKV();
		int index = mmkv.decodeInt(KEY, COUNT);
		if ( index == COUNT || index == 1 )
		{
			if ( rootLayout.getBackground() != null )
			{
				AdHelper.showAd(this, false, "#99000000", true);
				rootLayout.setBackground(null);
			}
			if ( index == COUNT )
			{
				ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
				if ( lp instanceof ConstraintLayout.LayoutParams )
				{
					ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
					clp.topToTop = R.id.iv_header;
					clp.endToEnd = R.id.iv_supplement;
					clp.topMargin = DensityUtil.dp(this, 38f);
					clp.rightMargin = DensityUtil.dp(this, 34f);
					ivFinger.setLayoutParams(lp);
				}
				// Raises the supplement button in z order during the first step and lowers it
				// again in the second.
				ivSupplement.setTranslationZ(1f);
				tvGuideText.setEncodeText(R.string.watch_video_get_coin);
				ivWithdraw.setVisibility(View.GONE);
			}
			if ( index == 1 )
			{
				ViewGroup.LayoutParams lp = ivFinger.getLayoutParams();
				if ( lp instanceof ConstraintLayout.LayoutParams )
				{
					ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) lp;
					clp.topToTop = R.id.rv_list;
					clp.endToEnd = R.id.rv_list;
					clp.topMargin = DensityUtil.dp(this, 32f);
					clp.rightMargin = DensityUtil.dp(this, 57f);
					ivFinger.setLayoutParams(lp);
				}
				ivSupplement.setTranslationZ(0f);
				tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
				ivWithdraw.setVisibility(View.VISIBLE);
			}
			maskLayer.setVisibility(View.VISIBLE);
			ivFinger.setVisibility(View.VISIBLE);
			tvGuideText.setVisibility(View.VISIBLE);
			tvOk.setVisibility(View.VISIBLE);

			index--;
			mmkv.encode(KEY, index);
		}
		else
		{
			if ( rootLayout.getBackground() == null )
			{
				AdHelper.showAd(this, false, "#B3000000", true);
				rootLayout.setBackgroundColor(Color.parseColor("#B3000000"));
			}
			maskLayer.setVisibility(View.GONE);
			ivFinger.setVisibility(View.GONE);
			tvGuideText.setVisibility(View.GONE);
			tvOk.setVisibility(View.GONE);
			ivWithdraw.setVisibility(View.GONE);
		}
	}

	public final void reportClick( String type, int withdrawCount )
	{
		reportWithdrawStat(type, withdrawCount, null);
	}

	public final void reportPage( String type )
	{
		reportWithdrawStat(type, 0, null);
	}

	/**
	 * Holds its own copy of the list, filled by setItems; a click on a row's button reaches the
	 * listener with that row's item.
	 */
	public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder>
	{
		public final OnItemClickListener listener;
		public final List<WithdrawItem> items = new ArrayList<>();

		public WithdrawAdapter( OnItemClickListener listener )
		{
			this.listener = listener;
		}

		public void setItems( List<WithdrawItem> newItems )
		{
			// Null clears the list.
			items.clear();
			if ( newItems != null )
			{
				items.addAll(newItems);
			}
			notifyDataSetChanged();
		}

		public WithdrawItem getItem( int position )
		{
			return items.get(position);
		}

		/**
		 * Looks only at the first item, which is the same item onWithdrawEntry withdraws.
		 */
		public boolean hasAvailable()
		{
			return !items.isEmpty() && items.get(0).remain > 0;
		}

		@NonNull
		@Override
		public WithdrawViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int viewType )
		{
			View view = LayoutInflater.from(viewGroup.getContext())
					.inflate(R.layout.item_qfq_wallet_withdraw, viewGroup, false);
			return new WithdrawViewHolder(view);
		}

		@Override
		public void onBindViewHolder( @NonNull WithdrawViewHolder holder, int position )
		{
			WithdrawItem item = items.get(position);
			final String YUAN = DecodeTextView.getDecodedString(holder.tvMoneyTop.getContext(), R.string.common_yuan);
			String text;
			// Uses the same amount rule as the withdraw toast: below 10000 shows one decimal, and
			// otherwise whole units by integer division.
			if ( item.coin < 10000 )
			{
				text = QfqStringUtil.format("%.1f%s", item.coin / 10000f, YUAN);
			}
			else
			{
				text = QfqStringUtil.format("%d%s", item.coin / 10000, YUAN);
			}
			holder.tvMoneyTop.setText(text);
			holder.tvMoneyBottom.setText(text);

			holder.tvMoneyCenter.setText(String.valueOf(item.coin));

			// 超出余额也要显示可提现。点击时提示余额不足
			if ( item.remain != 0 && ( item.withdrawPlatform.wechat || item.withdrawPlatform.alipay ) )
			{
				holder.showEnabled();
			}
			else
			{
				holder.showDisabled();

			}
			SecureWindowHelper.resetView(holder.ivWithdraw);
			// The click handler is rebound on every bind, so a recycled holder always acts on the
			// item at its current position.
			QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> notifyItemClicked(item));
		}

		@Override
		public int getItemCount()
		{
			return items.size();
		}

		private void notifyItemClicked( WithdrawItem item )
		{
			if ( listener != null )
			{
				listener.onItemClick(item);
			}
		}

		public interface OnItemClickListener
		{
			void onItemClick( WithdrawItem item );
		}
	}

	public static class WithdrawViewHolder extends RecyclerView.ViewHolder
	{
		public TextView tvMoneyTop;
		public TextView tvMoneyBottom;
		public TextView tvMoneyCenter;
		public ImageView ivPacket;
		public ImageView ivWithdraw;

		public WithdrawViewHolder( @NonNull View itemView )
		{
			super(itemView);
			tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
			tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
			tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
			ivPacket = itemView.findViewById(R.id.iv_packet);
			ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
		}

		public void showEnabled()
		{
			tvMoneyTop.setVisibility(View.GONE);
			tvMoneyBottom.setVisibility(View.VISIBLE);
			ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
			ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
		}

		public void showDisabled()
		{
			tvMoneyTop.setVisibility(View.VISIBLE);
			tvMoneyBottom.setVisibility(View.GONE);
			ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
			ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
		}
	}

	/**
	 * Static accessors for the anonymous HTTP callback; setShowMyWallet returns the value it
	 * stored.
	 */
	public static void refreshFromDialog( QfqWalletDialog dialog )
	{
		dialog.updateSupplementView();
	}

	public static boolean isShowMyWallet( QfqWalletDialog dialog )
	{
		return dialog.showMyWallet;
	}

	public static boolean setShowMyWallet( QfqWalletDialog dialog, boolean show )
	{
		dialog.showMyWallet = show;
		return show;
	}
}
