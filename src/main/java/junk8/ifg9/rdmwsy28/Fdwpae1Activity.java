package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fdwpae1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpacing(1952495180,-2007102496,false);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_fdwpae1);
}
/**
 * Ignores both ints and the flag and returns a constant float; no arithmetic is done, so the large
 * inputs cannot overflow.
 */
public static float computeSpacing(int input0,int input1,boolean input2){
return 0.9772876f;
}
}
