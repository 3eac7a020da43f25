/*
 * A string key-value store, read and written by key.
 */
package org.openhab.binding.iaqualink.internal.v2.api;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public interface PropertyStorage {

    @Nullable String getProperty(String key);

    /**
     * Accepts a null value, and getProperty may return null.
     */
    void setProperty(String key, @Nullable String val);
}
