// Stand-in for Decompose ComponentContext (renamed); the object is a component.ComponentContext.
package contexts

interface ComponentContext : n7.ComponentContext, context.ComponentContext
