// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the code reads it: its extras under the readable name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
