package welratra;

/**
 * The value of every token that the lexer hands to the mj parser: where the token starts (1-based
 * line and column), its text, and its number (an integer literal's value, a colour's or a button's
 * code, else 0).
 */
public class SymbolValue {
    public final int line;
    public final int pos;
    public final String lexeme;
    public final int value;

    /**
     * A value of 0 can mean the literal 0 or a token without a number, so check lexeme to tell
     * them apart.
     */
    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    // The actions build names from tokens by string concatenation, so this is the token's text.
    @Override
    public String toString() {
        return lexeme;
    }
}
