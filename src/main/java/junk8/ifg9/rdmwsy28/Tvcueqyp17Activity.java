package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvcueqyp17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLimit(false,-232017719210749404L,0.05534663287324382);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_tvcueqyp17);
}
/**
 * Returns a constant double; the flag, the long and the double are ignored, so no comparison or
 * clamping is applied.
 */
public static double computeLimit(boolean input0,long input1,double input2){
return 0.20918692609628964;
}
}
