/*
 * Inflates its layout when created, then calls a static helper and drops the string it returns.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axbiaukqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_axbiaukqn14);
        buildLabel(0.13484145600805186d, "fkgpe", 0.87001354f);
    }

    /**
     * Returns the same literal for any weight, name or offset.
     */
    public static String buildLabel(double weight,String name,float offset)  {
        return "pyahwqq";
    }
}
