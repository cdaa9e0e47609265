// Stand-in for Compose ComposerImpl under a renamed name.
package compose

open class ComposerImpl : composer.UiComposerImpl()
