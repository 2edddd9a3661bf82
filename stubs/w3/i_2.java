/* Stand-in for Kotlin's SuspendLambda (the base of suspend lambdas) under its shrunk name: i is create, l is invokeSuspend. */
package w3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
