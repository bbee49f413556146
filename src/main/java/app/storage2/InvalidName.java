/*
 * Both fields hold the NameRejected instances themselves, so InvalidName.BLANK ==
 * NameRejected.BLANK is true by identity.
 */
package app.storage2;

/**
 * The refusals of a blank and of an over-long name, under the names the rename check uses.
 */
public final class InvalidName {
    public static final NameRejected BLANK = NameRejected.BLANK;
    public static final NameRejected TOO_LONG = NameRejected.TOO_LONG;

    private InvalidName() {
    }
}
