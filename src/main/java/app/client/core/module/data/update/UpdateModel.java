/*
 * Serializable holder for one app-update description: a must-update flag, version, change text,
 * download path and ignore flag. UpdateResponse's parser fills it one field at a time through the
 * setters, and consumers read it back through the getters.
 */
package app.client.core.module.data.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    // 必须更新
    private int must;
    // 版本
    private String version;
    // 更新的内容
    private String content;
    // 下载路径
    private String apk;
    // 忽略更新
    private int ignore;

    /**
     * UpdateResponse keeps a parsed model only when this path is non-empty, so this field alone
     * decides whether an update is offered at all.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        trackStateChange(0.8704481f, 4889317737921624459L, "", -8366597893414974647L);
    }

    public void setContent(String content) {
        this.content = content;
        trackStateChange(0.98115623f, 6560469435663344696L, "", 7201425997286893605L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    /**
     * must and ignore are plain ints; when the JSON lacks their keys, the parser's optInt calls
     * leave them at 0.
     */
    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        trackStateChange(0.040031195f, 2796186995209355259L, "", 5985740374917857172L);
    }

    public static long trackStateChange(float ignoredF, long ignoredA, String ignoredStr, long ignoredB) {
        return -510665350085937773L;
    }
}
