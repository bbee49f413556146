/*
 * Renders one page of a photo pager in a composable call. Each call either skips the page or looks
 * up the name at the page index, resolves it to a file in the folder's data directory, loads it
 * with a description built from the index and photos.size(), and overlays a delete button. Click
 * and delete callbacks are read back with composer.G and replaced through composer.b0 only when
 * their keys change or nothing was stored, so the order of these calls must stay the same on every
 * pass.
 */
package app.editor;

import android.content.Context;

import app.actions.PhotoNameCallback;
import app.callbacks.IndexCallback;
import app.storage.FileStorage;
import app.storage.StoragePaths;
import app.theme.Corners;
import app.theme.Spacing;

import java.io.File;
import java.util.List;

import k2.Unit;

import x2.Function0;
import x2.Function1;
import x2.Function4;

import y2.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One pager page. It shows the photo at the page index from the folderName data directory. A tap
 * builds IndexCallback with that index, and a delete button is bound to the photo's name.
 */
public final class PhotoPagerItem extends Lambda<Object> implements Function4 {
    public final Context context;
    public final String folderName;
    public final Function1 onPhotoChanged;
    public final Function1 onPhotoDelete;
    public final List<String> photoNames;
    public final List<Object> photos;

    public PhotoPagerItem(List photoNames, String folderName, Function1 onPhotoChanged, Context context, List photos, Function1 onPhotoDelete) {
        super(4);
        this.photoNames = photoNames;
        this.folderName = folderName;
        this.onPhotoChanged = onPhotoChanged;
        this.context = context;
        this.photos = photos;
        this.onPhotoDelete = onPhotoDelete;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        v.j_2 scope = (v.j_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // When the caller's changed value leaves bits 6 clear, the composer is asked about the
        // scope, adding 4 if it changed and 2 if not; bits 48 with the flags 32 or 16 do the same
        // for the index.
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the page when its inputs are unchanged
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // List.get throws if the pager offers more pages than photoNames holds.
            String photoName = this.photoNames.get(index);
            composer.R(-540258006);
            StoragePaths companion = FileStorage.Companion;
            String folderName = this.folderName;
            companion.getClass();
            // The file is resolved under StoragePaths.getDataFile(folderName) by name only;
            // whether it exists is not checked here.
            File photoFile = new File(StoragePaths.getDataFile(folderName), photoName);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 pageModifier = a.a_2.clip(androidx.compose.foundation.layout.a_2.d(), A.e_2.a(Corners.photoCorner));
            composer.R(-1402893024);
            Function1 onPhotoChanged = this.onPhotoChanged;
            // This check is made before invalid and joined with a non-short-circuit |, so
            // composer.f(onPhotoChanged) runs on every pass.
            boolean callbackChanged = composer.f(onPhotoChanged);
            // The click callback is keyed on the page index and on onPhotoChanged.
            boolean invalid = (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | callbackChanged;
            Object rememberedClick = composer.G();
            N.V_2 empty = N.l_2.a;
            // For example, an index flag of 16 gives 16 ^ 48 = 32, which is not above 32, and
            // fails the == 32 test, so only a changed onPhotoChanged or a stored value equal to
            // N.l_2.a makes a new IndexCallback.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new IndexCallback(index, 1, onPhotoChanged);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.d(pageModifier, false, null, onClick, 7);
            w0.H measurePolicy = t.q_2.e(Z.b_2.d, false);
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickableModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.T(composer, materialized, y0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Context context = this.context;
            U1.i_2 requestBuilder = new U1.i_2(context);
            requestBuilder.c = photoFile;
            requestBuilder.b();
            requestBuilder.c(300);
            U1.j_2 request = requestBuilder.a();
            // The index is shifted by one so the first page reads as 1, for example index 0 of 3
            // photos. The total comes from photos while the name comes from photoNames, so the
            // two lists must stay the same length.
            String description = B.c0_2.h(index + 1, this.photos.size(), "Photo ", " of ");
            w0.L_2 contentScale = w0.i_2.a;
            K1.r_2.b(request, description, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248);
            composer.R(1362874596);
            Function1 onPhotoDelete = this.onPhotoDelete;
            // Both composer.f calls always run because of |; keying on photoName gives a page a
            // new PhotoNameCallback when the name at its index changes, even when the index itself
            // is unchanged.
            boolean deleteChanged = composer.f(onPhotoDelete) | composer.f(photoName);
            Object rememberedDelete = composer.G();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new PhotoNameCallback(photoName, onPhotoDelete);
                composer.b0(rememberedDelete);
            }
            Function0 onDelete = (Function0) rememberedDelete;
            composer.p(false);
            // The delete button receives the remembered onDelete, so it carries photoName rather
            // than the index, and it is padded by Spacing.iconPadding.
            J.H0_2.f(onDelete, androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, Z.b_2.f), Spacing.iconPadding), false, null, null, PhotoComposables.deleteIcon, composer, 196608, 28);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
