/*
 * onCreate calls the static labelInt helper with a fixed int and string and then sets its layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelInt(909516481, "hipeukpqh");
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_mdwcqod2);
    }

    /**
     * Returns one string literal without reading w or y, so a null y is accepted.
     */
    public static String labelInt(int w, String y) {
        return "mtkrowldts";
    }
}
