// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name.
package E1;

public interface h_2 {
}
