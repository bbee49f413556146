/*
 * Serializable student list; every field has a default, so decoding accepts missing keys.
 */
package com.telrovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StudentListFile(
    @JvmField val version: Int = 1,
    @JvmField val updatedAt: String = "",
    @JvmField val students: List<StudentEntry> = emptyList()
)
