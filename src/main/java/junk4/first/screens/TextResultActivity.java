/*
 * Screen that inflates its layout first, then calls describe and ignores the string it returns.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TextResultActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ql9_gsltickmwn45_activity_vpdxsf5);
describe("mkcf",false, -17454646401450367L);
    }

/**
 * Returns one fixed string; none of the arguments is read.
 */
public static String describe(String label,boolean enabled,long seed){
return "gncfdhq";
}

}
