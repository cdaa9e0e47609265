// Stand-in for the markdown renderer's extension registration context (renamed): the handler list extensions add to.
package registration

class RegistrationContext { @JvmField val handlers: MutableList<Any> = ArrayList() }

/** A renderer extension: adds its handlers to the registration context. */
interface RendererExtension { fun register(context: RegistrationContext) }
