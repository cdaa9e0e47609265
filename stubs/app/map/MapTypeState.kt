// Stand-in for the map type state of a map screen (renamed).
package app.map

class MapTypeState(@JvmField var type: Int = 1) : se.i_2()
