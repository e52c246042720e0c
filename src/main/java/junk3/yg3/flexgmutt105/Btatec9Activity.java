/*
 * Shows one screen by inflating its layout resource in onCreate once the superclass has been
 * initialised; it has no other logic.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Btatec9Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_btatec9);

   }

}
