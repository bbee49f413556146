package app.storage2;

/**
 * The refusals of a blank and of an over-long name, under the names the rename check uses.
 */
public final class InvalidName {
    public static final EmptyMarker BLANK = EmptyMarker.FIRST;
    public static final EmptyMarker TOO_LONG = EmptyMarker.SECOND;

    private InvalidName() {
    }
}
