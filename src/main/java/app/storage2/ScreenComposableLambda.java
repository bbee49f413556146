/*
 * Stores the arguments for one of eight composable calls, chosen by kind, and replays that call
 * when invoked with a composer. Each branch casts first and second to the parameter types of its
 * target. It then passes the stored changedFlags, with the lowest bit set, through N.d_2.X; the
 * changed value given to invoke is not used.
 */
package app.storage2;

import app.ui.widgets.UntypedDecoder;

import util.ComposeUiHelpers;

import app.settings.SettingsRows;

import app.storage.DetectedMediaItem;
import app.storage.FileStorage;

import app.theme.ThemeComposables;
import app.theme.ThemeMode;

import app.ui.FolderNameUtil;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class ScreenComposableLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    /**
     * In this constructor kind comes second in the parameter list, after changedFlags.
     */
    public ScreenComposableLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5 and puts fileStorage in second and the back action in first, which is the order
     * StorageRow's case reads them back.
     */
    public ScreenComposableLambda(FileStorage fileStorage, Function0 back, int changedFlags) {
        this.kind = 5;
        this.second = fileStorage;
        this.first = back;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                q0.c_2.ClickableRow((Function0) this.first, (V.a_2) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                UntypedDecoder.ListEntryRow((ListEntry) this.first, (Z.q_2) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeUiHelpers.PhotoThumbnail((DetectedMediaItem) this.first, (Z.q_2) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                FolderNameUtil.FileThumbnail((File) this.first, (Z.q_2) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                UiHelpers.Caption((String) this.first, (Function1) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                SettingsRows.StorageRow((FileStorage) this.second, (Function0) this.first, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                SettingsRows.InfoRow((String) this.first, (String) this.second, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Handles kind 7 and any other value outside 0 to 6, wrapping content in AppTheme with
            // the stored ThemeMode.
            default:
                V.a_2 content = (V.a_2) this.second;
                ThemeComposables.AppTheme((ThemeMode) this.first, content, composer, N.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
