/*
 * Sets its layout during onCreate after a static helper call that has no side effects.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ocbwt16Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeInt(0.07829004910814152D,4661402385129181288L);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_ocbwt16);

    }





    /**
     * Both arguments are ignored; the same positive int constant is returned every time.
     */
    public static int computeInt(double doubleValue, long longValue) {
        return 752434947;
    }
}
