package ast.node;

/** A Meggy.Color constant, with its colour code as value. */
public record ColorLiteral(int line, int pos, String lexeme, int value) implements IExp {
}
