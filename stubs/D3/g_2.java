/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name; f is invoke. */
package D3;

public interface g_2 extends q3.d_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
