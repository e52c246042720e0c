package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Huohjm14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_huohjm14);
}
/**
 * Always reports false.
 */
public static boolean isEnabled(){
return false;
}
}
