package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwciy21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_fwciy21);
computeSeed(0.9969433692210723,0.8584108f,1199723561);
}
/**
 * Returns a fixed long whatever arguments are passed.
 */
public static long computeSeed(double input0,float input1,int input2){
return 4930249822598481975L;
}
}
