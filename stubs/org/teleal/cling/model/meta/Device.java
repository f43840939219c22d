// Replacement for Cling's (org.teleal.cling) device type: the small data type the casting module hands to the
// screens. Not the real library: it only holds what the module read from a renderer's description.
package org.teleal.cling.model.meta;

public class Device<DI extends DeviceIdentity, D extends Device, S extends Service> {

    private final DI identity;
    private final DeviceDetails details;
    private final S[] services;

    public Device(DI identity, DeviceDetails details, S[] services) {
        this.identity = identity;
        this.details = details;
        this.services = services;
    }

    public DI getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public S[] getServices() {
        return services;
    }

    /** The first service of the given type, or null. */
    public S findService(String serviceType) {
        for (S service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }
}
