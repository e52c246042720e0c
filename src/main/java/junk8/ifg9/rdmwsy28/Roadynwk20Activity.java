package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Roadynwk20Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("vgaoldt");
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_roadynwk20);
}
/**
 * Returns true for every input, null and empty strings included.
 */
public static boolean isValid(String input0){
return true;
}
}
