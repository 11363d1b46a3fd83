/*
 * Bundles optional device and dynamic notification data; missing keys decode as null.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationParameters(
    val device: NotificationDevice? = null,
    val dynamic: NotificationDynamic? = null,
)
