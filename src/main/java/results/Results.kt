package results

import sk.meldalio.young.network.rest.result.NetworkError

/** The outcome of one API call: the decoded body, or the error it failed with. */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>()

data class ApiFailure(val error: NetworkError) : ApiResult<Nothing>()

/** A result a screen hands on; [outcomes.ValueOutcome] carries a value. */
interface Outcome
