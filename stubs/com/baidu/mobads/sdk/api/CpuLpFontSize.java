// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize (Baidu ad SDK): the font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
