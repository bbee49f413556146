/*
 * Runs one of three composable calls with arguments fixed at construction: type 0 calls
 * ComposableUtils.ListActionsBar with a StudentListViewModel, type 1 calls
 * ComposeUiHelpers.FilterOption with a String, and any other type calls
 * FolderNameUtil.FolderPicker with a ListIndexAccess. The single viewModel field is cast in each
 * branch, so the object passed in must match the chosen type or the cast throws
 * ClassCastException.
 */
package app.students.ui;

import app.capture.ui.ListIndexAccess;

import app.compose.ComposableUtils;

import app.storage2.StudentListViewModel;

import util.ComposeUiHelpers;

import app.ui.FolderNameUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int changedFlags;
    public final int type;
    public final Object viewModel;

    public ComposableInvoker(Object viewModel, boolean enabled, Function0 action, int changedFlags, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        switch (this.type) {
            case 0:
                {
                    // Each branch sets bit 1 on changedFlags and passes the result through N.d_2.X
                    // before the call; for changedFlags 4 the value handed over is 5. The
                    // changedObject argument is never read.
                    int updatedFlags = N.d_2.X(changedFlags | 1);
                    ComposableUtils.ListActionsBar((StudentListViewModel) viewModel, enabled, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = N.d_2.X(changedFlags | 1);
                    ComposeUiHelpers.FilterOption((String) viewModel, enabled, (x2.a_2) action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = N.d_2.X(changedFlags | 1);
                    FolderNameUtil.FolderPicker((ListIndexAccess) viewModel, enabled, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
