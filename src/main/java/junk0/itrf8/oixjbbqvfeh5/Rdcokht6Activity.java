/*
 * Activity whose onCreate calls weightOf with two strings and an int, then sets its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rdcokht6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weightOf("iisbge", "xlcn", -1483010689);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_rdcokht6);
    }
    /**
     * Returns 0.23278449957974423, and because neither string is read, nulls cause no exception.
     */
    public static double weightOf(String first, String second, int number){
        return 0.23278449957974423;
    }}
