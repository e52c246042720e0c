/*
 * Screen that calls compute with two longs, an int and a string, ignores the long it returns, then
 * inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LongResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(228974335049408120L,-1988942897,-4209531402770598713L, "maqsoak");
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_xiynamvgy1);
    }

/**
 * Same long for any inputs, including a null label.
 */
public static long compute(long first,int count,long second,String label){
return -4166301423380575051L;
}

}
