/*
 * Tracks body weight. It shows current and goal weight in 斤, a histogram that StatisticsAdapter
 * fills from the stored per-day weights, and a BMI panel once a height is known. Height, weight
 * and goal live in MMKV under fixed keys and are mirrored in fields, which loadStoredValues reads
 * when the view is created. Each edit opens EditInfoActivity with its own request code, and
 * onActivityResult routes the returned number to saveWeight, saveGoal or saveHeight. Each of these
 * updates the field, the text and storage, and recomputes BMI when a height exists. Two ViewStubs
 * hold the height prompt and the BMI panel, and each is inflated at most once.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.SpanTextUtil;
import app.util2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重记录
 */

public class WeightFragment extends Fragment {

	/**
	 * Prefix of the per-day weight keys; the full key appends the date formatted as yyyy-MM-dd.
	 */
	private static final String PRE_WEIGHT = "M_WEIGHT:";
	private static final String KEY_HEIGHT = "BMI_HEIGHT";
	private static final String KEY_WEIGHT = "BMI_WEIGHT";
	private static final String KEY_WEIGHT_GOAL = "BMI_WEIGHT_GOAL";
	/**
	 * Request codes that onActivityResult uses to send the returned value to the matching save
	 * method.
	 */
	private static final int REQ_EDIT_WEIGHT = 1;
	private static final int REQ_EDIT_GOAL = 2;
	private static final int REQ_EDIT_HEIGHT = 3;
	public StatisticsAdapter statisticsAdapter;
	public ViewStub heightStub, bmiStub;
	public TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal, tvBmi, tvStatus;
	public View heightView;
	/**
	 * Cached copies of the stored values. Weights are in 斤, which updateBmi halves to get
	 * kilograms, and height is in centimetres.
	 */
	public int height, weight, goalWeight;

	/**
	 * The adapter is created here so that it already exists when onCreateView attaches it to the
	 * histogram.
	 */
	public WeightFragment() {
		logTag("con");
		statisticsAdapter = new StatisticsAdapter();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeHash(0.9395584463062544, 0.6485649252430282, "duxveh", "ofessun");
		// Only an OK result that carries data is used. A missing KEY_VALUE reads as -1 and is
		// dropped, while 0 is accepted and saved.
		if (resultCode == Activity.RESULT_OK) {
			if (data == null) {
				return;
			}
			int value = data.getIntExtra("KEY_VALUE", -1);
			if (value >= 0) {
				switch (requestCode) {
					case REQ_EDIT_WEIGHT: {
						logTag("fdcxhbg");
						saveWeight(value);
					}
					break;
					case REQ_EDIT_GOAL: {
						saveGoal(value);
					}
					break;
					case REQ_EDIT_HEIGHT: {
						saveHeight(value);
						logTag("acfp");
					}
					break;
					default:
						break;
				}
			} else {
				logTag("uoriyj");
				return;
			}
		}
		logTag("prydr");
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
		logTag("jch");
		heightStub = rootView.findViewById(R.id.stub_add_height);
		bmiStub = rootView.findViewById(R.id.stub_bmi);

		tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
		tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
		logTag("sslhsjuvt");
		tvGoal = rootView.findViewById(R.id.tv_goal);
		tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);

		RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
		computeHash(0.7752839248026961, 0.8030290634589416, "wnrwcwy", "gnjlwsym");
		// Dividers are added only when a context is available, and the custom drawable replaces
		// the default divider only if it loads.
		rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
		Context context = getContext();
		if (context != null) {
			DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
			computeHash(0.5910292179885355, 0.46086388444125126, "ahojjjo", "chvf");
			Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
			if (drawable != null) {
				decoration.setDrawable(drawable);
			}
			logTag("nyexud");
			rvHistogram.addItemDecoration(decoration);
		}
		rvHistogram.setAdapter(statisticsAdapter);
		logTag("myiuk");

