// Stand-in for oaid.helper.core.api.OaidListener (an OAID device-id SDK): the result of an OAID request.
package oaid.helper.core.api;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
