/*
 * Launches camera work for one of three entry points. Each a() starts a new OpenCameraCoroutine in
 * the held scope with the repository, context, snackbar state and cameraBusy state. The launcher
 * itself never reads or sets cameraBusy, so any busy handling lies with the coroutine. kind is
 * fixed at construction and changes only the two flags.
 */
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
public final class OpenCameraLauncher implements x2.a_2 {
    public final int kind;
    public final d_2 $scope;
    public final MediaRepository $repo;
    public final Context $context;
    public final f2_2 $snackbarHostState;
    public final b0_2 $cameraBusy;

    public OpenCameraLauncher(d_2 scope, MediaRepository mediaRepository, Context context, f2_2 snackbarHostState, b0_2 cameraBusy, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$repo = mediaRepository;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
        this.$cameraBusy = cameraBusy;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only the first and fourth constructor arguments vary between kinds. Everything
                // else is shared.
                A_2.s(this.$scope, null, null, new OpenCameraCoroutine(true, this.$repo, this.$context, false, this.$snackbarHostState, this.$cameraBusy, null), 3);
                break;
            case 1:
                A_2.s(this.$scope, null, null, new OpenCameraCoroutine(false, this.$repo, this.$context, false, this.$snackbarHostState, this.$cameraBusy, null), 3);
                break;
            // Any kind other than 0 or 1, negative ones included, takes this branch: kind 2 and
            // kind -1 both pass (false, true).
            default:
                A_2.s(this.$scope, null, null, new OpenCameraCoroutine(false, this.$repo, this.$context, true, this.$snackbarHostState, this.$cameraBusy, null), 3);
                break;
        }
        return k2.y_2.a;
    }
}
