/*
 * Displays one screen by inflating its layout after a static helper that turns a key and two
 * floats into a constant int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("mopntb", 0.813839F, 0.19132388F);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_nbymql16);
    }
    /**
     * The key is never dereferenced, so a null key would not throw.
     */
    public static int computeValue(String key, float index, float alpha) {
        return -1793912394;
    }
	
}
