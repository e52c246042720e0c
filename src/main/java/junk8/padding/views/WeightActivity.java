/*
 * Sets one fixed layout in onCreate, then calls a static weighing helper.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
    /**
     * Returns one constant double for any gram count.
     */
    public static double weighItem(long grams) {
return 0.5380105442214352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_tldcc7);weighItem(2573923301226809786L);
    }
}
