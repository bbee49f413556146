// Stand-in for kotlinx.coroutines.flow.update under its obfuscated package: the served update does the work.
package M2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as servedUpdate

inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) = servedUpdate(function)
