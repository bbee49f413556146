/*
 * deleteIcon is set once at class initialization and is that same lambda object.
 */
package app.editor;

/** The photo pages' contents: deleteIcon is the "Delete photo" icon (StudentScreenLambdas.deletePhotoLambda). */
public final class PhotoComposables {
    public static final V.a_2 deleteIcon = StudentScreenLambdas.deletePhotoLambda;

    private PhotoComposables() {
    }
}
