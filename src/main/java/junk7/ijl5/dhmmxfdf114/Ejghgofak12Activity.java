/*
 * Screen that calls a static boolean helper during creation, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ejghgofak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ejghgofak12Boolean = ejghgofak12Boolean(4390146306549094037L,0.6930412F);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_ejghgofak12);
    }

    /**
     * Returns true for every long and float, so the values passed never change the result.
     */
    public static boolean ejghgofak12Boolean(long ejghgofak12Long, float ejghgofak12Float) {
        boolean ejghgofak12Boolean = true;
        return ejghgofak12Boolean;
    }

}
