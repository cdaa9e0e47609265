/*
 * View model that keeps a config source and, when it is built, passes the shared
 * ServiceRouteHolder to w1_2.a.
 */
package app.navigation.service;

import app.flow3.ViewModelBase;

import ji.w1_2;

public final class ServiceComponentHost extends ViewModelBase {
    public final ServiceConfigSource config;

    public ServiceComponentHost(ServiceConfigSource serviceConfigSource) {
        this.config = serviceConfigSource;
        w1_2.a(ServiceRouteHolder.instance);
    }
}
