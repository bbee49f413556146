/*
 * Serializable record holding one student's name, used as a StudentListFile entry.
 */
package com.telrovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StudentEntry(@JvmField val name: String)
