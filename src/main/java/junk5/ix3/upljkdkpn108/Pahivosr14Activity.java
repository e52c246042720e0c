/*
 * Inflates its layout first, then calls a static helper whose result is not stored.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pahivosr14Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_pahivosr14);

        computeFloat(1431644699,0.0060245395F,false,"piuxslt");


    }


    /**
     * Returns a fixed float; the int, float, flag and text, even null, are never read.
     */
    public static float computeFloat(int intValue, float floatValue, boolean flag, String text) {
        return 0.107366204F;
    }
}
