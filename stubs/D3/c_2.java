/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; e is invoke. */
package D3;

public interface c_2 extends q3.d_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
