// Stand-in for com.qq.e.comm.pi.LADI (GDT ad SDK): a loaded ad that can still be shown, and its price.
package com.qq.e.comm.pi;

public interface LADI extends IBidding {
    boolean isValid();

    int getECPM();
}
