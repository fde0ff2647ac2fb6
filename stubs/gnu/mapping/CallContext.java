// Stand-in for Kawa's gnu.mapping.CallContext in its 1.x form; not Kawa itself. Only the members
// that the frames call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A call that a match accepted: the procedure, its number of arguments and their values. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
