/*
 * Abstract navigation-child base for stack children such as ServiceScreen and ServiceEditScreen.
 */
package app.navigation.service;

import app.flow3.NavigationChild;

public abstract class ServiceConfig implements NavigationChild {
}
