/*
 * Abstract navigation-child base for sheet children, which PackageDetailScreen extends.
 */
package app.navigation.service;

import app.flow3.NavigationChild;

public abstract class PackageConfig implements NavigationChild {
}
