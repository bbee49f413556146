/*
 * Serializable student record whose fields all have defaults, so missing keys decode to empty
 * text, no photos, not completed and format version 1, which is stored under the key version.
 */
package com.telrovik.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StudentData(
    @JvmField @SerialName("version") val formatVersion: Int = 1,
    @JvmField val name: String = "",
    @JvmField val mobile: String = "",
    @JvmField val email: String = "",
    @JvmField val notes: String = "",
    @JvmField val photos: List<String> = emptyList(),
    @JvmField val completed: Boolean = false,
    @JvmField val createdAt: String = "",
    @JvmField val updatedAt: String = ""
)
