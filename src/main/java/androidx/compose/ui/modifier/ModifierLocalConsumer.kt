package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * A [Modifier.Element] that reads modifier local values through a [ModifierLocalReadScope].
 */
@Stable
interface ModifierLocalConsumer : Modifier.Element {
    /**
     * Receives the [ModifierLocalReadScope] from which modifier local values can be read.
     */
    fun U(scope: ModifierLocalReadScope)
}
