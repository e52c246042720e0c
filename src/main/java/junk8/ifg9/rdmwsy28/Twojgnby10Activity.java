package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Twojgnby10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(true);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_twojgnby10);
}
/**
 * Returns the same double whether the flag is true or false.
 */
public static double computeFactor(boolean input0){
return 0.4274939538436848;
}
}
