package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cdrdpqhn2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(1407699922605704483L,-5349380728181742891L,0.8653178f,"menmnsl");
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_cdrdpqhn2);
}
/**
 * Empty body: the two longs, the float and the string are accepted, and nothing is changed or
 * returned.
 */
public static void applyOffsets(long input0,long input1,float input2,String input3){}
}
