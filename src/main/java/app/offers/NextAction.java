/*
 * The tutorial's bottom button: on the last page it finishes the tutorial, otherwise it moves the
 * pager to the next page in a coroutine of the given scope.
 */
package app.offers;

public final class NextAction implements D3.a_2 {
    public final boolean last;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 state;

    public NextAction(boolean last, D3.a_2 onFinish, S3.d_2 scope, E.e_2 state) {
        this.last = last;
        this.onFinish = onFinish;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.last) {
            this.onFinish.a();
        } else {
            N3.y_2.q(this.scope, null, null, new NextPage(this.state, null), 3);
        }
        return q3.o_2.a;
    }

    /** The launched block: scrolls to the page after the current one. */
    static final class NextPage extends w3.i_2 implements D3.e_2 {
        final E.e_2 state;

        NextPage(E.e_2 state, u3.d_2 completion) {
            super(2, completion);
            this.state = state;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            return ((NextPage) i(scope, (u3.d_2) continuation)).l(q3.o_2.a);
        }

        @Override
        public u3.d_2 i(Object value, u3.d_2 completion) {
            return new NextPage(this.state, completion);
        }

        @Override
        public Object l(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            this.state.scrollToPage(this.state.j() + 1);
            return q3.o_2.a;
        }
    }
}
