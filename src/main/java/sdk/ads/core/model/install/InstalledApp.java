/*
 * Record for one downloaded or installed app, with public capital-named fields written directly by
 * callers; its time values are plain strings and are not parsed here.
 */
package sdk.ads.core.model.install;

public class InstalledApp {
    public int Id;
    public String Name;
    public String Package;
    public String Channel;
    public String AppId;
    public String File_Address;
    public String MemberId;
    public boolean IsInstalled;
    public String Date;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;



    public static boolean checkInstalled() {
        return true;
    }

    public static long computeInstallTime(int seconds, String str) {
        return 6193017168146574975L;
    }
}
