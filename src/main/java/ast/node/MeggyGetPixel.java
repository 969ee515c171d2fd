package ast.node;

/** {@code Meggy.getPixel(x, y)}. */
public record MeggyGetPixel(int line, int pos, IExp x, IExp y) implements IExp {
}
