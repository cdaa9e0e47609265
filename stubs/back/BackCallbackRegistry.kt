// Stand-in for Essenty BackDispatcher (renamed), delegating to the real one.
package back

import com.arkivanov.essenty.backhandler.BackDispatcher

class BackCallbackRegistry : BackDispatcher by BackDispatcher(), backhandler.BackHandler
