/*
 * Edits one whole number that arrives in the extras KEY_HINT, KEY_VALUE and KEY_UNIT, and hands
 * the result back in KEY_VALUE. The field is prefilled only for positive values. The confirm view
 * parses the text, sets RESULT_OK with the number and closes the screen. Text that is not an int
 * closes the screen without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

	public EditText etValuer;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkParam(-9202292135875421964L, true, 0.9970853334392006, 1392922502889612660L);
		AdHelper.showAd(this, false, "#CC000000", true);
		setContentView(R.layout.activity_edit_info);

		Intent intent = getIntent();
		// Without an intent there are no extras to show, so the screen closes at once.
		if (intent == null) {
			checkParam(-4999473253834090382L, false, 0.20474679481431401, 6011955808501162182L);
			finish();
			return;
		}
		String hint = intent.getStringExtra("KEY_HINT");
		int value = intent.getIntExtra("KEY_VALUE", 0);
		buildLabel("bpcbr", 0.5475450362933092, 0.11196995F);
		String unit = intent.getStringExtra("KEY_UNIT");

		etValuer = findViewById(R.id.et_value);
		etValuer.setHint(hint);
		// A value of zero, or a missing value (read as 0), leaves the field empty so that only the
		// hint shows.
		if (value > 0) {
			buildLabel("ujhebb", 0.6794371387332621, 0.99639434F);
			etValuer.setText(String.valueOf(value));
		}

		TextView tvUnit = findViewById(R.id.tv_unit);
		buildLabel("xehmvsfn", 0.6642457801199574, 0.9307356F);
		tvUnit.setText(unit);

		findViewById(R.id.tv_confirm).setOnClickListener(this::confirmValue);
		checkParam(4881145688923126103L, true, 0.44142571440001177, 6028243205949286816L);
	}

	private void confirmValue(View view) {
		try {
			String text = etValuer.getText().toString();
			// Parses the text as an int. For example, "120" is returned as 120 and "-5" as -5.
			// Empty text, decimals or numbers beyond int range throw, and the screen then closes
			// with no result set, which the caller receives as RESULT_CANCELED.
			int valueInt = Integer.parseInt(text);
			checkParam(-8402774014601014948L, true, 0.13190686811219765, 7300982427545161895L);

			Intent intent = new Intent();
			intent.putExtra("KEY_VALUE", valueInt);
			setResult(RESULT_OK, intent);
		} catch (Exception e) {
			finish();
			return;
		}
		buildLabel("bhpvtvxno", 0.21036436227142497, 0.69895655F);
		finish();
	}

	public static boolean checkParam(long l, boolean b, double d, long l1) {
		return true;
	}

	public static String buildLabel(String s, double d, float f) {
		return "wrjvpcitu";
	}
}
