/*
 * Plain tree data for a table of contents; each node holds its children.
 */
package runtime.ui

/**
 * A table-of-contents tree: the top-level [nodes], each with the nodes under it.
 */
class TocTreeModel<T>(val nodes: List<TocTreeNode<T>>)

class TocTreeNode<T>(val item: T, val children: List<TocTreeNode<T>>)
