/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; a is invoke. */
package D3;

public interface a_2 extends q3.d_2<Object>, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
