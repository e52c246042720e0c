/*
 * Activity that inflates its layout and then calls a static log method whose body is empty.
 * Nothing is written anywhere, and no state is shared.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_pyiwft5);
        LogActivity.log("orkebjxna",2008769031786949018L,0.02633217710109259,0.9974863199458059);
    }
    
    /**
     * Empty body: nothing happens with any argument, and a null position string causes no error
     * because it is never dereferenced.
     */
    public static void log(String position, long position2, double offset, double timestamp) {}
}
