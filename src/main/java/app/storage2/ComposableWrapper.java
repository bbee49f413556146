/*
 * Captures up to four arguments and a changed mask so that a composable call can be replayed when
 * h receives a composer and an Integer change value. Variant 0 calls AppScreens.AppNavHost, 1
 * calls the choice dialog in q0.c_2, 2 calls AppScreens.NameDialog, and any other value calls
 * Layouts.DetailItem. Each branch casts first through fourth to its target's parameter types, so
 * whoever builds the wrapper must store the arguments in that target's order. The Integer passed
 * to h is cast but not otherwise used; only the stored changed mask is forwarded.
 */
package app.storage2;

import app.AppScreens;

import components.Layouts;

import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.SettingsRepository;

import java.util.ArrayList;

public final class ComposableWrapper implements x2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableWrapper(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // Restarts the wrapped composable with the stored arguments
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        // Any variant other than 0, 1 or 2 falls to the Layouts.DetailItem branch, so an
        // out-of-range value still calls that composable.
        switch (this.variant) {
            case 0:
                N.p_2 composerNavHost = (N.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // The stored mask is passed with its lowest bit set through N.d_2.X, so a stored
                // mask of 4 goes in as 5.
                AppScreens.AppNavHost((FileStorage) this.first, (SettingsRepository) this.second, (StudentListViewModel) this.third, (AppSettings) this.fourth, composerNavHost, N.d_2.X(this.changed | 1));
                return unit;
            case 1:
                N.p_2 composerChoiceDialog = (N.p_2) composerObject;
                ((Integer) changedObject).getClass();
                q0.c_2.ChoiceDialog((String) this.first, (ArrayList) this.second, (x2.c_2) this.third, (x2.a_2) this.fourth, composerChoiceDialog, N.d_2.X(this.changed | 1));
                return unit;
            case 2:
                N.p_2 composerNameDialog = (N.p_2) composerObject;
                ((Integer) changedObject).intValue();
                AppScreens.NameDialog((String) this.first, (String) this.second, (x2.c_2) this.third, (x2.a_2) this.fourth, composerNameDialog, N.d_2.X(this.changed | 1));
                return unit;
            default:
                N.p_2 composerDetailItem = (N.p_2) composerObject;
                ((Integer) changedObject).intValue();
                Layouts.DetailItem((String) this.first, (String) this.second, (String) this.third, (x2.a_2) this.fourth, composerDetailItem, N.d_2.X(this.changed | 1));
                return unit;
        }
    }
}
