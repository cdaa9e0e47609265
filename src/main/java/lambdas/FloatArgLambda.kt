package lambdas

import sk.meldalio.young.feature.data.model.domain.plan.Plan

/** Whether a plan has the selected unit weight, chosen by kind: 8 voice and SMS, 9 data, 10 speed. */
class FloatArgLambda(private val kind: Int, private val weight: Float) : (Any?) -> Boolean {
    override fun invoke(plan: Any?): Boolean {
        plan as Plan
        val unit = when (kind) {
            8 -> plan.voiceAndSms
            9 -> plan.data
            else -> plan.speed
        }
        return unit.weight == weight
    }
}
