// Stand-in for a library-internal repository (renamed) over one data source.
package repository

open class Repository(@JvmField val dataSource: data.DataSource)
