// Stand-in for Compose's LazyListInterval: the item body (a Function4 of item scope, index, composer and
// flags); the key and content-type functions it is made with are not kept.
package z;

public final class u_2 {
    public final P1.g_2 item;

    public u_2(P1.c_2 key, P1.c_2 type, P1.g_2 item) {
        this.item = item;
    }
}
