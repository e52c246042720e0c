package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Capfav16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.06729835f,false,0.351321490604966,"uotibbco");
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_capfav16);
}
/**
 * Ignores all four parameters and returns the same float on every call, so its result never
 * depends on what is passed.
 */
public static float computeWeight(float input0,boolean input1,double input2,String input3){
return 0.4933347f;
}
}
