// Readable name of androidx.lifecycle.viewmodel.compose.ViewModelKt: get = viewModel(), the owner's instance or a new one from the factory (null extras: the empty default).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.EmptyCreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /**
     * Null extras become the empty set here, while Compose's viewModel() takes the owner's default
     * extras.
     */
    public static ViewModel get(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            extras.CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                extras != null ? extras : EmptyCreationExtras.INSTANCE);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
