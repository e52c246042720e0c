/*
 * The layout is shown, and then four numbers are handed to a static method that does nothing with
 * them.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gryoib19Activity extends Activity {
    /**
     * The body is empty, so it changes no state and returns nothing, whatever the arguments.
     */
    public static void process(int count, int flags, long seed, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_gryoib19);
        process(1180117973, 217929693, 8782568296940716999L, 6031769034276452060L);
    }
}
