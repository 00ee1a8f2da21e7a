/*
 * A single stateless SupportEvent object; toString prints its name.
 */
package app.support

/** The call permission is granted: the support screen may place its call. */
object ComplaintSuccess : support.SupportEvent() {
    override fun toString(): String = "ComplaintSuccess"
}
