/*
 * Shows one screen from its layout; before inflating it, onCreate calls a scoring helper and
 * ignores the int it returns.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rfhmtadp2Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       calcScore(0.83559704F, 0.5692411020032155);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_rfhmtadp2);

   }


   /**
    * Returns a fixed int without reading score or adjustment.
    */
   public static int calcScore(float score, double adjustment) {

       return -900233266;

   }

}
