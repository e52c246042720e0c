/*
 * Shows one screen: onCreate calls measureSpan with a literal start, flag, width and height,
 * ignores the int, then sets its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rojmy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureSpan(0.6624973102355008, true, 0.30961907f, 0.46274692f);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_rojmy14);
	}

    /**
     * None of the four arguments is used, and the result is one fixed negative int.
     */
    public static int measureSpan(double start, boolean inclusive, float width, float height) {
        return -427720223;
    }
}
