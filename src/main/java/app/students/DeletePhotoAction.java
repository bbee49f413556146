/*
 * Turns a tapped photo name into a delete request. invoke requires the name, takes the app's cache
 * directory and passes both to StudentEditViewModel.deletePhoto, with a ListActionLambda of kind 5
 * as the callback that runs afterwards. The repository given to the constructor must be a
 * StudentEditViewModel at run time, or the cast in invoke throws.
 */
package app.students;

import android.content.Context;

import app.editor.AppRepository;
import app.editor.StudentEditViewModel;
import app.storage2.ListActionLambda;

import java.io.File;

/**
 * Kind 4, the delete-photo handler: moves the photo aside through the view model, then shows
 * "Photo deleted" with "Undo" (the same follow-up as ListActionLambda kind 4).
 */
public final class DeletePhotoAction implements x2.Function1 {
    public final AppRepository viewModel;
    public final Context context;
    public final O2.d_2 scope;
    public final Object snackbarHost;
    public final int kind;

    public DeletePhotoAction(AppRepository viewModel, Context context, app.coroutines.CoroutineScope scope, Object snackbarHost, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        // The scope is wrapped once here with O2.d_2.of, so every invoke hands the same wrapped
        // value to its callback.
        this.scope = O2.d_2.of(scope);
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photo, "photo");
        File cacheDir = context.getCacheDir();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        StudentEditViewModel editViewModel = (StudentEditViewModel) viewModel;
        editViewModel.deletePhoto((String) photo, cacheDir, (kotlin.jvm.functions.Function1) new ListActionLambda(scope, snackbarHost, editViewModel, photo, 5));
        return k2.y_2.a;
    }
}
