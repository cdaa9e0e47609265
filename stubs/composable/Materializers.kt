// Stand-in for Compose ComposableLambda names of node materializers (renamed composable.*); composehost.Materializer implements them.
package composable

interface ComposableContent : androidx.compose.runtime.internal.ComposableLambda
interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
