// Stand-in for an HTTP hook type (renamed).
package hooks

interface Hook
