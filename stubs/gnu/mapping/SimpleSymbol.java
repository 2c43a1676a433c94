// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the symbol kind the compiled literals use.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
