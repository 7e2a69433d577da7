/*
 * Six greeting modes, including NONE; each Greeting holds exactly one.
 */
package greeting;

public enum GreetingMode {
  NONE,
  NIGHT,
  MORNING,
  PRIDE,
  VALENTINE,
  HALLOWEEN
}
