// Stand-in for Kawa's gnu.mapping.Symbol; not Kawa itself. Only the members that the screens call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: valueOf gives one object per name, so symbols compare by identity. */
public final class Symbol
{
  private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
