// Stand-in for Kawa's gnu.mapping.Values; not Kawa itself. Only the member that the frames call.
package gnu.mapping;

/** Multiple values; the frames use only the empty one. */
public final class Values
{
  /** The value of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
