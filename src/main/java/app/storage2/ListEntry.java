package app.storage2;

/**
 * An entry of a list row (its screen comes in later).
 */
public final class ListEntry {
}
