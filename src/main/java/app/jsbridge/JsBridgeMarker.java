/*
 * Empty interface with no methods, implemented by JsApiBridge as a marker.
 */
package app.jsbridge;

public interface JsBridgeMarker {
}