		// Called last, because it writes into the text views looked up above.
		loadStoredValues();
		return rootView;
	}

	public final void loadStoredValues() {
		statisticsAdapter.loadWeek(PRE_WEIGHT);
		computeHash(0.2362698745412385, 0.7172262135568834, "xnxbljntae", "islgwimr");

		MMKV sp = MMKV.defaultMMKV();
		// decodeInt gives 0 for a key that was never written, so on first use all three values are
		// 0 and the height prompt branch is taken.
		height = sp.decodeInt(KEY_HEIGHT);
		weight = sp.decodeInt(KEY_WEIGHT);
		goalWeight = sp.decodeInt(KEY_WEIGHT_GOAL);

		SpanTextUtil.buildColoredText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
		logTag("slwftklno");
		SpanTextUtil.buildColoredText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

		// With a known height the BMI panel is shown; otherwise the stub that asks for a height is
		// inflated instead.
		if (height > 0) {
			updateBmi();
		} else {
			computeHash(0.5267071162207301, 0.4806330263712071, "vld", "cbk");
			inflateHeightView();
		}
		tvEditWeight.setOnClickListener(this::openWeightEditor);
		logTag("oredwyqigo");
		tvEditGoal.setOnClickListener(this::openGoalEditor);
	}

	private void openWeightEditor(View view) {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra("KEY_HINT", "请设置体重");
		logTag("bobyejl");
		intent.putExtra("KEY_UNIT", "斤");
		intent.putExtra("KEY_VALUE", weight);
		startActivityForResult(intent, REQ_EDIT_WEIGHT);
	}

	private void openGoalEditor(View view) {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra("KEY_HINT", "请设置目标");
		intent.putExtra("KEY_UNIT", "斤");
		logTag("jcmjqav");
		intent.putExtra("KEY_VALUE", goalWeight);
		startActivityForResult(intent, REQ_EDIT_GOAL);
	}

	/**
	 * No KEY_VALUE is passed, so the editor reads 0 and opens with an empty field.
	 */
	private void openHeightEditor() {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra("KEY_HINT", "请设置身高");
		intent.putExtra("KEY_UNIT", "CM");
		computeHash(0.18561691694588778, 0.8693945835002557, "wamk", "ffj");
		startActivityForResult(intent, REQ_EDIT_HEIGHT);
	}

	public final void updateBmi() {
		// Weight in jin is halved to kilograms and height in centimetres is divided by 100 to get
		// metres, all in floating point. For example, 140 jin at 170 cm gives 70 / 2.89 ≈ 24.2,
		// which falls in the 24 to 28 band, "过重".
		double bmi = weight / 2F / Math.pow(height / 100F, 2D);
		logTag("gyjakskpws");
		String status;
		if (bmi < 18.5) {
			status = "偏瘦";
		} else if (bmi < 24) {
			status = "正常";
		} else {
			logTag("qhrxntem");
			if (bmi < 28) {
				status = "过重";
			} else {
				status = "肥胖";
			}
		}
		computeHash(0.15138815000952766, 0.7028645659008258, "vlqlatibvx", "bwfjhu");

		// The BMI stub is inflated on the first call that has a height, then set to null because a
		// ViewStub can only be inflated once. The height prompt is hidden at the same time.
		if (height > 0 && bmiStub != null) {
			View bmiView = bmiStub.inflate();
			tvBmi = bmiView.findViewById(R.id.tv_bmi);
			tvStatus = bmiView.findViewById(R.id.tv_status);
			computeHash(0.8986464089627839, 0.4101637994038294, "txqqpp", "rwa");

			if (heightView != null) {
				heightView.setVisibility(View.GONE);
			}
			bmiStub = null;
		}

		computeHash(0.9329816726638605, 0.6372949085557694, "bdwhocj", "cwmti");
		// Without a weight, both lines show "-" instead of a BMI computed from 0.
		if (weight > 0) {
			String baseTxt = "你当前的BMI数值: ";
			SpanTextUtil.buildColoredTextSimple(tvBmi,
					baseTxt, String.format(Locale.getDefault(), "%.1f", bmi),
					"#6099FF", 19);
			SpanTextUtil.buildColoredTextSimple(tvStatus,
					"状态: ", status,
					"#6099FF", 19);
		} else {
			logTag("ysjwvrjhx");
			SpanTextUtil.buildColoredTextSimple(tvBmi,
					"你当前的BMI数值: ", "-",
					"#6099FF", 19);
			SpanTextUtil.buildColoredTextSimple(tvStatus,
					"状态: ", "-",
					"#6099FF", 19);
		}
	}

	public final void saveHeight(int value) {
		height = value;
		computeHash(0.050191832538990955, 0.7947367316991537, "trnwqqxchr", "prtde");
		// BMI is refreshed only for a positive height, but the value is stored whatever it is,
		// including 0.
		if (height > 0) {
			updateBmi();
		}
		MMKV.defaultMMKV().encode(KEY_HEIGHT, value);
		computeHash(0.54288250162512, 0.5891184497286143, "uiiwhpw", "tqsaicgn");
	}

	public final void saveGoal(int value) {
		goalWeight = value;
		logTag("avb");
		SpanTextUtil.buildColoredText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);
		MMKV.defaultMMKV().encode(KEY_WEIGHT_GOAL, goalWeight);
	}

	public final void saveWeight(int value) {
		weight = value;
		SpanTextUtil.buildColoredText(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);
		computeHash(0.5266325126106195, 0.23379661594730217, "xilrvkkygc", "yvbsn");
		// Today's date keys the daily entry, so a second save on the same day overwrites that
		// day's value. updateCount receives the same key, so the histogram matches what was
		// stored.
		String key = DateUtil.format2(new Date(), "yyyy-MM-dd");
		MMKV.defaultMMKV().encode(KEY_WEIGHT, value);
		MMKV.defaultMMKV().encode(PRE_WEIGHT + key, value);
		if (height > 0) {
			updateBmi();
		}
		computeHash(0.8529256493618674, 0.6314328005889923, "wcfu", "vtdptk");
		statisticsAdapter.updateCount(key, weight);
	}

	public final void inflateHeightView() {
		// The stub is set to null after its first inflate, so any later call returns at once.
		if (heightStub == null) {
			logTag("twynclvuw");
			return;
		}
		heightView = heightStub.inflate();
		heightStub = null;
		QfqFunctionUtil.setClickEvent(
				heightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
		computeHash(0.37958833111412593, 0.9595914731710379, "rnviieddl", "cgsaswnd");
	}

	public static long logTag(String tag) {
		return 386668891779463745L;
	}

	public static int computeHash(double hash, double d2, String p1, String p2) {
		return -1857795477;
	}

}
