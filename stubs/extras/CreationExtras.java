// Readable name of androidx.lifecycle.viewmodel.CreationExtras: extra values for a view-model factory (none are read here).
package extras;

public abstract class CreationExtras {
}
