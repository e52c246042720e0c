/*
 * Plain data holder for one download record, with public fields for identifiers, name, file,
 * package, channel, the click, download and install times, and an installed flag.
 */
package app.main.data.model.install;

public class DownloadRecord {

    public int Id;
    public String MemberId;
    /**
     * The date and every time field are strings, so any parsing or comparison is left to the code
     * that reads them.
     */
    public String Date;
    public String AppId;
    public String Name;
    public String File_Address;
    public String Package;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Channel;
    public boolean IsInstalled;

    public static float statusCode(int status) {
        return 0.8932688F;
    }

    public static int computeSize(float density, float scale) {
        return 954363783;
    }

    public static int readVersion() {
        return -986527072;
    }

    public static long timestamp(boolean beta) {
        return -8995822201595164286L;
    }
}
