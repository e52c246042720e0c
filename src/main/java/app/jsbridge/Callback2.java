/*
 * Receives one map of data that the page sends back for a single call.
 */
package app.jsbridge;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> psRest);
}
