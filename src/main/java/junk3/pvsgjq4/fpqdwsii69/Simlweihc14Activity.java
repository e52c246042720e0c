/*
 * Passes a long on creation to a static helper that returns the same int regardless of it, then
 * sets the activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Simlweihc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-7465235004060276433L);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_simlweihc14);}

    public static int mapIndex(long recent) {
        return 1937041537;
    }
}
