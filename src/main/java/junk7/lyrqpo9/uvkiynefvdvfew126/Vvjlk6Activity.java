/*
 * On creation, a static long helper is called with a fixed long, string and float before the
 * layout is shown.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvjlk6Activity extends Activity {
    /**
     * Ignores limit, name and weight; a null name does no harm because it is never dereferenced.
     */
    public static long computeOffset(long limit, String name, float weight) {
        return -349686263299127483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2137330962448824834L, "phmmamdat", 0.7492328F);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_vvjlk6);
    }
}
