/*
 * Activity that does nothing on creation beyond the base setup and inflating its one layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdmkmyqrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_xdmkmyqrj3);
    }
}
