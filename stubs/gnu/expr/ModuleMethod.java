// Stand-in for Kawa's gnu.expr.ModuleMethod in its 1.x calling form; not Kawa itself. Only the
// members that the frames and screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: the module's selector for it and its name. A call goes through the
 * module's match method for its number of arguments, then the apply method that the match chose.
 */
public class ModuleMethod
{
  /** High half of a match code that rejects an argument's type; the low half is its position. */
  private static final int BAD_TYPE = 0xfff40000;

  public final int selector;
  private final ModuleBody module;
  private final String name;

  /**
   * Kawa's ModuleMethod constructor also takes a word giving the procedure's argument counts, but
   * this stub's constructor has none.
   */
  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** Calls the procedure with these arguments and answers its value. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // A call of three, or of five or more, arguments never matches here and throws wrongArguments,
    // whereas Kawa can route such calls through match3 or matchN.
    default:
      code = ModuleBody.NO_MATCH;
      break;
    }
    if ((code & 0xffff0000) == BAD_TYPE)
    {
      int position = code & 0xffff;
      throw new WrongType(null, name, position, args[position - 1]);
    }
    if (code != 0)
      throw wrongArguments(args.length);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  /** The error for a call with a number of arguments that this procedure does not take. */
  RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException(name + " does not take " + count + " arguments");
  }
}
