// Stand-in for maps-compose-utils' cluster renderer (renamed).
package renderers

class ClusterRenderer
