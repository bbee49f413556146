/*
 * Kotlin-side entry points for RecordingState and formatTime that take named, defaulted arguments;
 * each one only forwards to a fuller constructor or to the static formatTime.
 */
package app.editor

// RecordingState in the forms the Kotlin callers use: the constructor with named defaults, copy with named
// fields (isLoading among them), and formatTime called on a view model.

fun RecordingState(studentName: String = "", isLoading: Boolean = false) = RecordingState(studentName, isLoading, 0)

/**
 * studentName has no parameter here and is always taken from the receiver, so copy(isLoading =
 * true) changes only the loading flag and keeps the name and every other field.
 */
fun RecordingState.copy(
    mobile: String = this.mobile,
    email: String = this.email,
    notes: String = this.notes,
    photos: List<*> = this.photos,
    completed: Boolean = this.completed,
    createdAt: String = this.createdAt,
    updatedAt: String = this.updatedAt,
    lastSavedDisplay: String = this.lastSavedDisplay,
    currentStep: RecordingStep = this.currentStep,
    isLoading: Boolean = this.isLoading,
    corruptWarning: String? = this.corruptWarning
) = RecordingState(studentName, mobile, email, notes, photos, completed, createdAt, updatedAt, lastSavedDisplay, currentStep, isLoading, corruptWarning)

/**
 * The receiver is never read; the call is the same as StudentEditViewModel.formatTime(iso).
 */
fun StudentEditViewModel.formatTime(iso: String) = StudentEditViewModel.formatTime(iso)
