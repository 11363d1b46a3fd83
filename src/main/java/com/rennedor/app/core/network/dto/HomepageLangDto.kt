package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * The homepage of one language: its categories by key.
 */
@Serializable
internal data class HomepageLangDto(
    val categories: Map<String, List<String>> = emptyMap(),
)
