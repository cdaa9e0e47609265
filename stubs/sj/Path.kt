// Stand-in for okio Path (obfuscated): the Koin key of the DataStore file path; w the directory separator.
package sj

class Path { companion object { @JvmField val w: String = okio.Path.DIRECTORY_SEPARATOR } }
