package ast.node;

/** An integer literal. */
public record IntLiteral(int line, int pos, String lexeme, int value) implements IExp {
}
