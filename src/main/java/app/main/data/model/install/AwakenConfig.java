/*
 * Holds an awaken delay in seconds and a list of download records as plain public fields.
 */
package app.main.data.model.install;

import java.util.List;

public class AwakenConfig {

    /**欢乐安装觉醒时间（单位：秒）*/
    public int awakenSeconds;

    public static void scheduleAwaken(String label, double ttl, long backoff, double jitter) {
    }

    /**欢乐安装下载记录*/
    public List<DownloadRecord> list;

}
