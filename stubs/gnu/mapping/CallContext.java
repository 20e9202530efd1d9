// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match stores the arguments it
// accepted, for the apply that follows.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  // The procedure matched and the number of values stored.
  public Object proc;
  public int pc;
}
