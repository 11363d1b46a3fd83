package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Top-level envelope of the homepage response.
 *
 * `data` maps each key to its homepage data; values may be null.
 */
@Serializable
internal data class HomepageEnvelopeDto(
    val status: String,
    val data: Map<String, HomepageLangDto?> = emptyMap(),
)
