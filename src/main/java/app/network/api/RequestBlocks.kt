// NetworkApiImpl passes the arguments of its Java request blocks by name, which Kotlin allows only for
// Kotlin functions: these take them by those names and build the block.
package app.network.api

import sk.meldalio.young.network.rest.dto.request.ApplicationCredentialsBody
import sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody

fun EndpointRequest(nonce: String, api: NetworkApiImpl, endpoint: Int) = EndpointRequest(api, nonce, endpoint)

fun CredentialsRequestBlock(api: NetworkApiImpl, credentials: ApplicationCredentialsBody, endpoint: Int) =
    CredentialsRequestBlock(credentials, api, endpoint)

fun ApiRequestBuilder(endpoint: Int, api: NetworkApiImpl) = ApiRequestBuilder(api, endpoint)

fun SetNotificationSettingRequest(api: NetworkApiImpl, setting: SetNotificationSettingBody, endpoint: Int) =
    SetNotificationSettingRequest(setting, endpoint, api)
