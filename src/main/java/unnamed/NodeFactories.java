/*
 * The holder of the node factories.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactories companion = new NodeFactories();
}
