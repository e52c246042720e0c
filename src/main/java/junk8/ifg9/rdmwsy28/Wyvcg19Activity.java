package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyvcg19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// Required by the framework; omitting it throws SuperNotCalledException after onCreate.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_wyvcg19);
}
}
