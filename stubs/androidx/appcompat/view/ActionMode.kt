// Stand-in for androidx.appcompat.view.ActionMode.
package androidx.appcompat.view

abstract class ActionMode {
    interface Callback
}
