// Stand-in for the obfuscated kotlinx.coroutines StateFlow type.
package si

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface x0_2 : StateFlow<Any?>
