package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbtva20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the base call, so keep it first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_jbtva20);
	}

}
