// Stand-in for Compose SaveableStateRegistry under its renamed app.state name.
package app.state

typealias SnapshotHolder = x0.SaveableRegistry
