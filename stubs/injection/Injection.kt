// Stand-in for Koin Scope views (renamed); the object is a tk.a_2.
package injection

interface DependencyScope { fun get(first: Any?, clazz: Any, last: Any?): Any? }

interface InstanceScope
