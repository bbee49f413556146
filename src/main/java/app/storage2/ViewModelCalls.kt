/*
 * Each function fills in Kotlin defaults, then calls the static or constructor form. In refresh,
 * forceReload defaults to force, so refresh(force = true) also forces a reload, and only
 * forceReload is passed on. The copy functions pass the given values and the receiver's others in
 * constructor order, so a field added to ListUiState or StudentUiState must also be added here, in
 * the same position.
 */
package app.storage2

import app.storage.StudentFolderInfo
import com.telrovik.app.data.StudentEntry

/**
 * StudentListViewModel and its states in the forms the Kotlin callers use: refresh with a named flag,
 * the entry builders as members, copy with named fields.
 */
fun StudentListViewModel.refresh(force: Boolean = false, forceReload: Boolean = force) =
    StudentListViewModel.`refresh$default`(this, forceReload, 0)

/**
 * The receiver becomes the static form's first argument, and the result is cast without a check,
 * so a wrong element type shows only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
fun StudentListViewModel.buildEntries(entries: List<StudentEntry>, folders: List<StudentFolderInfo>): List<StudentUiState> =
    StudentListViewModel.buildEntries(this, entries, folders) as List<StudentUiState>

@Suppress("UNCHECKED_CAST")
fun StudentListViewModel.findMissingNames(entries: List<StudentEntry>, folders: List<StudentFolderInfo>): List<String> =
    StudentListViewModel.findMissingNames(this, entries, folders) as List<String>

/**
 * Every parameter defaults to the receiver's value, so state.copy(isLoading = false) changes only
 * isLoading. error and errorDetails can still be set to null explicitly.
 */
fun ListUiState.copy(
    students: List<StudentUiState> = this.students,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isInitialized: Boolean = this.isInitialized,
    listCorrupted: Boolean = this.listCorrupted,
    corruptedBackupPath: String = this.corruptedBackupPath,
    duplicatesRemovedCount: Int = this.duplicatesRemovedCount,
    orphanFolders: List<*> = this.orphanFolders,
    orphansDismissed: Boolean = this.orphansDismissed,
    lastModified: Long = this.lastModified,
    error: String? = this.error,
    errorDetails: String? = this.errorDetails
) = ListUiState(students, isLoading, isRefreshing, isInitialized, listCorrupted, corruptedBackupPath, duplicatesRemovedCount,
    orphanFolders, orphansDismissed, lastModified, error, errorDetails)

/**
 * name is not a parameter, so copy always keeps the receiver's name; a different name needs a new
 * StudentUiState.
 */
fun StudentUiState.copy(
    mobile: String = this.mobile,
    email: String = this.email,
    notes: String = this.notes,
    photos: List<*> = this.photos,
    completed: Boolean = this.completed,
    status: CompletionStatus = this.status,
    createdAt: String = this.createdAt,
    updatedAt: String = this.updatedAt
) = StudentUiState(name, mobile, email, notes, photos, completed, status, createdAt, updatedAt)
