package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uettii5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.8433122f);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_uettii5);
}
/**
 * Returns a constant short string; the float is not formatted or otherwise read.
 */
public static String formatLabel(float input0){
return "cco";
}
}
