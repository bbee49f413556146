// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a = create.
package androidx.lifecycle;

public interface Y_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
