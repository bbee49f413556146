/*
 * Creates two V.a_2 wrappers once, during class initialization, around the storage info and
 * storage screen content singletons.
 */
package app.storage2;

public abstract class StorageScreenComposables {
    public static final V.a_2 storagePathLambda;
    public static final V.a_2 contentLambda;

    static {
        // Assigned before contentLambda because StorageScreenContent passes storagePathLambda on.
        storagePathLambda = new V.a_2(-752868777, StorageInfoContent.INSTANCE, false);
        contentLambda = new V.a_2(-1364447928, StorageScreenContent.INSTANCE, false);
    }
}
