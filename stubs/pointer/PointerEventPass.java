// Stand-in for Compose's PointerEventPass: the three passes an event goes through.
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
