/* Stand-in for foundation's LazyListInterval under its shrunk name: key factory, content type factory and item content (scope, index, composer, changed). */
package B;

public final class g_2 {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final D3.g_2 item;

    public g_2(D3.c_2 key, D3.c_2 type, D3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
