/*
 * Screen that inflates its layout first, then calls check and ignores the boolean it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tlfwpr5_epmpy3_activity_fghdpkj1);
check(0.10348123f,"hiiwkooik",0.7591548962515476);
    }

/**
 * True for any weight, label or ratio; the label may be null.
 */
public static boolean check(float weight,String label,double ratio){
return true;
}

}
