/*
 * One-argument callback whose k does one of four jobs, chosen by the mode each constructor sets.
 * Mode 0 builds LazyColumn rows, mode 1 launches RemoveItemsCoroutine for a name, mode 2 deletes a
 * photo through StudentEditViewModel, and mode 3 handles the deleted photo's file. Mode 2 chains
 * into mode 3: its deletion callback is a new mode-3 builder carrying the same states and the
 * photo name.
 */
package app.students.ui;

import app.batch.RemoveItemsCoroutine;
import app.capture.ui.IndexedLambda;
import app.capture.ui.SelectorLambda;
import app.editor.RecordingState;
import app.editor.StudentEditViewModel;
import app.editor.UndoPhotoDeleteAction;
import app.storage.FileStorage;
import J.f2_2;
import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder implements x2.c_2 {
    public final N.b0_2 items;
    public final int mode;
    public final N.b0_2 filter;
    /**
     * These Object fields hold different types in each mode. Each case in k casts them back to
     * what its own constructor stored, so a change to one constructor needs the matching case
     * changed too.
     */
    public final Object onDone;
    public final Object scope;
    public final Object context;
    public final Object store;

    /**
     * In mode 1, context holds the coroutine scope and onDone holds the list of photo names.
     * filter and scope carry the loading and selected-image states.
     */
    public ItemListBuilder(O2.d_2 coroutineScope, FileStorage fileStorage, ArrayList photoNames, N.b0_2 items, N.b0_2 loadingState, N.b0_2 selectedImageState) {
        this.mode = 1;
        this.context = coroutineScope;
        this.store = fileStorage;
        this.onDone = photoNames;
        this.items = items;
        this.filter = loadingState;
        this.scope = selectedImageState;
    }

    /**
     * In mode 2, scope holds the view model and store holds the coroutine scope, the reverse of
     * how mode 3 uses those two fields.
     */
    public ItemListBuilder(StudentEditViewModel viewModel, Context context, O2.d_2 coroutineScope, N.b0_2 items, N.b0_2 filter, f2_2 snackbarHost) {
        this.mode = 2;
        this.scope = viewModel;
        this.context = context;
        this.store = coroutineScope;
        this.items = items;
        this.filter = filter;
        this.onDone = snackbarHost;
    }

    /**
     * In mode 3, context holds the snackbar host, store holds the view model and onDone holds the
     * photo name for the undo.
     */
    public ItemListBuilder(O2.d_2 scope, N.b0_2 items, N.b0_2 filter, f2_2 snackbarHost, StudentEditViewModel viewModel, String photo) {
        this.mode = 3;
        this.scope = scope;
        this.items = items;
        this.filter = filter;
        this.context = snackbarHost;
        this.store = viewModel;
        this.onDone = photo;
    }

    /**
     * Mode 0 holds six states of the first-list screen, and store holds the list that becomes rows.
     */
    public ItemListBuilder(N.b0_2 bulkModeState, N.b0_2 nameState, N.b0_2 errorState, N.b0_2 warningState, N.b0_2 studentsState, N.b0_2 bulkTextState) {
        this.mode = 0;
        this.items = bulkModeState;
        this.filter = nameState;
        this.scope = errorState;
        this.context = warningState;
        this.store = studentsState;
        this.onDone = bulkTextState;
    }

    @Override
    public final Object k(Object argument) {
        switch (mode) {
        case 0:
            u.g_2 lazyColumn = (u.g_2) argument;
            y2.j_2.f(lazyColumn, "$this$LazyColumn");
            N.b0_2 studentsState = (N.b0_2) this.store;
            RosterContentLambda header = new RosterContentLambda(this.items, this.filter, (N.b0_2) this.scope, (N.b0_2) this.context, studentsState, (N.b0_2) this.onDone, 0);
            // The fixed "__header__" key puts the header item ahead of everything else.
            u.g_2.n(lazyColumn, "__header__", new V.a_2(2015827721, header, true));
            // An empty list gets a single "__empty__" item instead of rows, so the header shows
            // either way.
            if (((List) studentsState.getValue()).isEmpty()) {
                u.g_2.n(lazyColumn, "__empty__", ListComposables.EMPTY_PREVIEW_ITEM);
            } else {
                // The row count, key lambda, content-type lambda and row content are all built
                // from this one list value, so keys and count agree even if the state changes
                // later.
                List list = (List) studentsState.getValue();
                SelectorLambda selector = new SelectorLambda(2);
                int size = list.size();
                IndexKeyLambda keyLambda = new IndexKeyLambda(selector, 0, list);
                IndexedLambda contentType = new IndexedLambda(3, list);
                StudentItemContent itemContent = new StudentItemContent(list, studentsState);
                lazyColumn.o(size, keyLambda, contentType, new V.a_2(-1091073711, itemContent, true));
            }
            return k2.y_2.a;
        case 1:
            String name = (String) argument;
            y2.j_2.f(name, "name");
            // The same coroutine scope from context launches the coroutine and is also passed into
            // it.
            J2.A_2.s((O2.d_2) this.context, null, null, new RemoveItemsCoroutine((FileStorage) this.store, name, (ArrayList) this.onDone, (O2.d_2) this.context, this.items, this.filter, (N.b0_2) this.scope, null), 3);
            return k2.y_2.a;
        case 2:
            String photo = (String) argument;
            y2.j_2.f(photo, "photo");
            // The app cache directory goes to deletePhoto together with a mode-3 builder as the
            // callback, which captures the photo name.
            File cacheDir = ((Context) this.context).getCacheDir();
            y2.j_2.e(cacheDir, "getCacheDir(...)");
            ((StudentEditViewModel) this.scope).deletePhoto(photo, cacheDir, (kotlin.jvm.functions.Function1) new ItemListBuilder((O2.d_2) this.store, this.items, this.filter, (f2_2) this.onDone, (StudentEditViewModel) this.scope, photo));
            return k2.y_2.a;
        default:
            File file = (File) argument;
            // With at most one photo left, filter is cleared before the undo coroutine launches.
            // For example, size 1 clears it and size 2 keeps it.
            if (((RecordingState) this.items.getValue()).photos.size() <= 1) {
                this.filter.setValue(null);
            }
            J2.A_2.s((O2.d_2) this.scope, null, null, new UndoPhotoDeleteAction((f2_2) this.context, file, (StudentEditViewModel) this.store, (String) this.onDone, null), 3);
            return k2.y_2.a;
        }
    }
}
