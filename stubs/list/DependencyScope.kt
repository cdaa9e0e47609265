// Stand-in for Koin Scope view (renamed); the object is a tk.a_2.
package list

interface DependencyScope { fun get(first: Any?, clazz: Any, last: Any?): Any? }
