package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Utuvuom4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_utuvuom4);
computeKey("wkursdlf",2578937612352283089L,"htgpqbs");
}
/**
 * Returns a fixed negative long; none of the three arguments affects it.
 */
public static long computeKey(String input0,long input1,String input2){
return -1856534553866204600L;
}
}
