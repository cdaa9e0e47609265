// Stand-in for Decompose ComponentContext (renamed); the object is a component.ComponentContext.
package components

interface ComponentContext : n7.e_2
