/*
 * Callbacks keyed by thing name for accepted gets and updates, rejected updates, and disconnects.
 */
package org.openhab.binding.iaqualink.internal.v2.api;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public interface IAqualinkDeviceListener {
    void onGetAccepted(String thingName, String state);
    void onUpdateAccepted(String thingName, String state);
    /**
     * Carries a code rather than a state.
     */
    void onUpdateRejected(String thingName, String code);
    void onDisconnected(String thingName);
}
