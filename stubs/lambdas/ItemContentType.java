// Stand-in for Compose's items(list) content-type function: every item has the null content type.
package lambdas;

import java.util.List;

public final class ItemContentType implements P1.c_2 {
    public final List list;

    public ItemContentType(int variant, List list) {
        this.list = list;
    }

    @Override
    public Object l(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
