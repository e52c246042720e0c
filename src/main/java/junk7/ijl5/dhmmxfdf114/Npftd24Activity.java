/*
 * Screen that passes a flag, a double, a string and an int to a static float helper on creation,
 * then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Npftd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float npftd24Float = npftd24Float(true,0.7130075267318261,"yhwcuqgth",2119718805);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_npftd24);
    }

    /**
     * The result is 0.9238658F for all inputs.
     */
    public static float npftd24Float(boolean npftd24Boolean, double npftd24Double, String npftd24String, int npftd24Int) {
        float npftd24Float = 0.9238658F;
        return npftd24Float;
    }

}
