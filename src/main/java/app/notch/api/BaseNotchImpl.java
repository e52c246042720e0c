/*
 * Empty abstract base that every concrete notch strategy extends, adding nothing to NotchImpl.
 */
package app.notch.api;

public abstract class BaseNotchImpl implements NotchImpl {

}
