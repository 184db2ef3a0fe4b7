// Stands in for Compose runtime's snapshot State and snapshotFlow: a value and a flow of its current value.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ObservableState(var value: Any?)

fun observeAsFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
