/*
 * Serializable parameters with a single key that becomes "shared" when the caller or input omits
 * it.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceGetParams(
    val key: String = "shared",
)
