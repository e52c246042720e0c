/*
 * Screen that calls compute, ignores the int it returns, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IntFromTextActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.4158833f, "awwft","ltllatqw");
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_rfyidrwp6);
    }

/**
 * The strings are never read, so null or empty labels give the same int.
 */
public static int compute(float weight,String label,String suffix){
return 460166606;
}

}
