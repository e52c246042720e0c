package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Slvwcexof12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_slvwcexof12);
formatCode(0.12063948914808886);
}
/**
 * Returns one fixed string literal; the double argument has no effect on the result.
 */
public static String formatCode(double input0){
return "mjmeke";
}
}
