/*
 * Base of nodes in a graph.
 */
package unnamed;

public abstract class NodeBase {
}
