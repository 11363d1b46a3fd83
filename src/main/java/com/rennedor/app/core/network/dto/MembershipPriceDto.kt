/*
 * Price record whose missing JSON amount or currency decodes as 0.0 and "usd".
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPriceDto(
    val amount: Double = 0.0,
    val currency: String = "usd"
)
