package ast.node;

/** {@code Meggy.setPixel(x, y, color)}. */
public record MeggySetPixel(int line, int pos, IExp x, IExp y, IExp color) implements IStatement {
}
