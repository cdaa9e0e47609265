// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package mapping

import app.theme.Category
import consents.MetadataKeys
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import subscription.Metadata
import subscription.Product
import subscription.allowance.ActivePackage
import subscription.allowance.BonusType

/**
 * map over a settings or repository flow: 11 the active bonus package of the product, 12 that
 * package's expiry, 14 the biometric setting as a flag (unset = off), 15 whether a seasonal category
 * is on, 16 whether the benefit-system consent is granted, 17 whether a bonus package is available,
 * 18 whether the location consent is granted; 13 hands the theme source's category on as it is.
 */
class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map { v ->
        when (kind) {
            11 -> (v as Product?)?.activePackages?.firstOrNull { (it as ActivePackage).plan.category == BonusType.BONUS }
            12 -> (v as ActivePackage?)?.expirationDate
            14 -> v as Boolean? ?: false
            15 -> v != null && v != Category.None
            17 -> (v as Product?)?.bonusPackageAvailable == true
            16 -> (v as Metadata?)?.consents?.get(MetadataKeys.BENEFIT_SYSTEM) == true
            18 -> (v as Metadata?)?.consents?.get(MetadataKeys.LOCATION) == true
            else -> v
        }
    }.collect(collector)
}

/**
 * map over one of the bar state's sources (a flow or a Decompose value): 6 / 7 the child the overlay / auth slot
 * shows, 8 whether the maintenance slot shows a child; 5 hands the values on as they are.
 */
class IndexedMapFlow(private val upstream: Any, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = asFlow(upstream).map { v ->
        when (kind) {
            6, 7 -> (v as ChildSlot<*, *>).child?.instance
            8 -> (v as ChildSlot<*, *>).child != null
            else -> v
        }
    }.collect(collector)
}

/** A flow as it is; a Decompose value as the flow of its values. */
@Suppress("UNCHECKED_CAST")
private fun asFlow(source: Any): Flow<Any?> = source as? Flow<Any?> ?: callbackFlow {
    val subscription = (source as Value<Any>).subscribe { trySend(it) }
    awaitClose { subscription.cancel() }
}
