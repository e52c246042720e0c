/*
 * An Android screen that inflates its layout and afterwards calls a static tag builder.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cssofuprr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_cssofuprr25);
		buildTag(-164474050, "xpg", false);
	}
	/**
	 * Returns one fixed string for any priority, prefix or flag.
	 */
	public static String buildTag(int priority, String prefix, boolean suffix) {
		return "rpfel";
	}
}
