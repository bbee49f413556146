package storage;

/**
 * The storage summary under the name the delete-data screen reads it by; app.storage.DataSizeInfo is
 * the one kind of it.
 */
public interface StorageStats {
}
