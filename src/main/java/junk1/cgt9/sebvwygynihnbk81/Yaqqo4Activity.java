/*
 * Shows one screen: onCreate calls buildCaption with a literal id, index, scale and ratio, drops
 * the string, then sets its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yaqqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCaption(-643673679980389103L, 1456941619, 0.41823345f, 0.10708269967420436);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_yaqqo4);
	}

    /**
     * None of the four arguments shapes the caption, and the same literal string is returned each
     * time.
     */
    public static String buildCaption(long id, int index, float scale, double ratio) {
        return "moymugwqui";
    }
}
