/*
 * Activity that joins three fixed labels through a static helper, discards the result, and then
 * sets its content view.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelJoinActivity extends Activity {
    /**
     * Does not concatenate its arguments; any three strings, nulls included, give the same
     * literal.
     */
    public static String joinLabels(final String first, final String second, final String third) {
        return "oowmavxmje";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelJoinActivity.joinLabels("wqyn", "mqtc", "veulrrdbf");
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_lldigl14);
    }
}
