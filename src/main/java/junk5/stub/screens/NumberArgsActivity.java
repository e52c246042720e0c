/*
 * Before setting its single layout, onCreate passes four numeric literals to a static step whose
 * body is empty, so nothing changes.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NumberArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performStep(1661943660, -6235847002343777576L, 9212196725970228728L, 0.3569299F);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_duihckgw8);
    }

    /**
     * The body is empty, so any int, long or float values are accepted and produce no effect.
     */
    public static void performStep(int number, long first, long second, float fraction) {}

}
