// Stand-in for the CSJ ad SDK's constants class (orientation values read by the slot config).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;
}
