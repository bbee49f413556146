// Readable name of androidx.lifecycle.viewmodel.CreationExtras: extra values for a view-model factory (the served class; its subclasses pass to the served ViewModelProvider).
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
