// Stand-in for Compose Composer / ComposerImpl under renamed composer names.
package composer

open class UiComposer : runtime.UiComposer()
open class UiComposerImpl : runtime.UiComposerImpl()
