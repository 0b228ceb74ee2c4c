/*
 * Posts the device token to auth/device-token/revogar with an empty bearer, so the stored token is
 * not sent, and discards any failure.
 */
package app.session

import api.ApiClient

import com.ixvero.app.core.api.DeviceTokenRevogarBody

suspend fun AuthRepository.revokeDeviceToken(deviceToken: String) {
    runCatching {
        api.request(
            method = "POST",
            path = "auth/device-token/revogar",
            body = ApiClient.serializeBody(DeviceTokenRevogarBody(deviceToken)),
            bearer = ""
        )
    }
}
