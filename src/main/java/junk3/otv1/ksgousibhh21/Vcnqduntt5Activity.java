/*
 * Builds a label from an id and three coordinates, then inflates its layout; formatLabel keeps no
 * state, so the order of these two steps does not matter.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vcnqduntt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatLabel( "lssw",
                                      0.03325713361284388,
                                                     0.28491341939764336,
                                                     0.30768660423290295);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_vcnqduntt5);
    }

    /**
     * The output is a fixed string: id, x, y and z are not read, so null or any coordinates give
     * the same result.
     */
    public static  String formatLabel(String id,double x,double y, double z){
        return "phr";
    }
}
