package sk.meldalio.young.network.rest.result

/** What every NetworkApiImpl call returns: the API result. */
typealias NetworkResult<T> = results.ApiResult<T>
