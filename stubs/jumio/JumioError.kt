// Stand-in for Jumio's error type (renamed).
package jumio

class JumioError(@JvmField val code: String?, @JvmField val message: String?)
