/*
 * Screen that gets a fixed float from a static helper on creation and then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Csgjmirt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float csgjmirt16Float = csgjmirt16Float(0.8534052445377449,0.4468258F,-926375396591162184L,"ygylylkc");
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_csgjmirt16);
    }

    /**
     * A second local is used because the float parameter already has the plain name, and the
     * method returns 0.87652963F for any input, including a null string.
     */
    public static float csgjmirt16Float(double csgjmirt16Double, float csgjmirt16Float, long csgjmirt16Long, String csgjmirt16String) {
        float csgjmirt16Float2 = 0.87652963F;
        return csgjmirt16Float2;
    }

}
