/*
 * Mutable page settings with chained setters, serialised to JSON by toString. The JSON holds a
 * properties object with the simple flag and the summary, and an action object with five boolean
 * switches. A further object with title and detail is added only when simple is false. url, path
 * and targetClass are not written.
 */
package app.settings.model;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class Settings2 {

    public String title;
    public String summary;
    public String detail;
    public String url;
    public String path;
    public boolean enabled;
    public boolean visible;
    public boolean cancelable;
    public boolean autoDismiss;
    public boolean loop;
    public boolean simple;
    /**
     * Assigned only null here; because the field is public, it can be set directly, and
     * getTargetClass returns it.
     */
    public Class targetClass;

    /**
     * Defaults: enabled, visible, loop and simple are true; cancelable and autoDismiss are false.
     */
    public Settings2() {
        blankText(false);
        this.enabled = true;
        this.visible = true;
        this.cancelable = false;
        this.autoDismiss = false;
        blankText(true);
        this.loop = true;
        blankText(true);
        this.simple = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // Any exception from put is swallowed, so a failure part way through returns only the keys
        // added before it; with no keys added, the result is an empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject propertiesObject;
            JSONObject actionObject;

            blankText(true);
            propertiesObject = new JSONObject();
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.simple);
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.summary);
            blankText(true);
            // With simple at its default of true this block is skipped. The field is public and
            // has no setter, so it must be set directly to get title and detail into the output.
            if (!this.simple) {
                actionObject = new JSONObject();
                actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detail);
                blankText(true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionObject);
            }
            // A fresh object goes into the same variable; the one built above was already stored
            // in jsonObject and is not changed.
            actionObject = new JSONObject();
            actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible);
            blankText(true);
            actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cancelable);
            actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.autoDismiss);
            actionObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loop);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesObject);
            blankText(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionObject);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Stored only; toString leaves it out of the JSON.
     */
    public Settings2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public Settings2 setTitle(String title) {
        this.title = title;
        blankText(false);
        return this;
    }

    public Settings2 setSummary(String summary) {
        this.summary = summary;
        blankText(false);
        return this;
    }

    public String getPath() {
        return this.path;
    }

    /** How the page opens: kept as its path, the extra launchSettings hands a target screen. */
    public Settings2 setOpenMode(String openMode) {
        this.path = openMode;
        return this;
    }

    /** The page's flag: kept as its detail (in the action JSON when not simple). */
    public Settings2 setFlag(String flag) {
        this.detail = flag;
        return this;
    }

    public Settings2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Settings2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    // Always returns an empty string; the argument is ignored.
    public static String blankText(boolean flag) {
        return "";
    }

}
