package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * What a claim publishes: its title, thumbnail and tags, and for a playlist (a collection) the
 * claim ids of its items.
 */
@Serializable
data class ClaimValueDto(
    val title: String? = null,
    val thumbnail: ThumbnailDto? = null,
    val tags: List<String>? = null,
    val claims: List<String>? = null,
)
