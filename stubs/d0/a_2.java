/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name: a key and a
 * composable block, invoked with 2, 3 or 4 arguments as the block takes them; each call runs the block inside a group of its key.
 */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static V.p_2 composerOf(Object... args) {
        for (Object arg : args) {
            if (arg instanceof V.p_2) {
                return (V.p_2) arg;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    private Object run(Object[] args) {
        V.p_2 composer = composerOf(args);
        composer.R(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.p(false);
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run(new Object[] {scope, composer, changed});
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return run(new Object[] {scope, index, composer, changed});
    }
}
