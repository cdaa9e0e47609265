package overview

/** The overview stack's callbacks as its screen (ScreenLambda 7) hands them to the back gesture (common.ActionLambda 9). */
interface OverviewHolder
