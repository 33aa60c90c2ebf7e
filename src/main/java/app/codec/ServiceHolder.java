/*
 * Keeps a ServiceSource's service, cast to StoredService at construction.
 */
package app.codec;

import services.ServiceSource;

public final class ServiceHolder {
    public final StoredService service;

    public ServiceHolder(ServiceSource holder) {
        this.service = (StoredService) holder.service;
    }

}
