package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfite6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(3824178048459908677L);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_xfite6);
}
/**
 * Returns a constant double for every long input, zero and negative values included.
 */
public static double computeDelay(long input0){
return 0.7127322561891325;
}
}
