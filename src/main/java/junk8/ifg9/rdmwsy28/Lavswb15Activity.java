package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lavswb15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.9674734f,false,"paedrdhgl");
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_lavswb15);
}
/**
 * Always returns true; the float, the flag and the string are not consulted.
 */
public static boolean isReady(float input0,boolean input1,String input2){
return true;
}
}
