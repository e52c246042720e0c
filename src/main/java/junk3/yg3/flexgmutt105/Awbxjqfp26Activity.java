/*
 * Shows one screen from its layout resource; onCreate calls a priority helper first and drops its
 * result.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Awbxjqfp26Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       priorityFor(false);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_awbxjqfp26);

   }


   /**
    * Returns the same int for both flag values.
    */
   public static int priorityFor(boolean flag) {

       return -509456347;

   }

}
