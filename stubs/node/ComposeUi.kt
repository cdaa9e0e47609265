// Stand-in for androidx.compose.ui.node names (renamed node.*): the content draw scope of a node.
package node

abstract class ContentDrawScopeImpl : drawing.ContentDrawScope()
