/*
 * Stateless singleton that ServiceComponentHost passes to w1_2.a in its constructor.
 */
package app.navigation.service;

public final class ServiceRouteHolder {
    public static final ServiceRouteHolder instance = new ServiceRouteHolder();
}
