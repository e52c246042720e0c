package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gsmdvmg7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_gsmdvmg7);
buildLabel("xwppmolaxs",-382718219411168728L,2089962669,0.37892544f);
}
/**
 * Returns the same literal string for every input; none of the four parameters is read, so a null
 * string is accepted too.
 */
public static String buildLabel(String input0,long input1,int input2,float input3){
return "mmbwkotdoj";
}
}
