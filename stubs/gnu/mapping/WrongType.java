// Stand-in for Kawa's gnu.mapping.WrongType; not Kawa itself. Only the constructor the frames call.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and the value. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super(procedure + ": argument " + position + " has the wrong type: " + value, cause);
  }
}
