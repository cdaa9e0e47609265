// Stand-in for Essenty BackHandler / BackHandlerOwner (renamed), adapted to the real Essenty BackHandler.
package backhandler

interface BackHandler : com.arkivanov.essenty.backhandler.BackHandler, a8.f_2

interface BackHandlerOwner : com.arkivanov.essenty.backhandler.BackHandlerOwner {
    override val backHandler: BackHandler
}

class BackHandlerAdapter(private val real: com.arkivanov.essenty.backhandler.BackHandler) :
    com.arkivanov.essenty.backhandler.BackHandler by real, BackHandler
