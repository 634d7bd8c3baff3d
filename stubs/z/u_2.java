// Stand-in for Compose's LazyListInterval: key and content-type functions and the item body
// (a Function4 of item scope, index, composer and flags).
package z;

public final class u_2 {
    public final P1.c_2 key;
    public final P1.c_2 type;
    public final P1.g_2 item;

    public u_2(P1.c_2 key, P1.c_2 type, P1.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
