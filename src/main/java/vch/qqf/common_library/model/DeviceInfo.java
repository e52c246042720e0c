/*
 * Plain data holder for memory figures and device naming, all kept as strings.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String usedMemory;
    public String totalMemory;
    public String availMemory;
    public String deviceName;
    public String deviceModel;
}
