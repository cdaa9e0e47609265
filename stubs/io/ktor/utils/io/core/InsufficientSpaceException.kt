// Stand-in for ktor-io's InsufficientSpaceException (gone from ktor-io 3.x).
package io.ktor.utils.io.core

class InsufficientSpaceException(size: Int, available: Int, name: String) :
    Exception("Not enough free space to write $name of $size bytes, available $available bytes.")
