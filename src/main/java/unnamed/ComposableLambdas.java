/*
 * Remembers a ComposableLambda for a block: the first pass makes it with key and tracking on,
 * later passes keep it and give it the current block.
 */
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, FunctionBase block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.content = block;
        return lambda;
    }
}
