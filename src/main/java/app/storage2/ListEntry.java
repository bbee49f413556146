package app.storage2;

/**
 * An entry of a list row.
 */
public final class ListEntry {
}
