/*
 * The layout is set first, and then a static check is called that never returns true.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ytmogtam11Activity extends Activity {
    /**
     * limit and input are not read, so the result is false even for null input.
     */
    public static boolean isVisible(int limit, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_ytmogtam11);
        isVisible(-1402556659, "imhqd");
    }
}
