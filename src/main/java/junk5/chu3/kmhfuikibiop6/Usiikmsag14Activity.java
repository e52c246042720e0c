/*
 * Activity that calls a static int helper with a long and a string before inflating its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Usiikmsag14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-8633183686911414147L, "lojldtc");
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_usiikmsag14);
    }

    /**
     * Neither argument is read, so a null string would not throw, and the int is fixed.
     */
    public static int getHash(long primaryLong, String secondaryString) {
        return -718596267;
    }
}
