package app.storage;

/**
 * What loading one student's student.json gives.
 */
public abstract sealed class DataLoadResult permits LoadSuccessResult, NotFoundResult, CorruptedBackup {
}
