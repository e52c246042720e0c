/*
 * Shows a single layout: onCreate first calls the parameterless computeScale, which gives back the
 * same double every time, then sets the content view.
 */
package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Anavtsten18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale();
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_anavtsten18);
}
public static double computeScale(){
return 0.05419940529124245;
}
}
