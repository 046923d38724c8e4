// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, what a procedure with no result returns.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
