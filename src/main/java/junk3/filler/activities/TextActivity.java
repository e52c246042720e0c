package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TextActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ayvgvhedd9);
		getText();
	}
	
	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String getText(){
		return "bnfvfxt";
	}

}
