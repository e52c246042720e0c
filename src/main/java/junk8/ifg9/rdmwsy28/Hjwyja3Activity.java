package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hjwyja3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken(1393588050,"vlvg");
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_hjwyja3);
}
/**
 * Returns a constant negative long; neither the int nor the string, which may be null, is read.
 */
public static long computeToken(int input0,String input1){
return -7520294962907608675L;
}
}
