/*
 * Handles a named page request with its decoded map, replying through the given callback.
 */
package app.jsbridge;

import java.util.Map;

public interface RequestHandler {
    void handle(Map<String, Object> map,Callback2 function) throws  Throwable;
}
