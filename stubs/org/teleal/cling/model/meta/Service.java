// Replacement for Cling's (org.teleal.cling) service type: a small data type, not the real library.
package org.teleal.cling.model.meta;

import java.net.URL;

public class Service<D extends Device, S extends Service> {

    private final String serviceType;
    private final URL controlURI;

    public Service(String serviceType, URL controlURI) {
        this.serviceType = serviceType;
        this.controlURI = controlURI;
    }

    public String getServiceType() {
        return serviceType;
    }

    public URL getControlURI() {
        return controlURI;
    }
}
