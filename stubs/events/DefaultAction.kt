// Stand-in for a library-internal default action (renamed), sent through dispatch.Dispatcher.
package events

object DefaultAction
