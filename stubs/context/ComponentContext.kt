// Stand-in for Decompose ComponentContext (renamed); the object is a component.ComponentContext.
package context

interface ComponentContext : n7.e_2
