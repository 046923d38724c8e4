// Stand-in for Kawa's gnu.mapping.CallContext: the values that a match stores for the apply.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
