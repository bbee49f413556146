package com.telrovik.app.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding still works when keys are absent.
 */
@Serializable
data class StudentListFile(
    val version: Int = 1,
    val updatedAt: String = "",
    val students: List<StudentEntry> = emptyList()
)
