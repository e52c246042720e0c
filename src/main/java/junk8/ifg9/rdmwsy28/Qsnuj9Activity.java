package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsnuj9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.12869835f);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_qsnuj9);
}
/**
 * Returns true for any float, including NaN or negative values, because the argument is not read.
 */
public static boolean isVisible(float input0){
return true;
}
}
