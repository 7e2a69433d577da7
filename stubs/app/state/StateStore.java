// Stand-in for the state holder one of the merged library classes starts with (nothing of it is called).
package app.state;

public final class StateStore {
}
