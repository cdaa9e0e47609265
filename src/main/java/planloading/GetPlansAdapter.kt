package planloading

/** The plan offer for a number not known yet (app.plan3.GetPlansUnknownAdapter) as the hero plan screen names it. */
abstract class GetPlansAdapter : app.core.SuspendMapper<Any?, Any?>()
