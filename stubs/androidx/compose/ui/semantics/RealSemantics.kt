// Stand-in for androidx.compose.ui.semantics (Modifier.semantics, SemanticsPropertyReceiver, contentDescription,
// role, testTag, testTagsAsResourceId, Role) under the real names, for the Kotlin callers. The semantics block runs
// when the modifier is applied to its node and writes into it (content description, test tag, role).
@file:JvmName("RealSemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import compose.host.Node
import compose.ui.M

/** What a semantics block writes into. */
interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
    operator fun get(key: String): Any?
}

private class NodeSemantics(val node: Node) : SemanticsPropertyReceiver {
    override fun set(key: String, value: Any?) {
        when (key) {
            "contentDescription" -> node.contentDescription = value as String?
            "testTag" -> node.testTag = value as String?
            else -> node.set(key, value)
        }
    }

    override fun get(key: String): Any? = when (key) {
        "contentDescription" -> node.contentDescription
        "testTag" -> node.testTag
        else -> node.get(key)
    }
}

private class SemanticsElement(
    val mergeDescendants: Boolean,
    val properties: SemanticsPropertyReceiver.() -> Unit,
) : M() {
    override fun applyElement(node: Node) {
        if (mergeDescendants) node.set("mergeDescendants", true)
        NodeSemantics(node).properties()
    }

    override fun toString(): String = "semantics"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    M.chain(this, SemanticsElement(mergeDescendants, properties))

/**
 * Same as semantics here: descendants' semantics are not cleared, unlike the real
 * clearAndSetSemantics.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    M.chain(this, SemanticsElement(false, properties))

class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

/**
 * Reading gives the stored text, or empty, whereas the real getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = this["contentDescription"] as String? ?: ""
    set(value) { this["contentDescription"] = value }

var SemanticsPropertyReceiver.testTag: String
    get() = this["testTag"] as String? ?: ""
    set(value) { this["testTag"] = value }

/**
 * Reading falls back to Button when unset, whereas the real getter throws.
 */
var SemanticsPropertyReceiver.role: Role
    get() = this["role"] as Role? ?: Role.Button
    set(value) { this["role"] = value }

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = this["testTagsAsResourceId"] == true
    set(value) { this["testTagsAsResourceId"] = value }
