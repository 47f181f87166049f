/*
 * Exposes one fixed string as a no-argument function, returning the same value on every call.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    override fun invoke(): String = "co.belvirex.app.id_cXBEmhQ5Er.android.fileprovider"
}
