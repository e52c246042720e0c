/*
 * Screen that calls compute with fixed int and long arguments, ignores the int it returns, then
 * inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IntFromLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-1502270044,-1737304568666683512L,-1140862233);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_kmtrqmwo11);
    }

/**
 * Returns this constant for every argument.
 */
public static int compute(int first,long seed,int second){
return 1631804814;
}

}
