// Stand-in for Koin Module (renamed): the module the start-up block fills and loads.
package dimodule

open class DiModule(createdAtStart: Boolean) : scope.Module(createdAtStart)
