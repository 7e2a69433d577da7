// Stand-in for Play Billing's purchases listener under an obfuscated name (the broadcast manager is given it).
package r3;

public interface b_2 {
}
