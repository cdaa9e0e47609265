// Stand-in for Compose materializer lambda names (renamed app.overview2.*); composehost.Materializer implements them.
package app.overview2

interface MaterializedModifier : androidx.compose.runtime.internal.ComposableLambda
interface MeasureBlock : androidx.compose.runtime.internal.ComposableLambda
