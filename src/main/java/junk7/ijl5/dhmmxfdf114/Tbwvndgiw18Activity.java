/*
 * Screen that calls an empty static method with two strings on creation, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbwvndgiw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbwvndgiw18Void("dslrsuddlt","rqqjjhr");
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_tbwvndgiw18);
    }

    /**
     * The body is empty, so either string may be null without any effect.
     */
    public static void tbwvndgiw18Void(String tbwvndgiw18String1, String tbwvndgiw18String2) {
    }

}
