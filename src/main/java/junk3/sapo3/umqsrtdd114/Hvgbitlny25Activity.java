/*
 * Only inflates its layout resource when created, with no further logic.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hvgbitlny25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_hvgbitlny25);
    }
}
