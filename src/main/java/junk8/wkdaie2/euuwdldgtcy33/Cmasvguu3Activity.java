/*
 * Calls an empty static method with a fixed value and label, then sets the screen's layout.
 */
package junk8.wkdaie2.euuwdldgtcy33;

import android.app.Activity;
import android.os.Bundle;

public class Cmasvguu3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel(0.9406787261522023,"ytaqxcvy");
        setContentView(liuliang.Internet.hupo.R.layout.junk8_wkdaie2_euuwdldgtcy33_activity_cmasvguu3);
    }

    /**
     * Nothing is saved: the body is empty, so the value and label, even a null label, are simply
     * dropped.
     */
    public static void saveLabel(double value, String label) {}
}
