package com.telrovik.app.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so partial JSON objects still decode.
 */
@Serializable
data class StudentData(
    val version: Int = 1,
    val name: String = "",
    val mobile: String = "",
    val email: String = "",
    val notes: String = "",
    val photos: List<String> = emptyList(),
    val completed: Boolean = false,
    val createdAt: String = "",
    val updatedAt: String = ""
)
