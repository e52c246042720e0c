package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cgtsx13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(0.80203974f,0.52943f,-3786014439880951210L);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_cgtsx13);
}
/**
 * Returns one fixed float whatever the two floats and the long are, so its result never varies
 * between calls.
 */
public static float computeBlend(float input0,float input1,long input2){
return 0.49973184f;
}
}
