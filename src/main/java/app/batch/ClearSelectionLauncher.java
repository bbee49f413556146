package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;

import O2.d_2;

import android.content.Context;

import app.storage.MediaRepository;

/**
 * kind selects the two flags passed to OpenCameraCoroutine. 0 passes (true, false), 1 passes
 * (false, false), and any other value passes (false, true).
 */
public final class ClearSelectionLauncher implements x2.a_2 {
    public final int kind;
    public final d_2 $isActive;
    public final MediaRepository $repo;
    public final Context $imagesDir;
    public final f2_2 $showDeleteDialog;
    public final b0_2 $isDeleting$delegate;

    public ClearSelectionLauncher(d_2 scopeContext, MediaRepository mediaRepository, Context context, f2_2 snackbarHostState, b0_2 mutableState, int i) {
        this.kind = i;
        this.$isActive = scopeContext;
        this.$repo = mediaRepository;
        this.$imagesDir = context;
        this.$showDeleteDialog = snackbarHostState;
        this.$isDeleting$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only the first and fourth constructor arguments vary between kinds. Everything
                // else is shared.
                A_2.s(this.$isActive, null, null, new OpenCameraCoroutine(true, this.$repo, this.$imagesDir, false, this.$showDeleteDialog, this.$isDeleting$delegate, null), 3);
                break;
            case 1:
                A_2.s(this.$isActive, null, null, new OpenCameraCoroutine(false, this.$repo, this.$imagesDir, false, this.$showDeleteDialog, this.$isDeleting$delegate, null), 3);
                break;
            default:
                A_2.s(this.$isActive, null, null, new OpenCameraCoroutine(false, this.$repo, this.$imagesDir, true, this.$showDeleteDialog, this.$isDeleting$delegate, null), 3);
                break;
        }
        return k2.y_2.a;
    }
}
