// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under another name the decompiled code uses (AndroidViewHolder implements it).
package app.coroutine;

public interface ViewHolderRecord {
}
