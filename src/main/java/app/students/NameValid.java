package app.students;

/** An accepted name: the result of adding a student that went through (storage2.NameAccepted implements it). */
public interface NameValid {
    /**
     * The one accepted result, read as NameAccepted.INSTANCE. It stands here, not in NameAccepted: a class's start runs its
     * superclass's first, so NameAccepted copying it would copy null whenever SingletonMarker starts first.
     */
    app.storage2.SingletonMarker INSTANCE = app.storage2.SingletonMarker.INSTANCE;
}
