// Stand-in for Decompose StackNavigation (renamed), delegating to the real one.
package navigator

import com.arkivanov.decompose.router.stack.StackNavigation

class StackNavigator : StackNavigation<Any> by StackNavigation()
