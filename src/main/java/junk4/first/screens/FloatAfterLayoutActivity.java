/*
 * Screen that inflates its layout, then calls compute and ignores the float it returns.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatAfterLayoutActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_exhlgn2);
compute(0.5689119617023147,0.086013734f,"ofymny",976361326);
    }

/**
 * The same float comes back whatever the ratio, weight, label or count.
 */
public static float compute(double ratio,float weight,String label,int count){
return 0.38571024f;
}

}
