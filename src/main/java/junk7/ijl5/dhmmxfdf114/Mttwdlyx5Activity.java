/*
 * Screen that computes a constant int from a static helper during creation and then sets its
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mttwdlyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mttwdlyx5Int = mttwdlyx5Int(0.4388600185196264,2243821987628524267L);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_mttwdlyx5);
    }

    /**
     * The double and the long are not read, and the method returns 819263401.
     */
    public static int mttwdlyx5Int(double mttwdlyx5Double, long mttwdlyx5Long) {
        int mttwdlyx5Int = 819263401;
        return mttwdlyx5Int;
    }

}
