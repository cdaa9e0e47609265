/*
 * Empty ViewModelBase subclass; all its behaviour comes from the base class.
 */
package app.navigation;

import viewmodel.ViewModelBase;

public final class TemplateDestinationNode extends ViewModelBase {
}
