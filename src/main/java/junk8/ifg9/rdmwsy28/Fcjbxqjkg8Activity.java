package junk8.ifg9.rdmwsy28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fcjbxqjkg8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call; skipping it throws SuperNotCalledException at runtime.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ifg9_rdmwsy28_activity_fcjbxqjkg8);
}
}
