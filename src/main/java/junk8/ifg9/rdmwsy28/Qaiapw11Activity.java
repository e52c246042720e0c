package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qaiapw11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_qaiapw11);
computeHash("jtututpvgy");
}
/**
 * Returns one constant long; the string is never read, so null or empty input gives the same
 * result.
 */
public static long computeHash(String input0){
return -4632674334243061995L;
}
}
