/*
 * ViewModel factory that builds a StudentListViewModel from the FileStorage and SettingsRepository
 * given to its constructor.
 */
package app.storage2;

import app.storage.FileStorage;
import app.storage.SettingsRepository;
import app.storage.SettingsStoreCompanion;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    public final FileStorage storage;
    public final SettingsRepository preferences;

    static {
        // Reading the companion initialises SettingsRepository together with this class.
        SettingsStoreCompanion companion = SettingsRepository.Companion;
    }

    public SessionViewModelFactory(FileStorage fileStorage, SettingsRepository settingsRepository) {
        this.storage = fileStorage;
        this.preferences = settingsRepository;
    }

    @Override
    public final ViewModel create(kotlin.reflect.KClass cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Every request returns a new StudentListViewModel whatever cls and extras say, so this
        // factory fits only where that type is requested.
        return new StudentListViewModel(this.storage, this.preferences);
    }
}
