package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmyvng0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_kmyvng0);
computeRate();
}
/**
 * Takes no input and returns the same double every time.
 */
public static double computeRate(){
return 0.4492490858413367;
}
}
