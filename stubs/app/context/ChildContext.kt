// Stand-in for Decompose ComponentContext (renamed); the object is a component.ComponentContext.
package app.context

interface ChildContext : n7.e_2
