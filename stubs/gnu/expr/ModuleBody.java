// Stand-in for Kawa's gnu.expr.ModuleBody in its 1.x calling form; not Kawa itself. Only the
// members that the frames and screens call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector: matchN accepts a call of N arguments into a
 * CallContext and answers 0, applyN runs it. A frame overrides these for its own selectors; the
 * defaults here serve none.
 */
public abstract class ModuleBody
{
  /** What a match answers for a selector that it does not serve. */
  public static final int NO_MATCH = -1;

  /**
   * This stub has no match3 or matchN, which Kawa's ModuleBody has, so its frames can only accept
   * calls of 0, 1, 2 or 4 arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw method.wrongArguments(4);
  }
}
