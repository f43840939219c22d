// Replacement for Cling's (org.teleal.cling) device identity: a small data type, not the real library.
package org.teleal.cling.model.meta;

import java.net.URL;

public class DeviceIdentity {

    private final String udn;
    private final URL descriptorURL;

    public DeviceIdentity(String udn, URL descriptorURL) {
        this.udn = udn;
        this.descriptorURL = descriptorURL;
    }

    public String getUdn() {
        return udn;
    }

    public URL getDescriptorURL() {
        return descriptorURL;
    }
}
