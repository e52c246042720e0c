/*
 * Calls scoreFor with a short id before inflating its layout in onCreate.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kfrced7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreFor("gsi");

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_kfrced7);
    }

    /**
     * The id is not read: any string, null included, gives the same fixed score.
     */
    public static double scoreFor(String id){
        return 0.7435148439262975;
    }
}
