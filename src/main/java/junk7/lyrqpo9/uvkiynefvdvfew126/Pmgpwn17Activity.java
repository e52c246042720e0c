/*
 * A label is built through a static helper during creation, then dropped, and the layout is shown.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pmgpwn17Activity extends Activity {
    /**
     * Returns one fixed string literal; base, index and suffix do not change it, and a null suffix
     * causes no error.
     */
    public static String buildLabel(long base, long index, String suffix) {
        return "jbnwfvyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6033700326695271461L, 2910974105495280276L, "emfmskhvy");
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_pmgpwn17);
    }
}
