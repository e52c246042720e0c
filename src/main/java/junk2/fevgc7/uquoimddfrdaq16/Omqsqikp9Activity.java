/*
 * Inflates one fixed layout in onCreate after a static token check whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Omqsqikp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenAllowed("fkewfko");
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_omqsqikp9);
    }

    /**
     * Allows every token, null included, since the body returns true without reading it.
     */
    public static boolean isTokenAllowed(String token) {
        return true;
    }
}
