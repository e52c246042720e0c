/*
 * Screen that calls a static helper returning a string, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ItemDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.155617f, "qdq");
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_pafaolhx19);
    }

    /**
     * Score and name are ignored; one fixed string is returned, so a null name raises no
     * exception.
     */
    public static String describeItem(float score, String name) {
        return "gjmtvubl";
    }
}
