// Stand-in for appcompat's menu hover callback (renamed).
package inputcontent

interface ItemCallback {
    fun onItemSelected(key: menu.Key, payload: menu.Payload)
    fun cancel(key: menu.Key, item: android.view.MenuItem)
}
