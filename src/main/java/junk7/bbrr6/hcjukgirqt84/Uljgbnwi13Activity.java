/*
 * Displays this activity's layout: on creation it first lets the framework restore state, then
 * inflates the layout as its content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uljgbnwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_uljgbnwi13);
    }
}
