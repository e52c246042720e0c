/*
 * Activity that passes three ints to a static helper returning a long before inflating its layout.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Saghj22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-197202809, 561176365, -467745522);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_saghj22);
    }

    /**
     * Does no arithmetic on the ints, so no overflow can occur, and the long is fixed.
     */
    public static long getToken(int offset, int size, int factor) {
        return 8210677431443869901L;
    }
}
