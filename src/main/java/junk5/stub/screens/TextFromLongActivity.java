/*
 * Sets one layout on creation after calling a static method that maps every long to the same fixed
 * string.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TextFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(970187163636113946L);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_pbtrok2);
    }

    /**
     * Negative or zero input gives the same string, since number is never read.
     */
    public static String computeValue(long number) {
        return "nomybnlv";
    }

}
