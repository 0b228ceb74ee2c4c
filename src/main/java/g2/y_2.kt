package g2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.album.ToggleSetAction

/**
 * The album upload screen's student chips (kind 7): one per student of the lesson's class (id, name);
 * a tap tags her in the photos, or untags her ([ToggleSetAction] on the set of tagged ids).
 */
class y_2(private val students: U.N0_2<*>, private val kind: Int, private val tagged: U.Y_2<*>) : r4.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            for ((id, nome) in students.value as List<Pair<Int, String>>) {
                val selected = id in (tagged.value as Set<*>)
                TextButton(onClick = { ToggleSetAction(selected, id, tagged).a() }) { Text(if (selected) "✓ $nome" else nome) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
