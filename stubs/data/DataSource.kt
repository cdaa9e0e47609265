// Stand-in for a library-internal data source (renamed): the source a Repository reads from.
package data

interface DataSource
