// Stand-in for a pending measurement job under its obfuscated name (posted on the registrar's handler).
package c6;

public abstract class c6_2 implements Runnable {
}
